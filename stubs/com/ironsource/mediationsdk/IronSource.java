/*
 * Here init does nothing, and readiness is only the two flags a test sets. A shown ad reports its
 * show and then its close on the next main-loop turn with no user action. Rewarded video never
 * reports a reward, unlike IronSource.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

/**
 * Stand-in for the IronSource ad service, which is not rebuilt here. No ad is ready unless a test
 * sets {@link #interstitialReady} or {@link #rewardedVideoReady}. Showing a ready ad reports it
 * shown and then closed through the listener registered when the post runs on the main thread.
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
        if (!interstitialReady) {
            return;
        }
        interstitialReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (interstitialListener != null) {
                    interstitialListener.onInterstitialAdShowSucceeded();
                    interstitialListener.onInterstitialAdClosed();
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
        if (!rewardedVideoReady) {
            return;
        }
        rewardedVideoReady = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (rewardedVideoListener != null) {
                    rewardedVideoListener.onRewardedVideoAdOpened();
                    rewardedVideoListener.onRewardedVideoAdClosed();
                }
            }
        });
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }
}
