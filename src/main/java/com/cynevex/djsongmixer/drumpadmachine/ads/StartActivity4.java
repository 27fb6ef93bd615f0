/*
 * Runs a configurable start screen fed by the first entry of ADS_SplashActivity.adModelArrayList
 * and by string flags in AdManager.prefs, using the ...4 config fields and activity_start4.
 * onCreate binds views, may load and show an interstitial, loads native and banner ads for the
 * "onCreate" load place, applies configured texts and colours, loads the GIF views with Glide and
 * wires the click listeners. onResume handles the "onResume" load place and resets qureka and GIF
 * row visibility from qureka_flag. onBackPressed chooses among a double-press exit, an exit screen
 * and AdManager.showExitAd by AdManager.adType, with type "5" as the locally handled case.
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
import unnamed.Start4GifOneClickListener;
import unnamed.Start4GifThreeClickListener;
import unnamed.Start4GifTwoClickListener;
import unnamed.Start4QurekaClickListener;
import unnamed.Start4ShareClickListener;
import unnamed.Start4StartClickListener;

public class StartActivity4 extends BaseAdActivity {

    /**
     * True only within 2000 ms after a first back press in double-back mode; while true, the next
     * press exits.
     */
    public boolean backPressedOnce = false;
    public LinearLayout startLayout;
    public RelativeLayout qurekaLayout;
    public LinearLayout gifRowLayout;
    public RelativeLayout gifLayout1, gifLayout2, gifLayout3;
    public TextView appNameView, appDetailView, startTextView, qurekaTextView;
    public GifImageView gifImage1, gifImage2, gifImage3;
    /**
     * Filled from the "my_boolean_key" extra when interstitialOnStart4 is "on", and otherwise left
     * at its default false, so the interstitial is then never shown from onCreate.
     */
    public boolean openedFromIntent;

    @Override
    public void onBackPressed() {
        // In this screen type "5" is the one handled locally and "6" goes to showExitAd, the
        // reverse of the pairing in StartActivity3; values other than "1" to "8" leave back with
        // no effect, since super.onBackPressed is not called.
        if (AdManager.adType.equalsIgnoreCase("5")) {
            // Example with DoubleBackToExit "on": the first press shows the toast and arms the
            // flag; a second press before the 2000 ms reset calls finishAffinity, while a press
            // after it starts the cycle over.
            if (AdManager.prefs.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                if (backPressedOnce) {
                    finishAffinity();
                    return;
                }
                backPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                // The reset is posted on the main looper so it runs on the UI thread that also
                // handles back presses.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);
            } else {
                // Without double-back, ExitType "AutoDismiss" opens x1_AutoDiamissActivity and
                // every other value opens x1_ThankyouActivity; this activity stays on the back
                // stack.
                if (AdManager.prefs.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    Intent intent = new Intent(this, x1_AutoDiamissActivity.class);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(this, x1_ThankyouActivity.class);
                    startActivity(intent);
                }
            }
        } else if (AdManager.adType.equalsIgnoreCase("2")) {
            // The remaining types all make the identical showExitAd call.
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("3")) {
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("4")) {
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("1")) {
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("6")) {
            AdManager.getInstance(this).showExitAd(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("7")) {
            AdManager.getInstance(this).showExitAd(this, "true");
        }else if(AdManager.adType.equalsIgnoreCase("8")){
            AdManager.getInstance(this).showExitAd(this, "true");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start4);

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

        // Every read below uses index 0 and is guarded here; with a null or empty list, layout
        // defaults stay and onCreate requests no ads.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            // Loading happens whenever interstitialOnStart4 is "on", but display needs
            // my_boolean_key true in the launching intent; an absent extra yields false either
            // way.
            if (ADS_SplashActivity.adModelArrayList.get(0).interstitialOnStart4.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity4.this).loadInterstitial(StartActivity4.this);
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent){
                    AdManager.getInstance(StartActivity4.this).showInterstitial(StartActivity4.this);
                }
            }

            // Ads load in onCreate only for the load place "onCreate"; "onResume" moves the load
            // to onResume, and any other value means neither method loads that ad.
            if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnStart4.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity4.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    // The container is native_container; the id and key taken from AdManager's
                    // arrays above are not given to loadNativeAd.
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnStart4.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity4.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            // An override is applied only when its config string is non-empty, so an empty string
            // leaves the layout's value in place.
            if (!ADS_SplashActivity.adModelArrayList.get(0).appName.isEmpty()) {
                appNameView.setText(ADS_SplashActivity.adModelArrayList.get(0).appName);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetail.isEmpty()) {
                appDetailView.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetail);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startText4.isEmpty()) {
                startTextView.setText(ADS_SplashActivity.adModelArrayList.get(0).startText4);
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty()) {
                // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
                // configured colours must be in a form it accepts.
                startTextView.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty()) {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }
            // The test is emptiness only, so any non-empty qurekaTextEnabled sets the text, which
            // is taken from AdStrings.getQurekaText, not from the config.
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextEnabled.isEmpty()) {
                qurekaTextView.setText(AdStrings.getQurekaText());
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty()) {
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty()) {
                qurekaTextView.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }
            // A non-empty gifEnabled puts the same URL from AdStrings.getImageUrl into all three
            // GIF views, each Glide request bound to this activity.
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifEnabled.isEmpty()) {
                Glide.with(StartActivity4.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage1);
                Glide.with(StartActivity4.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage2);
                Glide.with(StartActivity4.this).load(Uri.parse(AdStrings.getImageUrl())).into(gifImage3);
            }

        }

        // Listeners are set whether or not config exists, each holding this activity; ll_share is
        // cast to ImageView and must be one in activity_start4.
        startLayout.setOnClickListener(new Start4StartClickListener(StartActivity4.this));
        ((ImageView) findViewById(R.id.ll_share)).setOnClickListener(new Start4ShareClickListener(StartActivity4.this));
        qurekaLayout.setOnClickListener(new Start4QurekaClickListener(StartActivity4.this));
        gifLayout1.setOnClickListener(new Start4GifOneClickListener(StartActivity4.this));
        gifLayout2.setOnClickListener(new Start4GifTwoClickListener(StartActivity4.this));
        gifLayout3.setOnClickListener(new Start4GifThreeClickListener(StartActivity4.this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The prefs check comes before the list check, and the load runs on each resume, so every
        // return to this screen requests a fresh native ad.
        if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnStart4.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity4.this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdKey = AdManager.nativeAdKeys[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        // Banner version of the block above, keyed on BannerAdLoadPlace "onResume" and
        // bannerAdOnStart4, filling banner_container.
        if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnStart4.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity4.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }

        // Re-evaluated on every resume so a change to the static qureka_flag shows on return; the
        // qureka layout and GIF row each need the flag plus their own ...4 setting "on" and are
        // GONE otherwise, and neither changes when config is missing.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaVisible4.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            } else {
                qurekaLayout.setVisibility(View.GONE);
            }
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).gifRowVisible4.equalsIgnoreCase("on")) {
                gifRowLayout.setVisibility(View.VISIBLE);
            } else {
                gifRowLayout.setVisibility(View.GONE);
            }
        }
    }

}
