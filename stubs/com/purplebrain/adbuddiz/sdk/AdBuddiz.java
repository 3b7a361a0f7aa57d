// Stand-in for the AdBuddiz ad SDK: the members the app calls, showing and keeping nothing.
package com.purplebrain.adbuddiz.sdk;

import android.app.Activity;

public class AdBuddiz {

    public static void setPublisherKey(String publisherKey) {
    }

    public static void cacheAds(Activity activity) {
    }

    /**
     * Shows nothing here, unlike AdBuddiz, which shows an ad.
     */
    public static void showAd(Activity activity) {
    }
}
