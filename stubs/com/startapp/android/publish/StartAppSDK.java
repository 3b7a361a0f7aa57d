// Stand-in for the StartApp ad SDK: the members the app calls, showing and keeping nothing.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

    /**
     * Does nothing here, unlike StartApp, which sets up its SDK.
     */
    public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
    }
}
