/*
 * Splash screen that starts the ad and analytics SDKs and checks the running package name against
 * a value stored encrypted. After a fixed delay it opens EtMaiViwrero and finishes itself, so
 * pressing back does not return to the splash.
 */
package com.soltelix.filct_oilet_shed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import crypto.strings.cipher.impl.StringCipher;

public class EtTSplasero extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inlthesplashcez);

        // The ad SDKs are initialized first, so interstitial, rewarded and native units can start
        // loading during the splash delay, before later screens ask for them.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.INTERSTITIAL,IronSource.AD_UNIT.REWARDED_VIDEO);
        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET",
                Analytics.class, Crashes.class);
        Appodeal.initialize(this,"YOUR_APPODEAL_APP_KEY",Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE);


        StringCipher stringCipher = new StringCipher();
        // The package name serves as the cipher key, and the decrypted text must then equal that
        // same name for the check below to pass.
        stringCipher.setKey(getPackageName());
        String s2=stringCipher.decrypt("pHf+50Ljw32ex5WwCYqjh6nc6IYKcJPhvtXep3Zlsonnsnec3yXknj8xn/GZKZ8E");
        if( !s2.equals(getPackageName())){
            // Deliberately crash when running under an unexpected package name
            ((String) null).getBytes();
        }

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i=new Intent(EtTSplasero.this,EtMaiViwrero.class);
                startActivity(i);
                // finish removes the splash from the back stack once the main screen is started.
                finish();
            }
        },2865);
    }
}
