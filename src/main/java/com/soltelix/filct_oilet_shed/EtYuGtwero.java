/*
 * Final screen after a pack is prepared. It shows a native ad and opens a rate-the-app dialog
 * straight away. It then offers buttons to go home, to launch the game app (or offer its store
 * page when it is not installed), and to open a guided step that plays a rewarded video before
 * moving on to EtMcpIfero. showRewardedAd tries IronSource first, then Appodeal, and moves on
 * directly when neither has a video ready. Every path of that method ends in
 * AdDialogs.launchWithInterstitial carrying packName.
 */
package com.soltelix.filct_oilet_shed;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

public class EtYuGtwero extends AppCompatActivity {

    /**
     * Pack name from the intent extra keyed by AdDialogs.modName, forwarded to EtMcpIfero after
     * the rewarded step.
     */
    String packName;

    /**
     * Relies on getPackageInfo throwing NameNotFoundException for a package that is not installed;
     * flags 0 asks for no extra details, so the call only tests whether the package is present.
     */
    private boolean isPackageInstalled(String packageName) {
        try {
            getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.inlyougetnowcez);

        packName = getIntent().getStringExtra(AdDialogs.modName);

        NativeAdViewContentStream nativeAdViewContentStream = findViewById(R.id.netiveMcep);
        AdDialogs.loadNativeAdInto(EtYuGtwero.this, nativeAdViewContentStream);

        // The rating dialog is built and shown each time onCreate runs, before any button
        // listeners are set.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Rate This App");
        builder.setMessage("Please give us your review if you feel this app is useful to you.");
        builder.setPositiveButton("Rate 5 Stars", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                try {
                    // The market: scheme opens the store app directly; if no app handles it, the
                    // catch falls back to the web address of the same listing.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
            }
        });
        builder.setNegativeButton("Later", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Declining only shows a toast; the dialog closes by itself after either button is
                // pressed.
                Toast.makeText(EtYuGtwero.this, ":(", Toast.LENGTH_LONG).show();
            }
        });
        builder.show();

        findViewById(R.id.mGoHomeAddons).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMaiViwrero.class, "", "");
            }
        });

        findViewById(R.id.addonInMcpe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Presence is checked by package name first, so the launch intent is requested
                // only for an installed app.
                if (isPackageInstalled("com.mojang.minecraftpe")) {
                    Intent launchIntentForPackage = getPackageManager().getLaunchIntentForPackage("com.mojang.minecraftpe");
                    // FLAG_ACTIVITY_NEW_TASK starts the game in its own task rather than on top of
                    // this app's activity stack.
                    launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(launchIntentForPackage);

                } else {
                    final AlertDialog.Builder installBuilder = new AlertDialog.Builder(EtYuGtwero.this);
                    installBuilder.setTitle("Minecraft Game Not Installed!");
                    installBuilder.setMessage("Do you want to Install Mcpe from Google Play Store now?");
                    installBuilder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.mojang.minecraftpe")));
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(EtYuGtwero.this, "Check You connection Please and try again", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // The empty listener still gives the dialog a No button, and pressing it just
                    // closes the dialog.
                    installBuilder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {

                        }
                    });
                    installBuilder.show();

                }
            }
        });

        findViewById(R.id.nGuideActivate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdDialogs.showWarningDialog(EtYuGtwero.this, "Install in Mcpe", "Launch Resource Packs in Minecraft by watching an ad", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdDialogs.warningDialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // showRewardedAd only starts an ad or a launch and returns, so the dialog
                        // is dismissed right away; navigation continues later through the ad
                        // callbacks.
                        showRewardedAd();
                        AdDialogs.warningDialog.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Picks a provider in a fixed order: IronSource if it reports a rewarded video available,
     * otherwise Appodeal if it has one loaded, otherwise no ad. In both ad branches the screen
     * moves to EtMcpIfero when the video is closed or fails to show. The reward callbacks are
     * empty, so closing early leads to the same screen as watching to the end.
     */
    public void showRewardedAd() {
        if (IronSource.isRewardedVideoAvailable()) {
            IronSource.showRewardedVideo();
            IronSource.setRewardedVideoListener(new RewardedVideoListener() {
                @Override
                public void onRewardedVideoAvailabilityChanged(boolean b) {

                }

                @Override
                public void onRewardedVideoAdOpened() {

                }

                @Override
                public void onRewardedVideoAdClosed() {
                    // Closing the video is the normal way forward in the IronSource branch.
                    AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMcpIfero.class, AdDialogs.modName, packName);
                }

                @Override
                public void onRewardedVideoAdStarted() {

                }

                @Override
                public void onRewardedVideoAdEnded() {

                }

                @Override
                public void onRewardedVideoAdRewarded(Placement placement) {

                }

                @Override
                public void onRewardedVideoAdShowFailed(IronSourceError ironSourceError) {
                    // A failed show still moves on, so an ad error never leaves the user stuck on
                    // this screen.
                    AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMcpIfero.class, AdDialogs.modName, packName);
                }

                @Override
                public void onRewardedVideoAdClicked(Placement placement) {

                }
            });
        } else if (Appodeal.isLoaded(Appodeal.REWARDED_VIDEO)) {
            Appodeal.show(EtYuGtwero.this, Appodeal.REWARDED_VIDEO);
            // These Appodeal callbacks mirror the IronSource ones: only a show failure or a close
            // navigates onward.
            Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
                @Override
                public void onRewardedVideoLoaded(boolean b) {

                }

                @Override
                public void onRewardedVideoFailedToLoad() {

                }

                @Override
                public void onRewardedVideoShown() {
                }

                @Override
                public void onRewardedVideoShowFailed() {
                    AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMcpIfero.class, AdDialogs.modName, packName);
                }

                @Override
                public void onRewardedVideoFinished(double v, String s) {

                }

                @Override
                public void onRewardedVideoClosed(boolean b) {
                    // The boolean says whether the video was watched to the end; it is not read,
                    // so the screen moves on either way.
                    AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMcpIfero.class, AdDialogs.modName, packName);
                }

                @Override
                public void onRewardedVideoExpired() {

                }

                @Override
                public void onRewardedVideoClicked() {

                }
            });
        } else {
            // With no rewarded video ready from either SDK, the user goes straight on to
            // EtMcpIfero.
            AdDialogs.launchWithInterstitial(EtYuGtwero.this, EtMcpIfero.class, AdDialogs.modName, packName);
        }
    }
}
