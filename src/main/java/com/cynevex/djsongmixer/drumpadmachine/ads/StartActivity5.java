/*
 * Shows a configurable start screen whose texts, colors, GIFs and ad slots come from the first
 * entry of ADS_SplashActivity.adModelArrayList and from string prefs held by AdManager. onCreate
 * binds the views, may load and show an interstitial, loads native and banner ads when their load
 * place is "onCreate", applies text and color overrides, and wires the click handlers. onResume
 * reloads ads when their load place is "onResume" and recomputes whether the qureka views are
 * shown. Tapping the start area opens Drum_Main_Screen; the rate image and the qureka views open
 * their own activities. Back presses are routed by AdManager.adType: type "4" is handled here with
 * a double-back window or an exit screen, and the other listed types go to AdManager.showExitAd.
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
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.pesonal.adsdk.ADS_SplashActivity;

import pl.droidsonroids.gif.GifImageView;

import unnamed.AdManager;
import unnamed.AdStrings;
import unnamed.BaseAdActivity;

/**
 * Extends BaseAdActivity; every ad call passes this activity to the AdManager singleton as its
 * context.
 */
public class StartActivity5 extends BaseAdActivity {
    /**
     * Tappable start area; its background can be recolored from config, and a tap opens
     * Drum_Main_Screen.
     */
    public LinearLayout startLayout;

    /**
     * qurekaLayout, gifQurekaRow and the three GIF tiles all lead to x1_QurekaActivity; onResume
     * decides whether qurekaLayout and gifQurekaRow are visible.
     */
    public RelativeLayout qurekaLayout;
    public LinearLayout gifQurekaRow;
    public RelativeLayout qurekaGifLayout1, qurekaGifLayout2, qurekaGifLayout3;

    public TextView appNameText;
    public TextView appDetailText;
    public TextView startText, qurekaText;

    public GifImageView gifImage1, gifImage2, gifImage3;

    /**
     * Read from the launching intent's my_boolean_key extra in onCreate, false when the extra is
     * absent, and only consulted when showAdOnStart5 is on.
     */
    public boolean showAdFromIntent;

    /**
     * Set by the first back press in double-back mode and cleared by a delayed task 2000 ms later;
     * a second press while it is true ends the task.
     */
    public boolean exitPending = false;


    /**
     * Routes back by AdManager.adType. super.onBackPressed is not called, so for an adType outside
     * the values listed below the press has no effect.
     */
    @Override
    public void onBackPressed()
    {
        if (AdManager.adType.equalsIgnoreCase("4"))
        {
            // A missing DoubleBackToExit pref reads as "" and so takes the exit-screen branch
            // below.
            if(AdManager.prefs.getString("DoubleBackToExit","").equalsIgnoreCase("on"))
            {
                if (exitPending) {
                    // finishAffinity closes this activity and every activity below it in the task
                    // that shares its affinity.
                    finishAffinity();
                    return;
                }

                // Example: a press at t=0 sets the flag and shows the toast; a press at t=1500 ms
                // exits; a press at t=2500 ms finds the flag reset and opens a new window.
                exitPending = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                ;
                // The reset is posted to the main looper, so it runs on the UI thread that also
                // reads the flag in onBackPressed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 2000);
            }
            else
            {
                // Only AutoDismiss (any letter case) picks the auto-dismiss screen; any other or
                // missing value opens the thank-you screen. This activity is not finished here, so
                // it stays on the back stack.
                if(AdManager.prefs.getString("ExitType","").equalsIgnoreCase("AutoDismiss"))
                {
                    Intent intent = new Intent(this, x1_AutoDiamissActivity.class);
                    startActivity(intent);
                }
                else
                {
                    Intent intent = new Intent(this, x1_ThankyouActivity.class);
                    startActivity(intent);
                }

            }
        }

        else if (AdManager.adType.equalsIgnoreCase("2"))
        {
            // Each remaining type hands exit handling to AdManager with the same "true" argument;
            // what happens next is up to AdManager.
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("3"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("1"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("5"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("6"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("7"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("8"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_start5);

        startLayout = findViewById(R.id.ll_start);
        qurekaLayout = findViewById(R.id.ll_qureka1);
        gifQurekaRow = findViewById(R.id.ll_GIF_Qureka_Row);
        qurekaGifLayout1 = findViewById(R.id.rl_GIF_Qureka1);
        qurekaGifLayout2 = findViewById(R.id.rl_GIF_Qureka2);
        qurekaGifLayout3 = findViewById(R.id.rl_GIF_Qureka3);

        appNameText = findViewById(R.id.txt_appname);
        appDetailText = findViewById(R.id.txt_appdetail);
        startText = findViewById(R.id.txt_start);
        qurekaText = findViewById(R.id.txt_qureka1);

        gifImage1 = findViewById(R.id.iv_GIF_1);
        gifImage2 = findViewById(R.id.iv_GIF_2);
        gifImage3 = findViewById(R.id.iv_GIF_3);


        // Only entry 0 of the shared config list is read. With a null or empty list no ad is
        // loaded here and every view keeps the text and colors from the layout.
        if(ADS_SplashActivity.adModelArrayList != null && (ADS_SplashActivity.adModelArrayList.size() > 0))
        {
            if(ADS_SplashActivity.adModelArrayList.get(0).showAdOnStart5.equalsIgnoreCase("on"))
            {
                // The interstitial is requested whenever showAdOnStart5 is on, but shown only when
                // the launching intent set my_boolean_key to true; a launch without the extra only
                // requests it.
                AdManager.getInstance(this).loadInterstitial(this);

                if (getIntent().hasExtra("my_boolean_key"))
                    showAdFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                else
                    showAdFromIntent = false;

                if (showAdFromIntent==true)
                    AdManager.getInstance(this).showInterstitial(this);

            }
            // NativeAdLoadPlace picks the lifecycle point: "onCreate" loads once here, "onResume"
            // loads in onResume instead, and a missing pref ("") loads in neither.
            if(AdManager.prefs.getString("NativeAdLoadPlace","").equalsIgnoreCase("onCreate"))
            {
                if(ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate5.equalsIgnoreCase("on"))
                {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdIdAlt = AdManager.nativeAdIdsAlt[0];
                    adManager.loadNative(nativeContainer);
                }
            }

            // The banner follows the same rule, switched by BannerAdLoadPlace and
            // bannerAdOnCreate5, with the ad placed into banner_container.
            if(AdManager.prefs.getString("BannerAdLoadPlace","").equalsIgnoreCase("onCreate"))
            {
                if(ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnCreate5.equalsIgnoreCase("on"))
                {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdIdAlt = AdManager.bannerAdIdsAlt[0];
                    adManager.loadBanner(bannerContainer);
                }
            }


            // Each override below applies only when its config string is non-empty; an empty
            // string keeps the layout's value.
            if(!ADS_SplashActivity.adModelArrayList.get(0).titleText.isEmpty())
            {
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).titleText);
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).detailText.isEmpty())
            {
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).detailText);
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).startButtonText5.isEmpty())
            {
                startText.setText(ADS_SplashActivity.adModelArrayList.get(0).startButtonText5);
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty())
            {
                // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000"
                // gives opaque red; a string it cannot parse makes it throw
                // IllegalArgumentException.
                startText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty())
            {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }
            // Only whether qurekaTextEnabled is non-empty matters; the text shown comes from
            // AdStrings.qurekaText(), not from the config value.
            if(!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextEnabled.isEmpty())
            {
                qurekaText.setText(AdStrings.qurekaText());
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty())
            {
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty())
            {
                qurekaText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }
            // A non-empty gifEnabled loads the same AdStrings.gifUrl() into all three GIF views;
            // Glide.with(this activity) ties the loads to this activity's lifecycle.
            if(!ADS_SplashActivity.adModelArrayList.get(0).gifEnabled.isEmpty())
            {
                Glide.with(StartActivity5.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage1);
                Glide.with(StartActivity5.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage2);
                Glide.with(StartActivity5.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage3);
            }

        }

        // Handlers are set outside the config check, so they work even when the config list is
        // null or empty.
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For adType "3" or "5" the static Drum_Main_Screen.cameFromStart is set to true
                // before launch; this class never clears it, and other types leave it unchanged.
                if (AdManager.adType.equalsIgnoreCase("3")){
                    Drum_Main_Screen.cameFromStart=true;
                }
                if (AdManager.adType.equalsIgnoreCase("5")){
                    Drum_Main_Screen.cameFromStart=true;
                }
                Intent intent = new Intent(StartActivity5.this, Drum_Main_Screen.class);
                // Sends true under the same key this activity reads in onCreate to decide on its
                // own interstitial.
                intent.putExtra("my_boolean_key", true);
                startActivity(intent);

            }
        });

        ((ImageView) findViewById(R.id.ll_rate)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rate image (id ll_rate, cast to ImageView) opens x1_RatingActivity; the
                // start screen stays underneath.
                Intent intent = new Intent(StartActivity5.this, x1_RatingActivity.class);
                startActivity(intent);
            }
        });


        // This entry and the three GIF tiles below all open x1_QurekaActivity in the same way.
        qurekaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity5.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity5.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity5.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity5.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });


    }



    // Refresh native ad when you back from next activities.....
    @Override
    public void onResume() {
        // onResume runs after onCreate on first display and again on each return, so in "onResume"
        // mode the native and banner ads are reloaded every time the screen comes back.
        super.onResume();
        if(AdManager.prefs.getString("NativeAdLoadPlace","").equalsIgnoreCase("onResume"))
        {
            if(ADS_SplashActivity.adModelArrayList != null && (ADS_SplashActivity.adModelArrayList.size() > 0))
            {
                // The onResume path reuses nativeAdOnCreate5 as its on/off switch, the same flag
                // the onCreate path checks.
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate5.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdIdAlt = AdManager.nativeAdIdsAlt[0];
                    adManager.loadNative(nativeContainer);
                }
            }
        }
        if(AdManager.prefs.getString("BannerAdLoadPlace","").equalsIgnoreCase("onResume"))
        {
            if(ADS_SplashActivity.adModelArrayList != null && (ADS_SplashActivity.adModelArrayList.size() > 0))
            {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnCreate5.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdIdAlt = AdManager.bannerAdIdsAlt[0];
                    adManager.loadBanner(bannerContainer);
                }
            }
        }

        // Recomputed on each resume, so a change to the static qureka_flag while away shows up on
        // return. Each view is visible only when qureka_flag and its own config flag are both on;
        // with a null or empty list the layout's default visibility stays.
        if(ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaVisible5.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            } else {
                qurekaLayout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaRowVisible5.equalsIgnoreCase("on")) {
                gifQurekaRow.setVisibility(View.VISIBLE);
            } else {
                gifQurekaRow.setVisibility(View.GONE);
            }
        }
    }
}
