/*
 * Shows a start screen like StartActivity7 but reads the *Alt switches of the first
 * ADS_SplashActivity.adModelArrayList entry and adds share and rate views. onCreate binds views,
 * may load and show an interstitial, and loads native and banner ads when their pref load place is
 * "onCreate". It applies the app name, detail and colors and attaches click listeners that each
 * receive this activity. onResume handles the "onResume" ad loads and the visibility of
 * qurekaLayout and qurekaGifRow. onBackPressed runs a local exit flow for adType "1" and calls
 * AdManager.showExit for "2" to "8". isPrivacyPolicyFirstTime reads a boolean kept in its own
 * preferences file.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.content.Intent;
import android.content.SharedPreferences;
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
import unnamed.StartActivity8QurekaClickListener;
import unnamed.StartActivity8QurekaGif1ClickListener;
import unnamed.StartActivity8QurekaGif2ClickListener;
import unnamed.StartActivity8QurekaGif3ClickListener;
import unnamed.StartActivity8RateClickListener;
import unnamed.StartActivity8ShareClickListener;
import unnamed.StartActivity8ShareLayoutClickListener;
import unnamed.StartActivity8StartClickListener;

public class StartActivity8 extends BaseAdActivity {

    /**
     * rateLayout and shareLayout1 are LinearLayouts, while ll_share is looked up separately as an
     * ImageView in onCreate.
     */
    public LinearLayout startLayout, shareLayout1, rateLayout, qurekaGifRow;
    public RelativeLayout qurekaLayout, qurekaGifLayout1, qurekaGifLayout2, qurekaGifLayout3;
    public TextView appNameText, appDetailText, qurekaText;

    public GifImageView gifImageView1, gifImageView2, gifImageView3;


    // Declare a boolean variable
    public boolean showAdFromIntent;


    /**
     * super.onBackPressed is never called, so an adType outside "1" to "8" leaves a back press
     * with no effect.
     */
    @Override
    public void onBackPressed() {


        // The adType roles are swapped relative to StartActivity7: here "1" takes the local flow
        // and "2" goes to showExit.
        if (AdManager.adType.equalsIgnoreCase("1")) {
            // A missing DoubleBackToExit key reads as "" and does not match "on", so that case
            // opens an exit screen instead.
            if (AdManager.prefs.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
                // Example: a press at t=0 arms exitPending and shows the toast, and a press at
                // t=1500 calls finishAffinity. If the second press comes after 2000 ms, it only
                // re-arms.
                if (exitPending) {
                    finishAffinity();
                } else {
                    exitPending = true;
                    Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

                    // The reset runs on the main looper, the same thread on which onBackPressed
                    // reads and sets exitPending.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exitPending = false;
                        }
                    }, 2000);
                }
            } else {
                // Anything but "AutoDismiss", ignoring case, opens x1_ThankyouActivity; this
                // activity is left running underneath.
                if (AdManager.prefs.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
                    startActivity(new Intent(StartActivity8.this, x1_AutoDiamissActivity.class));
                } else {
                    startActivity(new Intent(StartActivity8.this, x1_ThankyouActivity.class));
                }
            }
        } else if (AdManager.adType.equalsIgnoreCase("2")) {
            // The adType values "2" to "8" make the identical call with the string "true".
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("3")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("4")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("5")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("6")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("7")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        } else if (AdManager.adType.equalsIgnoreCase("8")) {
            AdManager.getInstance(StartActivity8.this).showExit(this, "true");
        }
    }

    /**
     * Holds true only inside the 2000 ms window after a first back press; its default is false.
     */
    public boolean exitPending = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start8);

        startLayout = findViewById(R.id.ll_start);
        rateLayout = findViewById(R.id.ll_rate);
        shareLayout1 = findViewById(R.id.ll_share1);


        qurekaLayout = findViewById(R.id.ll_qureka1);
        qurekaGifRow = findViewById(R.id.ll_GIF_Qureka_Row);

        // Initialize Qureka Gif Layouts
        qurekaGifLayout1 = findViewById(R.id.rl_GIF_Qureka1);
        qurekaGifLayout2 = findViewById(R.id.rl_GIF_Qureka2);
        qurekaGifLayout3 = findViewById(R.id.rl_GIF_Qureka3);

        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);

        TextView startText = findViewById(R.id.txt_start);
        qurekaText = findViewById(R.id.txt_qureka1);

        gifImageView1 = findViewById(R.id.iv_GIF_1);
        gifImageView2 = findViewById(R.id.iv_GIF_2);
        gifImageView3 = findViewById(R.id.iv_GIF_3);


        // Only the block below needs entry 0; view binding above and listener setup after it run
        // regardless.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {

            //interstitial Ad
            if (ADS_SplashActivity.adModelArrayList.get(0).startAdOnCreateAlt.equalsIgnoreCase("on")) {

                // Load the interstitial ad
                AdManager.getInstance(StartActivity8.this).loadInterstitial(this);

                // Check if the intent has the required extra data and get its value
                if (getIntent().hasExtra("my_boolean_key")) {
                    // hasExtra already confirmed the key, so the false default applies only if the
                    // extra is not a boolean.
                    showAdFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    // Handle the case where the extra data is not present
                    showAdFromIntent = false; // Default value
                }

                // The interstitial is shown only when startAdOnCreateAlt is "on" and the intent
                // requested it, immediately after loadInterstitial above.
                if (showAdFromIntent) {
                    AdManager.getInstance(StartActivity8.this).showInterstitial(this);
                }
            }
            //Native Ad
            if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                // Load Ad on Screen OnCreate Conditioned
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreateAlt.equalsIgnoreCase("on")) {
                    // The native load needs both NativeAdLoadPlace "onCreate" and
                    // nativeAdOnCreateAlt "on"; with "onResume" it happens in onResume instead.
                    AdManager adManager = AdManager.getInstance(StartActivity8.this);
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
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdEnabledAlt.equalsIgnoreCase("on")) {
                    // The banner follows the same two-key rule, using BannerAdLoadPlace and
                    // bannerAdEnabledAlt.
                    AdManager adManager = AdManager.getInstance(StartActivity8.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    // The ad unit entries are read although only the container is passed on
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            //Set AppName
            if (!ADS_SplashActivity.adModelArrayList.get(0).appNameValue.isEmpty()) {
                // An empty value keeps whatever text the layout already has.
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).appNameValue);
            }

            //Set AppDetail
            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetailValue.isEmpty()) {
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetailValue);
            }

            // Start settings are read but not applied on this screen
            ADS_SplashActivity.adModelArrayList.get(0).startTextValueAlt.isEmpty();
            ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty();
            ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty();

            //QurekaLayout
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaText.isEmpty()) {
                // The config text is only a gate; the displayed string comes from
                // AdStrings.getQurekaText().
                qurekaText.setText(AdStrings.getQurekaText());
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty()) {
                // A non-empty color must parse with Color.parseColor, such as "#FF0000"; an
                // unparseable string throws IllegalArgumentException here.
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty()) {
                qurekaText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }


            //GIFImage
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifImageUrl.isEmpty()) {
                // All three GIF views load the same AdStrings.getGifUrl() URI; gifImageUrl itself
                // is only checked for emptiness.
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

        // This and the other listeners are set even when the config list is null or empty.
        startLayout.setOnClickListener(new StartActivity8StartClickListener(this));

        // Two share entry points exist: the shareLayout1 layout here and the ll_share ImageView
        // below, each with its own listener class.
        shareLayout1.setOnClickListener(new StartActivity8ShareLayoutClickListener(this));
        rateLayout.setOnClickListener(new StartActivity8RateClickListener(this));


        // The ll_share view must be an ImageView, or this assignment throws ClassCastException.
        ImageView shareMore = findViewById(R.id.ll_share);
        shareMore.setOnClickListener(new StartActivity8ShareClickListener(this));


        //Qureka Layout click Listener
        qurekaLayout.setOnClickListener(new StartActivity8QurekaClickListener(this));

        //Qureka Gif Layout Click Listeners
        qurekaGifLayout1.setOnClickListener(new StartActivity8QurekaGif1ClickListener(this));

        qurekaGifLayout2.setOnClickListener(new StartActivity8QurekaGif2ClickListener(this));

        qurekaGifLayout3.setOnClickListener(new StartActivity8QurekaGif3ClickListener(this));

    }

    /**
     * Called after onCreate and on each return, so "onResume" ad loads repeat on every visit.
     */
    @Override
    public void onResume() {
        super.onResume();

        // Native Ad
        if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            // Load Ad on Screen OnResume Conditioned
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                // The onResume path checks nativeAdOnCreateAlt, the same switch used in onCreate.
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreateAlt.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity8.this);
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
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdEnabledAlt.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity8.this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    // The ad unit entries are read although only the container is passed on
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdKey = AdManager.bannerAdKeys[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

        }


        // Each Qureka view needs both qureka_flag and its *Alt switch set to "on" to be VISIBLE,
        // and otherwise becomes GONE. When the list is absent, visibility stays as the layout
        // defined it.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
            //Qureka Layout
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaLayoutEnabledAlt.equalsIgnoreCase("on")) {
                // Display The Qureka Layout
                qurekaLayout.setVisibility(View.VISIBLE);

            } else {
                // Hide The Qureka Layout
                qurekaLayout.setVisibility(View.GONE);
            }

            //GIF Qureka Layout
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaGifRowEnabledAlt.equalsIgnoreCase("on")) {
                // Display The Qureka Row
                qurekaGifRow.setVisibility(View.VISIBLE);

            } else {
                // Hide The Qureka Row
                qurekaGifRow.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the "privacyPolicy" flag from the private "privacy_pref" file; it reads true until
     * some code stores false under that key.
     */
    public boolean isPrivacyPolicyFirstTime() {

        SharedPreferences sharedPreferences = getSharedPreferences("privacy_pref", MODE_PRIVATE);
        return sharedPreferences.getBoolean("privacyPolicy", true);
    }
}
