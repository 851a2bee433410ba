package com.zalvenia.cute.pariszipperscreenlock;

import android.app.Activity;

/** The lock screen that AnonymousZipReceiver opens. */
public class Anonymous_Anime extends Activity {
}
