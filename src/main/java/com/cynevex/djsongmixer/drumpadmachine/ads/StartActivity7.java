/*
 * Shows a start screen whose texts, colors, GIF images and ad slots come from the first entry of
 * ADS_SplashActivity.adModelArrayList and from string values in AdManager.prefs. onCreate binds
 * the views and may load and show an interstitial. When the pref's load place is "onCreate", it
 * also loads native and banner ads. It then applies the configured texts and colors and attaches
 * click listeners that each receive this activity. onResume repeats the ad loads when the load
 * place is "onResume" and sets the visibility of qurekaLayout and qurekaGifRow. onBackPressed
 * branches on AdManager.adType: "2" runs a local double-back or exit-screen flow, and "1" and "3"
 * to "8" hand off to AdManager.showExit.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.caesarldjmixer.drumpad.djapp.R;
import com.pesonal.adsdk.ADS_SplashActivity;

import pl.droidsonroids.gif.GifImageView;

import unnamed.AdManager;
import unnamed.AdStrings;
import unnamed.BaseAdActivity;
import unnamed.StartActivity7QurekaClickListener;
import unnamed.StartActivity7QurekaGif1ClickListener;
import unnamed.StartActivity7QurekaGif2ClickListener;
import unnamed.StartActivity7QurekaGif3ClickListener;
import unnamed.StartActivity7RateClickListener;
import unnamed.StartActivity7StartClickListener;

public class StartActivity7 extends BaseAdActivity {

    /**
     * These view references are bound once in onCreate and read again in onResume, which toggles
     * qurekaLayout and qurekaGifRow on every resume.
     */
    public LinearLayout startLayout, qurekaGifRow;
    public RelativeLayout qurekaLayout, qurekaGifLayout1, qurekaGifLayout2, qurekaGifLayout3;
    public TextView appNameText, appDetailText, startText, qurekaText;
    public GifImageView gifImageView1, gifImageView2, gifImageView3;


    // Declare a boolean variable
    public boolean showAdFromIntent;


    /**
     * super.onBackPressed is never called, so the default back handling does not finish the
     * activity; an adType other than "1" to "8" makes a back press do nothing at all.
     */
    @Override
    public void onBackPressed() {

        if (AdManager.adType.equalsIgnoreCase("2")) {
            // The double-back rule applies only when the pref equals "on", ignoring case; a
            // missing key reads as "" and falls through to the exit-screen branch.
            if (AdManager.prefs.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // Example: a first press at t=0 sets exitPending and shows the toast. A second
                // press before the 2000 ms reset calls finishAffinity, closing this activity and
                // those below it in the task. A press at t=2500 starts the cycle over.
                if (exitPending) {
                    finishAffinity();
                } else {
                    exitPending = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                    // Posting to the main looper runs the reset on the UI thread, the same thread
                    // that reads exitPending in onBackPressed.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPending = false;
                        }
                    }, 2000);
                }
            } else {
                // Any ExitType other than "AutoDismiss", including a missing key, opens
                // x1_ThankyouActivity; this activity is not finished here, so it stays on the back
                // stack.
                if (AdManager.prefs.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    startActivity(new Intent(StartActivity7.this, x1_AutoDiamissActivity.class));
                } else {
                    startActivity(new Intent(StartActivity7.this, x1_ThankyouActivity.class));
                }
            }
        } else if (AdManager.adType.equalsIgnoreCase("1")) {
            // The adType values "1" and "3" to "8" all make this same call, passing the string
            // "true" to showExit.
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("3")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("4")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("5")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("6")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("7")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("8")) {
            AdManager.getInstance(StartActivity7.this).showExit(this, "true");
        }
    }


    /**
     * Being an instance field, it is false before any method runs even though it is declared after
     * onBackPressed; it is true only during the 2000 ms after a first back press.
     */
    public boolean exitPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start7);

        startLayout = findViewById(R.id.ll_start);

        qurekaLayout = findViewById(R.id.ll_qureka1);
        qurekaGifRow = findViewById(R.id.ll_GIF_Qureka_Row);

        // Initialize Qureka Gif Layouts
        qurekaGifLayout1 = findViewById(R.id.rl_GIF_Qureka1);
        qurekaGifLayout2 = findViewById(R.id.rl_GIF_Qureka2);
        qurekaGifLayout3 = findViewById(R.id.rl_GIF_Qureka3);


        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        startText = findViewById(R.id.txt_start);
        qurekaText = findViewById(R.id.txt_qureka1);

        gifImageView1 = findViewById(R.id.iv_GIF_1);
        gifImageView2 = findViewById(R.id.iv_GIF_2);
        gifImageView3 = findViewById(R.id.iv_GIF_3);

        // Everything inside reads entry 0, so it needs a non-null, non-empty list. When the list
        // is absent, the views are still bound and the click listeners below are still attached.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            //interstitial Ad
            if (ADS_SplashActivity.adModelArrayList.get(0).startAdOnCreate.equalsIgnoreCase("on")) {

                // Load the interstitial ad
                AdManager.getInstance(StartActivity7.this).loadInterstitial(this);

                // Check if the intent has the required extra data and get its value
                if (getIntent().hasExtra("my_boolean_key")) {
                    // hasExtra has already confirmed the key, so the false default only applies if
                    // the extra holds a non-boolean value.
                    showAdFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    // Handle the case where the extra data is not present
                    showAdFromIntent = false; // Default value
                }

                // The interstitial is shown only when the starting intent asked for it, right
                // after loadInterstitial was called above in the same onCreate.
                if (showAdFromIntent) {
                    AdManager.getInstance(StartActivity7.this).showInterstitial(this);
                }
            }

            //Native Ad
            if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                // Load Ad on Screen OnCreate Conditioned
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate.equalsIgnoreCase("on")) {
                    // Native ads load here only when NativeAdLoadPlace is "onCreate". With
                    // "onResume" the same load runs in onResume instead, and any other value loads
                    // none.
                    AdManager adManager = AdManager.getInstance(StartActivity7.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    // The ad unit entries are read although only the container is passed on
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            // Banner Ad
            if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                // Load Ad on Screen OnCreate Conditioned
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdEnabled.equalsIgnoreCase("on")) {
                    // As with the native ad, BannerAdLoadPlace picks onCreate or onResume, and
                    // bannerAdEnabled must also be "on".
                    AdManager adManager = AdManager.getInstance(StartActivity7.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    // The ad unit entries are read although only the container is passed on
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            //Set AppName
            if (!ADS_SplashActivity.adModelArrayList.get(0).appNameValue.isEmpty()) {
                // An empty config string leaves the layout's own text in place instead of blanking
                // it; the same rule applies to each field below.
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).appNameValue);
            }

            //Set AppDetail
            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetailValue.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetailValue);
            }

            //Start
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextValue.isEmpty()) {
                startText.setText(ADS_SplashActivity.adModelArrayList.get(0).startTextValue);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty()) {
                // The color string must be one Color.parseColor accepts, such as "#RRGGBB" or
                // "#AARRGGBB". Otherwise parseColor throws IllegalArgumentException and onCreate
                // stops at this point.
                startText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }

            if (!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty()) {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }

            //QurekaLayout
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaText.isEmpty()) {
                // The config's qurekaText only decides whether to set text; the text shown comes
                // from AdStrings.getQurekaText().
                qurekaText.setText(AdStrings.getQurekaText());
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty()) {
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty()) {
                qurekaText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }

            //GIFImage
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifImageUrl.isEmpty()) {
                // gifImageUrl only gates the loading. All three views load the same URI from
                // AdStrings.getGifUrl() through Glide, whose requests are tied to this activity's
                // lifecycle.
                Glide.with(this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImageView1);

                Glide.with(this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImageView2);

                Glide.with(this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImageView3);
            }
        }
        // These listeners are attached whether or not the config list was present.
        startLayout.setOnClickListener(new StartActivity7StartClickListener(this));

        // ll_rate is assigned to an ImageView, so the view with that id must be an ImageView or
        // the assignment throws ClassCastException.
        ImageView rateMore = findViewById(R.id.ll_rate);
        rateMore.setOnClickListener(new StartActivity7RateClickListener(this));

        //Qureka Layout click Listener
        qurekaLayout.setOnClickListener(new StartActivity7QurekaClickListener(this));


        //Qureka Gif Layout Click Listeners
        qurekaGifLayout1.setOnClickListener(new StartActivity7QurekaGif1ClickListener(this));

        qurekaGifLayout2.setOnClickListener(new StartActivity7QurekaGif2ClickListener(this));

        qurekaGifLayout3.setOnClickListener(new StartActivity7QurekaGif3ClickListener(this));
    }

    /**
     * Runs after onCreate and on every return to this screen, so the "onResume" ad loads repeat
     * each time and visibility is recomputed from the current qureka_flag.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Native Ad
        if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            // Load Ad on Screen OnResume Conditioned
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                // This path checks the same nativeAdOnCreate switch as onCreate; only the
                // load-place pref decides which callback does the load.
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity7.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    // The ad unit entries are read although only the container is passed on
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        // Banner Ad
        if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            // Load Ad on Screen OnResume Conditioned
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdEnabled.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity7.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    // The ad unit entries are read although only the container is passed on
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }


        // Each view is VISIBLE only when both the static qureka_flag and its config switch are on;
        // otherwise it is GONE and takes no space. A null or empty list leaves visibility as the
        // layout set it.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
            //Qureka Layout
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaLayoutEnabled.equalsIgnoreCase("on")) {
                // Display The Qureka Layout
                qurekaLayout.setVisibility(View.VISIBLE);

            } else {
                // Hide The Qureka Layout
                qurekaLayout.setVisibility(View.GONE);
            }

            //GIF Qureka Layout
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaGifRowEnabled.equalsIgnoreCase("on")) {
                // Display The Qureka Row
                qurekaGifRow.setVisibility(View.VISIBLE);

            } else {
                // Hide The Qureka Row
                qurekaGifRow.setVisibility(View.GONE);
            }
        }
    }
}
