/*
 * Checks under Robolectric that a screen-off broadcast sent to AnonymousZipReceiver leaves its
 * static screen flag false and starts Anonymous_Anime.
 */
package com.zalvenia.cute.pariszipperscreenlock.utils;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.zalvenia.cute.pariszipperscreenlock.Anonymous_Anime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnonymousZipReceiverTest {
    @Test
    public void screenOffOpensLockScreen() {
        new AnonymousZipReceiver().onReceive(getApplication(), new Intent(Intent.ACTION_SCREEN_OFF));
        // Because screen is static, its value is shared by every receiver instance in the test
        // process.
        assertFalse(AnonymousZipReceiver.screen);
        // The shadow application records started intents, so this reads the first one launched.
        assertEquals(Anonymous_Anime.class.getName(),
                shadowOf(getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
