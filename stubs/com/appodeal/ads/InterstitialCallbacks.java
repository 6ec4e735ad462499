/*
 * Only shown, then closed, are called here.
 */
package com.appodeal.ads;

/**
 * Stand-in for Appodeal's interstitial callbacks.
 */
public interface InterstitialCallbacks {
    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();

    void onInterstitialShown();

    void onInterstitialShowFailed();

    void onInterstitialClicked();

    void onInterstitialClosed();

    void onInterstitialExpired();
}
