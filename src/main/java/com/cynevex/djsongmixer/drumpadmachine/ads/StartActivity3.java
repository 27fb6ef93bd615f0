/*
 * Drives a start screen whose texts, colours, ad placements and promo tiles come from the first
 * entry of ADS_SplashActivity.adModelArrayList and from string flags in AdManager.prefs. onCreate
 * binds the views, may load and show an interstitial, loads native and banner ads when their load
 * place is "onCreate", applies configured texts and colours, fills the three GIF views through
 * Glide, and attaches click listeners. onResume runs the same ad loads for the "onResume" load
 * place and recomputes whether the qureka layout and GIF row are shown, using the static
 * qureka_flag. onBackPressed picks an exit path from AdManager.adType: a double-press exit, an
 * exit screen, or AdManager.showExitAd.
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
import unnamed.Start3GifOneClickListener;
import unnamed.Start3GifThreeClickListener;
import unnamed.Start3GifTwoClickListener;
import unnamed.Start3QurekaClickListener;
import unnamed.Start3RateClickListener;
import unnamed.Start3StartClickListener;

public class StartActivity3 extends BaseAdActivity {

    /**
     * Set by the first back press in double-back mode and cleared by a delayed task 2000 ms later;
     * a second press while it is still true exits.
     */
    public boolean backPressedOnce = false;
    public LinearLayout startLayout;
    public RelativeLayout qurekaLayout;
    public LinearLayout gifRowLayout;
    public RelativeLayout gifLayout1, gifLayout2, gifLayout3;
    public TextView appNameView, appDetailView, startTextView, qurekaTextView;
    public GifImageView gifImage1, gifImage2, gifImage3;
    /**
     * Taken from the "my_boolean_key" intent extra in onCreate and decides whether the freshly
     * loaded interstitial is shown at once; it keeps its default false when interstitialOnStart3
     * is not "on".
     */
    public boolean openedFromIntent;

    @Override
    public void onBackPressed() {
        // Type "6" handles exit in this class, while types "1" to "5", "7" and "8" all hand off to
        // showExitAd; the match ignores case, and any other value makes back do nothing because
        // super.onBackPressed is never called.
        if (AdManager.adType.equalsIgnoreCase("6")) {
            // Worked example with DoubleBackToExit "on": a press at 0 s shows the toast, and a
            // press at 1.5 s calls finishAffinity, which finishes this activity and those below it
            // in the task with the same affinity; a press at 2.5 s comes after the reset and only
            // shows the toast again.
            if (AdManager.prefs.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                if (backPressedOnce) {
                    finishAffinity();
                    return;
                }
                backPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // Posting to the main looper runs the reset on the UI thread, the same thread that
                // reads the flag in onBackPressed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);
            } else {
                // Without double-back, ExitType "AutoDismiss" opens x1_AutoDiamissActivity and any
                // other value, empty included, opens x1_ThankyouActivity; this activity is not
                // finished here.
                if (AdManager.prefs.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    Intent intent = new Intent(this, x1_AutoDiamissActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, x1_ThankyouActivity.class);
                    startActivity(intent);
                }
            }
        } else if(AdManager.adType.equalsIgnoreCase("2")){
            // Every remaining type makes the same showExitAd call; the branches differ only in the
            // value they match.
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("3")){
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("4")){
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("5")){
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("1")){
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("7")){
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if(AdManager.adType.equalsIgnoreCase("8")){
            AdManager.getInstance(this).showExitAd(this, "true");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start3);

        startLayout = findViewById(R.id.ll_start);
        qurekaLayout = findViewById(R.id.ll_qureka1);
        gifRowLayout = findViewById(R.id.ll_GIF_Qureka_Row);
        gifLayout1 = findViewById(R.id.rl_GIF_Qureka1);
        gifLayout2 = findViewById(R.id.rl_GIF_Qureka2);
        gifLayout3 = findViewById(R.id.rl_GIF_Qureka3);
        appNameView = findViewById(R.id.txt_appname);
        appDetailView = findViewById(R.id.txt_appdetail);
        startTextView = findViewById(R.id.txt_start);
        qurekaTextView = findViewById(R.id.txt_qureka1);
        gifImage1 = findViewById(R.id.iv_GIF_1);
        gifImage2 = findViewById(R.id.iv_GIF_2);
        gifImage3 = findViewById(R.id.iv_GIF_3);

        // All configuration below reads index 0 and is skipped as a whole when the list is null or
        // empty, so the layout keeps its own texts and colours and no ads are requested from
        // onCreate.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            // The interstitial is loaded on every entry while this flag is "on", but shown only
            // when the launching intent set my_boolean_key to true; a missing extra gives false
            // through either branch.
            if (ADS_SplashActivity.adModelArrayList.get(0).interstitialOnStart3.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity3.this).loadInterstitial(StartActivity3.this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent){
                    AdManager.getInstance(StartActivity3.this).showInterstitial(StartActivity3.this);
                }
            }

            // Native and banner ads load here only for the load place "onCreate"; with "onResume"
            // the matching blocks in onResume load them instead, and any other value loads none
            // from this class.
            if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnStart3.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity3.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    // The ad goes into native_container; the id and key read from index 0 of
                    // AdManager's arrays just above are not passed to this call.
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnStart3.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity3.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            // Each text or colour override applies only when its config string is non-empty, so an
            // empty value keeps the layout default.
            if (!ADS_SplashActivity.adModelArrayList.get(0).appName.isEmpty()) {
                appNameView.setText(ADS_SplashActivity.adModelArrayList.get(0).appName);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetail.isEmpty()) {
                appDetailView.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetail);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startText3.isEmpty()) {
                startTextView.setText(ADS_SplashActivity.adModelArrayList.get(0).startText3);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty()) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // so colour values must use a form it accepts, such as "#RRGGBB".
                startTextView.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty()) {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }
            // Only emptiness of qurekaTextEnabled is tested, so any non-empty value sets the text,
            // and that text comes from AdStrings.getQurekaText rather than from the config entry.
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextEnabled.isEmpty()) {
                qurekaTextView.setText(AdStrings.getQurekaText());
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty()) {
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty()) {
                qurekaTextView.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }
            // Any non-empty gifEnabled loads the one URL from AdStrings.getImageUrl into all three
            // GIF views; Glide.with(activity) ties each request to this activity's lifecycle.
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifEnabled.isEmpty()) {
                Glide.with(StartActivity3.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage1);
                Glide.with(StartActivity3.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage2);
                Glide.with(StartActivity3.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage3);
            }

        }

        // Listeners are attached even when no config was found, and each receives this activity;
        // the rate button is looked up from id ll_rate and cast to ImageView, so that view must be
        // an ImageView in activity_start3.
        startLayout.setOnClickListener(new Start3StartClickListener(StartActivity3.this));
        ((ImageView) findViewById(R.id.ll_rate)).setOnClickListener(new Start3RateClickListener(StartActivity3.this));
        qurekaLayout.setOnClickListener(new Start3QurekaClickListener(StartActivity3.this));
        gifLayout1.setOnClickListener(new Start3GifOneClickListener(StartActivity3.this));
        gifLayout2.setOnClickListener(new Start3GifTwoClickListener(StartActivity3.this));
        gifLayout3.setOnClickListener(new Start3GifThreeClickListener(StartActivity3.this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Here the load place is read from prefs before the list is checked, and the load repeats
        // on every resume, so each return to this screen requests a new native ad.
        if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnStart3.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity3.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        // Banner counterpart of the block above, gated by BannerAdLoadPlace "onResume" and
        // bannerAdOnStart3, loading into banner_container.
        if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnStart3.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity3.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }

        // Visibility is recomputed on each resume, so a change to the static qureka_flag made
        // elsewhere takes effect on return; each of the qureka layout and the GIF row needs that
        // flag plus its own "on" setting and is GONE otherwise, and with no config neither is
        // touched.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaVisible3.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            } else {
                qurekaLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).gifRowVisible3.equalsIgnoreCase("on")) {
                gifRowLayout.setVisibility(View.VISIBLE);
            } else {
                gifRowLayout.setVisibility(View.GONE);
            }
        }
    }

}
