/*
 * Tests the ad logic in AdDialogs against the Appodeal and IronSource classes on the test
 * classpath. It covers the move counter in launchWithInterstitial, which network's interstitial is
 * tried on a third move, and whether EtMcpIfero's native slot gets an ad view. The counter and the
 * ready flags are static, so setUp zeroes them before building a host screen.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdDialogsTest {
    private EtCckAddero activity;

    @Before
    public void setUp() {
        AdDialogs.interstitialCounter = 0;
        Appodeal.readyAdTypes = 0;
        IronSource.interstitialReady = false;
        activity = Robolectric.buildActivity(EtCckAddero.class).setup().get();
    }

    private Intent launch() {
        AdDialogs.launchWithInterstitial(activity, EtMcpIfero.class, "key", "value");
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertOpened(Intent intent) {
        assertEquals(EtMcpIfero.class.getName(), intent.getComponent().getClassName());
        assertEquals("value", intent.getStringExtra("key"));
    }

    @Test
    public void everyThirdMoveTriesAppodealThenIronSourceInterstitial() {
        assertOpened(launch());
        assertEquals(1, AdDialogs.interstitialCounter);
        assertOpened(launch());
        assertEquals(2, AdDialogs.interstitialCounter);
        // Neither network has an ad: the third move opens at once.
        assertOpened(launch());
        // The counter goes 1, 2, then back to 0, so the third move resets it whether or not an ad
        // shows.
        assertEquals(0, AdDialogs.interstitialCounter);

        for (int network = 0; network < 2; network++) {
            AdDialogs.interstitialCounter = 2;
            // Pass 0 readies only Appodeal and pass 1 only IronSource; Appodeal.show clears its
            // bit and IronSource.showInterstitial clears its flag, so no pass leaks into the next.
            Appodeal.readyAdTypes = network == 0 ? Appodeal.INTERSTITIAL : 0;
            IronSource.interstitialReady = network == 1;
            // Once an ad is shown, nothing starts until the posted closed callback runs on the
            // idled main looper.
            assertNull(launch());
            assertEquals(0, AdDialogs.interstitialCounter);
            shadowOf(Looper.getMainLooper()).idle();
            assertOpened(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void nativeSlotGetsOneAdViewOnlyWhenAnAdIsReady() {
        EtMcpIfero screen = Robolectric.buildActivity(EtMcpIfero.class).setup().get();
        // Idling runs the task that Appodeal.cache posted; with no ready bit set, that task
        // reports the native ad as failed.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup slot = screen.findViewById(R.id.mNativeMcpeInfo);
        assertEquals(0, slot.getChildCount());

        Appodeal.readyAdTypes = Appodeal.NATIVE;
        screen = Robolectric.buildActivity(EtMcpIfero.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        slot = screen.findViewById(R.id.mNativeMcpeInfo);
        assertEquals(1, slot.getChildCount());
        assertEquals(NativeAdViewContentStream.class, slot.getChildAt(0).getClass());
    }
}
