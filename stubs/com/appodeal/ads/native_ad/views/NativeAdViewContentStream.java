/*
 * An empty frame that ignores its ad; Appodeal's view renders it.
 */
package com.appodeal.ads.native_ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.appodeal.ads.NativeAd;

/**
 * Stand-in for Appodeal's native ad view, which is not rebuilt here: an empty frame, used both as
 * a layout's ad slot and as the view made for one ad.
 */
public class NativeAdViewContentStream extends FrameLayout {
    public NativeAdViewContentStream(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdViewContentStream(Context context, NativeAd nativeAd) {
        super(context);
    }
}
