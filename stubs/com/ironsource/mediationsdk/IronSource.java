package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the IronSource ad service, which is not rebuilt here. No ad is ready unless a test
 * sets {@link #interstitialReady} or {@link #rewardedVideoReady}. Showing a ready ad reports it
 * shown and then closed, and showing none reports a failure, through the listener registered when
 * the post runs on the main thread.
 */
public class IronSource {
    public enum AD_UNIT { INTERSTITIAL, REWARDED_VIDEO }

    /** Whether an ad of each unit is ready; only a test sets them. */
    public static boolean interstitialReady = false, rewardedVideoReady = false;

    private static InterstitialListener interstitialListener;
    private static RewardedVideoListener rewardedVideoListener;

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
    }

    public static boolean isInterstitialReady() {
        return interstitialReady;
    }

    public static void showInterstitial() {
        boolean shown = interstitialReady;
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (interstitialListener == null) {
                    return;
                }
                if (shown) {
                    interstitialListener.onInterstitialAdShowSucceeded();
                    interstitialListener.onInterstitialAdClosed();
                } else {
                    interstitialListener.onInterstitialAdShowFailed(new IronSourceError());
                }
            }
        });
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static boolean isRewardedVideoAvailable() {
        return rewardedVideoReady;
    }

    public static void showRewardedVideo() {
        boolean shown = rewardedVideoReady;
        rewardedVideoReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (rewardedVideoListener == null) {
                    return;
                }
                if (shown) {
                    rewardedVideoListener.onRewardedVideoAdOpened();
                    rewardedVideoListener.onRewardedVideoAdClosed();
                } else {
                    rewardedVideoListener.onRewardedVideoAdShowFailed(new IronSourceError());
                }
            }
        });
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}
