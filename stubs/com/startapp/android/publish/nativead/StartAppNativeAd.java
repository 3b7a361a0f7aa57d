// Stand-in for the StartApp ad SDK: the members the app calls, showing and keeping nothing.
package com.startapp.android.publish.nativead;

import android.content.Context;

/**
 * Has no loadAd here, unlike StartApp's class.
 */
public class StartAppNativeAd {

    public StartAppNativeAd(Context context) {
    }
}
