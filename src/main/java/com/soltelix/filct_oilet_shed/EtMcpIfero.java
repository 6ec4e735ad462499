/*
 * Screen that shows a native ad and three buttons. One button goes back to EtMaiViwrero through
 * AdDialogs.launchWithInterstitial. The other two open the shared AdDialogs warning dialog, and
 * its confirm button opens a web page. Every dialog listener dismisses AdDialogs.warningDialog,
 * which is a static field, so each one depends on showWarningDialog having set that field before
 * any dialog button can be pressed.
 */
package com.soltelix.filct_oilet_shed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;

public class EtMcpIfero extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inlmcpeinfocez);

        getIntent().getStringExtra(AdDialogs.modName);
        // The native ad view is looked up and handed to AdDialogs only after setContentView,
        // because findViewById finds nothing before a layout is set.
        NativeAdViewContentStream nativeAdViewContentStream = findViewById(R.id.mNativeMcpeInfo);
        AdDialogs.loadNativeAdInto(EtMcpIfero.this,nativeAdViewContentStream);

        findViewById(R.id.mAllAddons).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty strings are passed as the extra key and value, so the main screen receives
                // no pack name from here.
                AdDialogs.launchWithInterstitial(EtMcpIfero.this,EtMaiViwrero.class,"","");
            }
        });

        findViewById(R.id.guideInInfo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.showWarningDialog(EtMcpIfero.this, "Addons", "Check the Wizard guide To Handle Addons in Minecraft", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdDialogs.warningDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The address is stored Base64-encoded and decoded by
                            // AdDialogs.decodeBase64 only when the button is pressed; ACTION_VIEW
                            // lets whichever installed app handles the resulting URI open it.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdDialogs.decodeBase64("aHR0cHM6Ly9jcmFmdHVwZGF0ZXMuYmxvZ3Nwb3QuY29tLzIwMjEvMTEvTWNwZVNraW5XaXphcmQuaHRtbA=="))));
                        }catch (ActivityNotFoundException e){
                            // ActivityNotFoundException is thrown when no installed app can handle
                            // the view intent, so the toast appears instead of a page.
                            Toast.makeText(EtMcpIfero.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                        }
                        // Dismissal sits after the try/catch, so the dialog closes whether or not
                        // an app opened the page.
                        AdDialogs.warningDialog.dismiss();
                    }
                });
            }
        });

        findViewById(R.id.mOthers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.showWarningDialog(EtMcpIfero.this, "Addons", "Check out her our updated collection of Addons", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdDialogs.warningDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Same flow as the guide button above, but with a different encoded
                            // address.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AdDialogs.decodeBase64("aHR0cHM6Ly9jcmFmdHVwZGF0ZXMuYmxvZ3Nwb3QuY29tLzIwMjEvMTAvVWRhcHRlTW9kLmh0bWw="))));
                        }catch (ActivityNotFoundException e){
                            Toast.makeText(EtMcpIfero.this, "No Internet Connection!", Toast.LENGTH_SHORT).show();
                        }
                        AdDialogs.warningDialog.dismiss();
                    }
                });
            }
        });
    }
}
