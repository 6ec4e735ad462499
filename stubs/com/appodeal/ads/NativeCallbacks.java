/*
 * The stub calls only loaded or failed.
 */
package com.appodeal.ads;

/**
 * Stand-in for Appodeal's native ad callbacks.
 */
public interface NativeCallbacks {
    void onNativeLoaded();

    void onNativeFailedToLoad();

    void onNativeShown(NativeAd nativeAd);

    void onNativeShowFailed(NativeAd nativeAd);

    void onNativeExpired();

    void onNativeClicked(NativeAd nativeAd);
}
