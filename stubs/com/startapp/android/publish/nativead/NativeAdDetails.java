// Stand-in for the StartApp ad SDK: the type the app names, with nothing in it.
package com.startapp.android.publish.nativead;

/**
 * Declares no methods here, unlike StartApp's.
 */
public interface NativeAdDetails {
}
