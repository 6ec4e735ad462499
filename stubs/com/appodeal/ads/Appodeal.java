/*
 * Here initialize and setAutoCache do nothing, and readiness is only the readyAdTypes bits a test
 * sets. A shown ad reports shown and then closed on the next main-loop turn without user action,
 * unlike Appodeal, where the user closes the ad. Rewarded video never reports finished.
 */
package com.appodeal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Appodeal ad service, which is not rebuilt here. No ad is ready unless a test
 * sets {@link #readyAdTypes}. Showing a ready ad reports it shown and then closed, and caching a
 * native ad reports it loaded or failed, through the callbacks registered when the post runs on
 * the main thread.
 */
public class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int REWARDED_VIDEO = 128;
    public static final int NATIVE = 512;

    /** The ad types that have an ad ready; only a test sets it. */
    public static int readyAdTypes = 0;

    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static NativeCallbacks nativeCallbacks;

    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void setAutoCache(int adTypes, boolean autoCache) {
    }

    public static boolean isLoaded(int adTypes) {
        return (readyAdTypes & adTypes) != 0;
    }

    public static boolean show(Activity activity, int adTypes) {
        if (!isLoaded(adTypes)) {
            return false;
        }
        readyAdTypes &= ~adTypes;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if ((adTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null) {
                    interstitialCallbacks.onInterstitialShown();
                    interstitialCallbacks.onInterstitialClosed();
                }
                if ((adTypes & REWARDED_VIDEO) != 0 && rewardedVideoCallbacks != null) {
                    rewardedVideoCallbacks.onRewardedVideoShown();
                    rewardedVideoCallbacks.onRewardedVideoClosed(true);
                }
            }
        });
        return true;
    }

    public static void cache(Activity activity, int adTypes) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if ((adTypes & NATIVE) != 0 && nativeCallbacks != null) {
                    if (isLoaded(NATIVE)) {
                        nativeCallbacks.onNativeLoaded();
                    } else {
                        nativeCallbacks.onNativeFailedToLoad();
                    }
                }
            }
        });
    }

    public static List<NativeAd> getNativeAds(int count) {
        List<NativeAd> nativeAds = new ArrayList<>();
        for (int i = 0; i < count && isLoaded(NATIVE); i++) {
            nativeAds.add(new NativeAd());
        }
        return nativeAds;
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
    }

    public static void setNativeCallbacks(NativeCallbacks callbacks) {
        nativeCallbacks = callbacks;
    }
}
