/*
 * Screen that copies a resource pack bundled in the app's assets into a resource-pack folder on
 * external storage, then lets the user continue to EtCckAddero through a progress dialog and an
 * interstitial. The copy starts in onCreate when both storage permissions are already held.
 * Otherwise hasStoragePermission requests them, and onRequestPermissionsResult starts the copy
 * once the request is granted. The pack name received in the intent is kept only to forward it to
 * the next screen.
 */
package com.soltelix.filct_oilet_shed;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class EtWUpladero extends AppCompatActivity {
    /**
     * Read from the intent extra keyed by AdDialogs.modName; it is null when that extra is absent,
     * and it is passed on unchanged to EtCckAddero.
     */
    String packName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inlheweuploadcez);

        packName = getIntent().getStringExtra(AdDialogs.modName);
        NativeAdViewContentStream nativeAdViewContentStream = findViewById(R.id.nuploadNats);
        AdDialogs.loadNativeAdInto(EtWUpladero.this,nativeAdViewContentStream);

        // When permission is missing, this call starts the request and returns false, so the copy
        // is deferred to onRequestPermissionsResult.
        if(hasStoragePermission()) {
            unzipResourcePack();
        }

        findViewById(R.id.xClicketUpload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.showProgressDialog(EtWUpladero.this, "Downloading", "Checking Now", "Download Addon", "Downloading in Progress", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdDialogs.progressDialog.dismiss();
                        // The progress dialog is dismissed before the launch. The pack name is
                        // forwarded under the same extra key it arrived with, so EtCckAddero reads
                        // it the same way this screen did.
                        AdDialogs.launchWithInterstitial(EtWUpladero.this,EtCckAddero.class,AdDialogs.modName,packName);
                    }
                });

            }
        });



    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1 is the request code used in hasStoragePermission; results for any other code are
        // ignored.
        if (requestCode == 1) {
            // Only the first result is checked, which is WRITE_EXTERNAL_STORAGE because it is
            // listed first in the request; an empty array means the request was cancelled, and
            // nothing is copied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                unzipResourcePack();
            }
        }
    }

    /**
     * Before API 23 (M), permissions are granted at install time, so true is returned at once.
     * From M on, both read and write must be granted. Otherwise the system request is started with
     * code 1, false is returned, and the answer arrives later in onRequestPermissionsResult.
     */
    public boolean hasStoragePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED
                    && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE},1);

                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * The asset name is AdDialogs.gameName plus ".zip", extracted under external storage at
     * games/com.mojang/resource_packs/. Entry names are appended to that path as they are, and a
     * file entry's missing folders are created before it is written. A failure is shown in a toast.
     */
    public void unzipResourcePack() {
        String zipFile = AdDialogs.gameName + ".zip";
        AssetManager assetManager = getApplicationContext().getAssets();
        String pathToPacks = Environment.getExternalStorageDirectory().getAbsolutePath() + "/games/com.mojang/resource_packs/";
        try (InputStream inputStream = assetManager.open(zipFile);
             ZipInputStream zipInputStream = new ZipInputStream(inputStream)) {
            ZipEntry zipEntry = null;
            while ((zipEntry = zipInputStream.getNextEntry()) != null) {
                if (zipEntry.isDirectory()) {
                    File dir = new File(pathToPacks + zipEntry.getName());
                    // A directory entry only creates its folder; mkdirs also creates any missing
                    // parent folders along the way.
                    if (!dir.isDirectory()) dir.mkdirs();
                    continue;
                }
                // Parent folders are created first because a zip may list a file before, or
                // without, an entry for its folder.
                new File(pathToPacks + zipEntry.getName()).getParentFile().mkdirs();
                try (FileOutputStream fileOutputStream = new FileOutputStream(pathToPacks + zipEntry.getName());
                     BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
                    // Copies in 1024-byte chunks. read returns -1 at the end of the current entry
                    // rather than the whole archive, so each pass of this loop writes exactly one
                    // file.
                    byte[] buffer = new byte[1024];
                    int numberOfBufferBytes = -1;
                    while ((numberOfBufferBytes = zipInputStream.read(buffer)) != -1)
                        bufferedOutputStream.write(buffer, 0, numberOfBufferBytes);
                }
                // The streams close in reverse order, so the buffered one flushes its remaining
                // bytes before the next entry is read.
                zipInputStream.closeEntry();
            }
        } catch (Exception e) {
            // Any exception, such as a missing asset or a write error, stops the whole copy, and
            // files already written before the failure stay on disk.
            Toast.makeText(this, "Could not copy the pack", Toast.LENGTH_LONG).show();
        }
    }
}
