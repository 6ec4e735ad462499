/*
 * Tests the upload screen. On creation it unzips the bundled Skyblock.zip into
 * games/com.mojang/resource_packs on external storage once both storage permissions are held, and
 * otherwise asks for them with request code 1. Its upload button shows a progress dialog whose
 * confirm button opens the check screen with the pack name passed on.
 */
package com.soltelix.filct_oilet_shed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

@RunWith(RobolectricTestRunner.class)
public class EtWUpladeroTest {
    /**
     * Order matters: assertArrayEquals compares the requested permissions position by position.
     */
    private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Before
    public void setUp() {
        // AdDialogs keeps these values static across tests; zeroing the move counter keeps each
        // launch from being a third move that waits on an ad.
        AdDialogs.interstitialCounter = 0;
        AdDialogs.progressValue = 0;
    }

    private EtWUpladero start() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), EtWUpladero.class).putExtra(AdDialogs.modName, "given pack");
        return Robolectric.buildActivity(EtWUpladero.class, start).setup().get();
    }

    private File unzippedManifest() {
        // The zip's own Skyblock folder is kept under resource_packs.
        return new File(Environment.getExternalStorageDirectory(), "games/com.mojang/resource_packs/Skyblock/manifest.json");
    }

    @Test
    public void withPermissionsUnzipsThePackByteForByte() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        start();

        // The expected bytes come straight from the asset zip, found relative to the folder the
        // tests run in.
        try (ZipFile pack = new ZipFile("src/main/assets/Skyblock.zip")) {
            byte[] expected = pack.getInputStream(pack.getEntry("Skyblock/manifest.json")).readAllBytes();
            assertArrayEquals(expected, Files.readAllBytes(unzippedManifest().toPath()));
        }
    }

    @Test
    public void aFailedUnzipIsShownToTheUser() throws Exception {
        // A file where the games folder belongs leaves no folder to unzip into.
        Environment.getExternalStorageDirectory().mkdirs();
        // Must succeed, so games is a plain file and no folder can be made beneath it.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "games").createNewFile());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        start();

        assertFalse(unzippedManifest().exists());
        assertEquals("Could not copy the pack", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutPermissionsAsksThenUnzipsOnlyWhenGranted() {
        EtWUpladero activity = start();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);
        assertFalse(unzippedManifest().exists());

        // An empty result, as Android reports for an interrupted request, must not unzip.
        activity.onRequestPermissionsResult(1, STORAGE, new int[0]);
        assertFalse(unzippedManifest().exists());

        activity.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(unzippedManifest().exists());
    }

    @Test
    public void progressDialogEndsWithConfirmThatOpensTheCheckScreen() throws Exception {
        EtWUpladero activity = start();
        // Showing the static AdDialogs.progressDialog also starts the worker that fills it in.
        activity.findViewById(R.id.xClicketUpload).performClick();

        Dialog dialog = AdDialogs.progressDialog;
        assertTrue(dialog.isShowing());
        assertEquals("Download Addon", ((TextView) dialog.findViewById(R.id.xPrecentageTtle)).getText().toString());
        assertEquals("Downloading in Progress", ((TextView) dialog.findViewById(R.id.xDesPreceTxt)).getText().toString());

        // The worker posts its steps to the main thread; run them until the confirm button shows.
        long deadline = System.currentTimeMillis() + 60_000;
        while (AdDialogs.confirmButton.getVisibility() != View.VISIBLE && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("100% OK", AdDialogs.progressText.getText().toString());
        assertEquals(View.GONE, AdDialogs.progressBar.getVisibility());
        assertEquals(View.VISIBLE, AdDialogs.confirmButton.getVisibility());

        // Confirm closes the dialog and starts EtCckAddero with the name this screen was started
        // with.
        AdDialogs.confirmButton.performClick();
        assertFalse(dialog.isShowing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EtCckAddero.class.getName(), next.getComponent().getClassName());
        assertEquals("given pack", next.getStringExtra(AdDialogs.modName));
    }
}
