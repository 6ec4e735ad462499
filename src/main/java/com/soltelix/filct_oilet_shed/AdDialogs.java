/*
 * Shows ad-bearing dialogs and launches activities behind interstitial ads, using Appodeal first
 * and IronSource as a fallback. A warning dialog and a progress dialog each embed a native ad
 * container that is filled asynchronously once Appodeal reports a native load. The progress dialog
 * starts a worker thread that drives two simulated counts and posts each text and visibility
 * change through a shared Handler, ending with the confirm button shown. Static fields hold the
 * dialogs, the progress views, the shared progress count and the launch counter, so each new
 * dialog replaces the previous references.
 */
package com.soltelix.filct_oilet_shed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.NativeAd;
import com.appodeal.ads.NativeCallbacks;
import com.appodeal.ads.native_ad.views.NativeAdViewContentStream;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stateless helpers over static, process-wide fields; every call shares the same counters and view
 * references.
 */
public class AdDialogs {

    //décodées au chargement de la classe
    public static String firstPreviewUrl = decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9qZURpbGhhNjQ2NDVLaWFsYS9Ta3lCbG9jazEucG5n");
    /**
     * Decoded once during static initialization like the field above, so malformed Base64 here
     * would make class loading fail with an initializer error.
     */
    public static String secondPreviewUrl = decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9qZURpbGhhNjQ2NDVLaWFsYS9Ta3lCbG9jazIucG5n");
    public static String thirdPreviewUrl = decodeBase64("aHR0cHM6Ly9hcmNoaXZlLm9yZy9kb3dubG9hZC9qZURpbGhhNjQ2NDVLaWFsYS9Ta3lCbG9jazMucG5n");

    //Objet dialogue
    public static Dialog warningDialog, progressDialog;
    //List liste de native ads
    public static List<NativeAd> nativeAds;
    //Objet textview
    public static TextView progressText;
    //Objet bouton
    public static Button confirmButton;
    //Objet progressbar
    public static ProgressBar progressBar;
    //compteur d'inter
    public static int interstitialCounter = 0;
    //mod name
    public static String modName = "wharAddons";
    //game name
    public static String gameName = "Skyblock";
    //progress value
    public static volatile int progressValue = 0;

    /**
     * The no-argument Handler binds to the looper of the thread that initializes this class, so
     * the posted view updates reach the UI thread only if the class is first loaded there.
     */
    public static Handler mainHandler = new Handler();



    //Dialogue warning
    public static void showWarningDialog(Activity activity, String title, String message, View.OnClickListener onCancel, View.OnClickListener onConfirm)
    {
        // The static field keeps only the latest warning dialog; each call overwrites it.
        warningDialog = new Dialog(activity);
        warningDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside touches do nothing, so the two caller-supplied listeners are
        // the only way to act on or close the dialog.
        warningDialog.setCancelable(false);
        warningDialog.setContentView(R.layout.inlnormaldappcez);
        TextView titleText = warningDialog.findViewById(R.id.btextDia);
        TextView messageText = warningDialog.findViewById(R.id.bDesTexto);
        NativeAdViewContentStream nativeAdViewContentStream = warningDialog.findViewById(R.id.yNativeDial);
        // The ad arrives later: loadNativeAdInto adds its view to this container from the load
        // callback.
        loadNativeAdInto(activity, nativeAdViewContentStream);
        titleText.setText(title);
        messageText.setText(message);
        View cancelButton = warningDialog.findViewById(R.id.yNoWary);
        View confirmButton = warningDialog.findViewById(R.id.yBeganDialo);
        cancelButton.setOnClickListener(onCancel);
        confirmButton.setOnClickListener(onConfirm);
        warningDialog.show();
        // Applied once the dialog is shown, stretching it to full width while the height follows
        // the content.
        warningDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    //Décoder
    public static String decodeBase64(String encodedText) {
        // DEFAULT tolerates line breaks in the input; invalid Base64 throws
        // IllegalArgumentException.
        byte[] decodedBytes = Base64.decode(encodedText, Base64.DEFAULT);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }


    //Passer activity with inter
    public static void launchWithInterstitial(Context context, Class<?> targetActivity, String key, String value) {
        Intent launchIntent = new Intent(context, targetActivity);
        launchIntent.putExtra(key, value);

        // Every third call tries an ad: counter 0 launches and becomes 1, 1 launches and becomes
        // 2, and 2 resets to 0 and goes to the ad path.
        if (interstitialCounter == 2) {
            interstitialCounter = 0;
            if (Appodeal.isLoaded(Appodeal.INTERSTITIAL)) {
                // The cast requires the context to be an Activity on this path.
                Appodeal.show((Activity) context, Appodeal.INTERSTITIAL);
                // The launch is deferred to the ad callbacks, which start the intent on close or
                // load failure.
                setupInterstitialAppodeal(context, launchIntent);
            } else {
                if (IronSource.isInterstitialReady()) {
                    IronSource.showInterstitial();
                    // The IronSource path also hands the launch to its listener instead of
                    // starting it here.
                    setupInterstitialIronSource(context, launchIntent);
                } else {
                    context.startActivity(launchIntent);
                }
            }
        } else {
            context.startActivity(launchIntent);
            interstitialCounter++;
        }
    }



    //Configuration inter Appodeal
    private static void setupInterstitialAppodeal(Context originContext, Intent launchIntent) {


        // Replaces any callbacks previously set on Appodeal's interstitial; only the load-failure
        // and close events continue to the target activity, the rest are empty.
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean b) {

            }

            @Override
            public void onInterstitialFailedToLoad() {
                originContext.startActivity(launchIntent);

            }

            @Override
            public void onInterstitialShown() {

            }

            @Override
            public void onInterstitialShowFailed() {

            }

            @Override
            public void onInterstitialClicked() {

            }

            @Override
            public void onInterstitialClosed() {
                originContext.startActivity(launchIntent);

            }

            @Override
            public void onInterstitialExpired() {

            }
        });




    }

    //Configuration interstitial irons ads
    private static void setupInterstitialIronSource(Context originContext, Intent launchIntent) {
            // Replaces the global IronSource interstitial listener; as with Appodeal, only load
            // failure and close start the captured intent.
            IronSource.setInterstitialListener(new InterstitialListener() {
                @Override
                public void onInterstitialAdReady() {

                }

                @Override
                public void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
                    originContext.startActivity(launchIntent);

                }

                @Override
                public void onInterstitialAdOpened() {

                }

                @Override
                public void onInterstitialAdClosed() {
                    originContext.startActivity(launchIntent);

                }

                @Override
                public void onInterstitialAdShowSucceeded() {

                }

                @Override
                public void onInterstitialAdShowFailed(IronSourceError ironSourceError) {

                }

                @Override
                public void onInterstitialAdClicked() {

                }
            });



    }

    public static void loadNativeAdInto(Context context, NativeAdViewContentStream contentStream)
    {
        nativeAds = new ArrayList<>();
        // With auto-caching off, each call issues exactly one native cache request below.
        Appodeal.setAutoCache(Appodeal.NATIVE, false);
        // Requires an Activity context, like the interstitial path.
        Appodeal.cache((Activity) context, Appodeal.NATIVE);
        // Appodeal holds one set of native callbacks, so only the container passed by the latest
        // call receives the loaded ad.
        Appodeal.setNativeCallbacks(new NativeCallbacks() {

            @Override
            public void onNativeLoaded() {
                // Asks for at most one ad and indexes the first entry, so it relies on at least
                // one being returned.
                nativeAds = Appodeal.getNativeAds(1);
                NativeAdViewContentStream nativeAdViewContentStream = new NativeAdViewContentStream(context, nativeAds.get(0));
                // The ad view is appended to the container, so repeated loads into the same
                // container would stack views.
                contentStream.addView(nativeAdViewContentStream);


            }

            @Override
            public void onNativeFailedToLoad() {

            }

            @Override
            public void onNativeShown(NativeAd nativeAd1) {

            }

            @Override
            public void onNativeShowFailed(NativeAd nativeAd) {

            }

            @Override
            public void onNativeExpired() {

            }

            @Override
            public void onNativeClicked(NativeAd nativeAd) {

            }
        });


    }

    //Dialogue progression
    public static void showProgressDialog(Activity activity, String firstPhaseName, String secondPhaseName, String dialogTitle, String message, View.OnClickListener onClickListener)
    {
        progressDialog = new Dialog(activity);
        // Not cancelable: the confirm button, shown only after both phases finish, is the sole
        // exit the dialog itself offers.
        progressDialog.setCancelable(false);
        progressDialog.setContentView(R.layout.inlperncantxlmcez);
        NativeAdViewContentStream nativeAdViewContentStream = progressDialog.findViewById(R.id.mPreceDialNat);
        loadNativeAdInto(activity, nativeAdViewContentStream);
        TextView titleText = progressDialog.findViewById(R.id.xPrecentageTtle);
        TextView messageText = progressDialog.findViewById(R.id.xDesPreceTxt);
        // These three views go into static fields because the worker thread's posted runnables
        // read them.
        progressText = progressDialog.findViewById(R.id.txtPreceInProg);
        progressBar = progressDialog.findViewById(R.id.icoPreceGetter);
        confirmButton = progressDialog.findViewById(R.id.mPreceConBtn);
        titleText.setText(dialogTitle);
        messageText.setText(message);

        //progression simulée en deux phases, puis affichage du bouton
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Phase one starts after a fixed 817 ms pause.
                SystemClock.sleep(817);
                // This loop starts from whatever progressValue holds; the final posted update
                // resets it to 0 so the next dialog counts from zero.
                while(progressValue < 100)
                {
                    progressValue++;
                    Random rand = new Random();
                    SystemClock.sleep(7);
                    // nextInt(322) yields 0 to 321, so each step sleeps 7 ms plus 1 to 322 ms: 100
                    // steps take between 0.8 s and 32.9 s.
                    long randTime = rand.nextInt(322)+1;
                    SystemClock.sleep(randTime);

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            // The value is read when the runnable runs, not when it was posted, so
                            // the shown percentage can be ahead of the step that posted it.
                            progressText.setText(progressValue + "% " + firstPhaseName + " Mod");
                        }
                    });
                }


                // End of phase one: the spinner is hidden and the text shows completion.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.GONE);
                        progressText.setText("100% OK");
                    }
                });
                // Holds the completion state for 1728 ms before phase two.
                SystemClock.sleep(1728);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                });
                // The worker resets the count itself, so the second phase never waits on the main
                // thread.
                progressValue = 0;
                while(progressValue < 100)
                {
                    progressValue++;
                    Random rand = new Random();
                    SystemClock.sleep(4);
                    // Phase two sleeps 4 ms plus 1 to 164 ms per step, so 100 steps take between
                    // 0.5 s and 16.8 s.
                    long randTime = rand.nextInt(164)+1;
                    SystemClock.sleep(randTime);

                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            progressText.setText(progressValue + "% " + secondPhaseName + " Mod");
                        }
                    });



                }






                // Runs after all earlier posts, since the Handler processes them in order, so this
                // final state replaces any pending percentage text.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressText.setText("100% OK");
                        // Resetting here on the main thread is what lets a later dialog's first
                        // loop run again.
                        progressValue = 0;
                        confirmButton.setVisibility(View.VISIBLE);
                        progressBar.setVisibility(View.GONE);

                    }
                });



            }
        }).start();

        // The listener is attached right after the thread starts; the button becomes usable to the
        // user only when the last update makes it visible.
        confirmButton.setOnClickListener(onClickListener);
        progressDialog.show();
        // Sized once shown, full width with content height, as in the warning dialog.
        progressDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    //Charger avec picasso;
    public static void loadImage(String url, ImageView imageView) {
        // Picasso loads the URL asynchronously and delivers the result into the view later.
        RequestCreator requestCreator = Picasso.with(imageView.getContext()).load(url);
        // The placeholder is displayed until the image arrives.
        requestCreator.placeholder(R.drawable.inllanbmanacez);
        // fit waits until the view is measured and resizes to its bounds; centerCrop then fills
        // those bounds, trimming the overflow.
        requestCreator.fit();
        requestCreator.centerCrop();
        requestCreator.into(imageView);
    }


}
