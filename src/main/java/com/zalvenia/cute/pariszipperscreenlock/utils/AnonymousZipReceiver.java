/*
 * Listens for screen-off, screen-on and boot-completed broadcasts, records screen state in a
 * static flag, and in all three cases starts the Anonymous_Anime activity.
 */
package com.zalvenia.cute.pariszipperscreenlock.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalvenia.cute.pariszipperscreenlock.Anonymous_Anime;

public class AnonymousZipReceiver extends BroadcastReceiver {


    /**
     * Process-wide flag, set false on screen-off and true on screen-on, so it reads true until the
     * first screen-off.
     */
    public static boolean screen = true;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
            screen = false;
            Intent in = new Intent(context, Anonymous_Anime.class);
            // The receiver's context is not an activity, so starting one needs NEW_TASK.
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
            Log.d("Screen Test", "OFF");
        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
            screen = true;
            Intent in = new Intent(context, Anonymous_Anime.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
            Log.d("Screen Test", "ON");
        } else if (intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)) {
            // Boot leaves the screen flag untouched.
            Intent in = new Intent(context, Anonymous_Anime.class);
            in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(in);
        }
    }

}
