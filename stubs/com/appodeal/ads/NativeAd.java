package com.appodeal.ads;

/**
 * Stand-in for Appodeal's native ad, which is not rebuilt here: it carries no content.
 */
public class NativeAd {
}
