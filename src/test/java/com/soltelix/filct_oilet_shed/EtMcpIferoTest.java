/*
 * Drives the info screen's buttons: home, and two buttons that each fill the shared
 * AdDialogs.warningDialog with a title and a message. No only closes the dialog. Yes closes it and
 * views a page whose address is a Base64 string decoded by AdDialogs.decodeBase64, or shows a
 * toast when no app can open it.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EtMcpIferoTest {
    @Test
    public void homeAndBothPagesThroughTheirDialogs() {
        AdDialogs.interstitialCounter = 0;
        EtMcpIfero activity = Robolectric.buildActivity(EtMcpIfero.class).setup().get();

        activity.findViewById(R.id.mAllAddons).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(EtMaiViwrero.class.getName(), home.getComponent().getClassName());
        // getStringExtra gives an empty string here, not null, so the home intent must carry an
        // empty extra under an empty key.
        assertEquals("", home.getStringExtra(""));

        int[] buttons = {R.id.guideInInfo, R.id.mOthers};
        String[] messages = {"Check the Wizard guide To Handle Addons in Minecraft", "Check out her our updated collection of Addons"};
        // Kept encoded and run through the screen's own decoder, so the test compares against what
        // that helper yields.
        String[] pages = {"aHR0cHM6Ly9jcmFmdHVwZGF0ZXMuYmxvZ3Nwb3QuY29tLzIwMjEvMTEvTWNwZVNraW5XaXphcmQuaHRtbA==",
                "aHR0cHM6Ly9jcmFmdHVwZGF0ZXMuYmxvZ3Nwb3QuY29tLzIwMjEvMTAvVWRhcHRlTW9kLmh0bWw="};
        for (int i = 0; i < 2; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertEquals("Addons", ((TextView) AdDialogs.warningDialog.findViewById(R.id.btextDia)).getText().toString());
            assertEquals(messages[i], ((TextView) AdDialogs.warningDialog.findViewById(R.id.bDesTexto)).getText().toString());
            AdDialogs.warningDialog.findViewById(R.id.yNoWary).performClick();
            assertFalse(AdDialogs.warningDialog.isShowing());
            assertNull(shadowOf(activity).getNextStartedActivity());

            // No closed the dialog, so yes needs a fresh click to show it again.
            activity.findViewById(buttons[i]).performClick();
            AdDialogs.warningDialog.findViewById(R.id.yBeganDialo).performClick();
            assertFalse(AdDialogs.warningDialog.isShowing());
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, page.getAction());
            assertEquals(Uri.parse(AdDialogs.decodeBase64(pages[i])), page.getData());
        }

        // Nothing can open the page: a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With activity checks on, viewing the page finds no handler; the screen shows the toast
        // instead and still closes the dialog.
        activity.findViewById(R.id.mOthers).performClick();
        AdDialogs.warningDialog.findViewById(R.id.yBeganDialo).performClick();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        assertFalse(AdDialogs.warningDialog.isShowing());
    }
}
