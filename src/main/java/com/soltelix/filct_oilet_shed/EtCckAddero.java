/*
 * Reads the pack name from the starting intent's AdDialogs.modName extra when created. Its next
 * button hands that same value, under the same key, to launchWithInterstitial for EtYuGtwero,
 * which may show an interstitial before the screen opens.
 */
package com.soltelix.filct_oilet_shed;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Check screen. It forwards the pack it was given to the final screen.
 */
public class EtCckAddero extends AppCompatActivity {
    String packName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inlcheckaddoncez);

        packName = getIntent().getStringExtra(AdDialogs.modName);

        findViewById(R.id.xCheckNext).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.launchWithInterstitial(EtCckAddero.this, EtYuGtwero.class, AdDialogs.modName, packName);
            }
        });
    }
}
