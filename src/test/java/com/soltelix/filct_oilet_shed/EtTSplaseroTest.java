/*
 * Builds the splash screen and expects its creation to throw a NullPointerException. It then
 * checks what happened before the throw: a single FrameLayout was set as content and AppCenter was
 * configured. It also checks that no next screen starts after five seconds of main-looper time.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.microsoft.appcenter.AppCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EtTSplaseroTest {
    @Test
    public void launchShowsSplashStartsSdksThenStopsAtPackageCheck() {
        // Set before creation so that AppCenter, once the splash screen configures it, makes no
        // network requests.
        AppCenter.setNetworkRequestsAllowed(false);
        ActivityController<EtTSplasero> controller = Robolectric.buildActivity(EtTSplasero.class);

        // The cipher stand-in decodes nothing, so the decrypted name differs and the check stops here.
        assertThrows(NullPointerException.class, controller::create);

        EtTSplasero activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
        assertTrue(AppCenter.isConfigured());
        shadowOf(activity.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
