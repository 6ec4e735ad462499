/*
 * Tests the final screen: the rating dialog it shows on creation, its home button, and the button
 * that opens the game or offers the game's store page. It also tests the guide button, whose
 * dialog leads to the info screen through either network's rewarded video. setUp zeroes the static
 * counter and ready flags, since whether an ad shows decides when screens start.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EtYuGtweroTest {
    /**
     * The game the open button looks for; its market page is offered when the game is missing.
     */
    private static final String GAME = "com.mojang.minecraftpe";
    private EtYuGtwero activity;

    @Before
    public void setUp() {
        AdDialogs.interstitialCounter = 0;
        Appodeal.readyAdTypes = 0;
        IronSource.rewardedVideoReady = false;
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EtYuGtwero.class).putExtra(AdDialogs.modName, "given pack");
        activity = Robolectric.buildActivity(EtYuGtwero.class, start).setup().get();
    }

    /**
     * Presses a button on the latest dialog, then idles so that any work the click posted has run
     * before the caller checks.
     */
    private static void click(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent next() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void ratingPromptThenHome() {
        // The rating dialog is already open after setup, so this click rates and opens the app's
        // market page.
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Uri.parse("market://details?id=" + activity.getPackageName()), next().getData());

        // With no store app, only the web store page can be opened.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName()));
        // A browser is registered for the web address only, so once checks are on the market
        // address fails and the screen falls back to the web address.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(web.getData(), next().getData());

        // Declining the prompt gives a toast.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(":(", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.mGoHomeAddons).performClick();
        Intent home = next();
        assertEquals(EtMaiViwrero.class.getName(), home.getComponent().getClassName());
        assertEquals("", home.getStringExtra(""));
    }

    @Test
    public void openGameWhenInstalledElseOfferItsStorePage() {
        // When the game is not installed, the button opens a dialog whose yes views the game's
        // market page.
        activity.findViewById(R.id.addonInMcpe).performClick();
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Uri.parse("market://details?id=" + GAME), next().getData());
        // With checks on and no store app, that page fails and a toast asks the user to check the
        // connection.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Check You connection Please and try again", ShadowToast.getTextOfLatestToast());

        // A MAIN/LAUNCHER activity in the game's package gives the game a launch intent, so the
        // button now starts the game with no dialog.
        ComponentName game = new ComponentName(GAME, GAME + ".MainActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(game, launcher);
        activity.findViewById(R.id.addonInMcpe).performClick();
        Intent launch = next();
        assertEquals(game, launch.getComponent());
        // FLAG_ACTIVITY_NEW_TASK must be set, which starts the game in a task of its own.
        assertTrue((launch.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void guideReachesInfoScreenThroughEachRewardedBranch() {
        activity.findViewById(R.id.nGuideActivate).performClick();
        assertEquals("Install in Mcpe", ((TextView) AdDialogs.warningDialog.findViewById(R.id.btextDia)).getText().toString());
        assertEquals("Launch Resource Packs in Minecraft by watching an ad", ((TextView) AdDialogs.warningDialog.findViewById(R.id.bDesTexto)).getText().toString());
        AdDialogs.warningDialog.findViewById(R.id.yNoWary).performClick();
        assertFalse(AdDialogs.warningDialog.isShowing());
        assertNull(next());

        // None ready: at once. IronSource or Appodeal ready: from the ad's closed callback.
        for (int ready = 0; ready < 3; ready++) {
            // Each pass readies at most one network; showing clears that flag or bit, so nothing
            // carries over to the next pass.
            IronSource.rewardedVideoReady = ready == 1;
            Appodeal.readyAdTypes = ready == 2 ? Appodeal.REWARDED_VIDEO : 0;
            activity.findViewById(R.id.nGuideActivate).performClick();
            AdDialogs.warningDialog.findViewById(R.id.yBeganDialo).performClick();
            assertFalse(AdDialogs.warningDialog.isShowing());
            // The click starts nothing yet; idling runs the posted callbacks, whose closed call
            // starts the info screen.
            if (ready > 0) {
                assertNull(next());
                shadowOf(Looper.getMainLooper()).idle();
            }
            Intent info = next();
            assertEquals(EtMcpIfero.class.getName(), info.getComponent().getClassName());
            // The info screen receives the pack name this screen was started with.
            assertEquals("given pack", info.getStringExtra(AdDialogs.modName));
        }
    }
}
