/*
 * Starts loading three fixed preview addresses into three image views as the screen is created.
 * Its open button starts EtWUpladero through launchWithInterstitial, which may show an
 * interstitial first.
 */
package com.soltelix.filct_oilet_shed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Main list. It shows the pack's three preview images and opens the pack.
 */
public class EtMaiViwrero extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inlmainlistcez);

        // The placeholder shows while each image loads, and stays when it can't.
        AdDialogs.loadImage(AdDialogs.firstPreviewUrl, findViewById(R.id.mPreviewFirst));
        AdDialogs.loadImage(AdDialogs.secondPreviewUrl, findViewById(R.id.mPreviewSecond));
        AdDialogs.loadImage(AdDialogs.thirdPreviewUrl, findViewById(R.id.mPreviewThird));

        findViewById(R.id.xOpenPack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The value sent under AdDialogs.modName is the constant AdDialogs.gameName, not
                // anything read from this screen's own intent.
                AdDialogs.launchWithInterstitial(EtMaiViwrero.this, EtWUpladero.class, AdDialogs.modName, AdDialogs.gameName);
            }
        });
    }
}
