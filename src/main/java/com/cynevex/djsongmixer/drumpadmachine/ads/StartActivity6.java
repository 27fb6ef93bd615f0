/*
 * Shows a second variant of the configurable start screen, driven by entry 0 of
 * ADS_SplashActivity.adModelArrayList and by AdManager prefs, with "6"-suffixed config flags.
 * onCreate binds views, may load and show an interstitial, loads native and banner ads in
 * "onCreate" mode, applies text and color overrides and sets click handlers; onResume reloads ads
 * in "onResume" mode and sets qureka visibility. The start area opens Drum_Main_Screen, a share
 * image sends a text share, and the qureka views open x1_QurekaActivity. Back presses are routed
 * by AdManager.adType, with type "3" handled here and the other listed types handed to
 * AdManager.showExitAd.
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
 * Extends BaseAdActivity; ad calls pass this activity to the AdManager singleton.
 */
public class StartActivity6 extends BaseAdActivity {
    /**
     * Tappable start area; config may recolor it, and a tap opens Drum_Main_Screen.
     */
    public LinearLayout startLayout;

    /**
     * qurekaLayout, gifQurekaRow and the three GIF tiles all open x1_QurekaActivity; onResume
     * controls whether qurekaLayout and gifQurekaRow are visible.
     */
    public RelativeLayout qurekaLayout;
    public LinearLayout gifQurekaRow;
    public RelativeLayout qurekaGifLayout1, qurekaGifLayout2, qurekaGifLayout3;

    public TextView appNameText;
    public TextView appDetailText;
    public TextView startText, qurekaText;

    public GifImageView gifImage1, gifImage2, gifImage3;

    /**
     * Taken from the launching intent's my_boolean_key in onCreate, false if the extra is missing,
     * and only used when showAdOnStart6 is on.
     */
    public boolean showAdFromIntent;

    /**
     * True between a first back press in double-back mode and the reset posted 2000 ms later; a
     * press during that time exits.
     */
    public boolean exitPending = false;


    /**
     * Routes back by AdManager.adType, with "3" as the locally handled type in this screen.
     * super.onBackPressed is not called, so an adType outside the listed values makes the press do
     * nothing.
     */
    @Override
    public void onBackPressed()
    {
        if (AdManager.adType.equalsIgnoreCase("3"))
        {
            // An absent DoubleBackToExit pref reads as "", which selects the exit-screen branch.
            if(AdManager.prefs.getString("DoubleBackToExit","").equalsIgnoreCase("on"))
            {
                if (exitPending) {
                    // finishAffinity closes this activity and the activities below it in the task
                    // that share its affinity.
                    finishAffinity();
                    return;
                }

                // Example: press at t=0 arms the flag and shows the toast; a press at t=1800 ms
                // exits; a press at t=2200 ms finds it cleared and arms it again.
                exitPending = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
                ;
                // Posted to the main looper, so the reset runs on the UI thread where
                // onBackPressed reads the flag.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        exitPending = false;
                    }
                }, 2000);
            }
            else
            {
                // AutoDismiss in any case selects the auto-dismiss screen; every other or missing
                // value opens the thank-you screen. The current activity is left running beneath
                // it.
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
            // Types "1", "2" and "4" to "8" all pass exit handling to AdManager with the argument
            // "true"; the outcome depends on AdManager.
            AdManager.getInstance(this).showExitAd(this,"true");
        }

        else if (AdManager.adType.equalsIgnoreCase("1"))
        {
            AdManager.getInstance(this).showExitAd(this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("4"))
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
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_start6);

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


        // Only entry 0 of the shared list is used; if the list is null or empty no ads load here
        // and the layout's own texts and colors stay.
        if(ADS_SplashActivity.adModelArrayList != null && (ADS_SplashActivity.adModelArrayList.size() > 0))
        {
            if(ADS_SplashActivity.adModelArrayList.get(0).showAdOnStart6.equalsIgnoreCase("on"))
            {
                // Requested whenever showAdOnStart6 is on, but the interstitial is shown only if
                // the launching intent carried my_boolean_key true; otherwise it is only
                // requested.
                AdManager.getInstance(this).loadInterstitial(this);

                if (getIntent().hasExtra("my_boolean_key"))
                    showAdFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                else
                    showAdFromIntent = false;

                if (showAdFromIntent==true)
                    AdManager.getInstance(this).showInterstitial(this);
            }
            // NativeAdLoadPlace decides where the native ad loads: "onCreate" here once,
            // "onResume" in onResume, and a missing pref ("") nowhere.
            if(AdManager.prefs.getString("NativeAdLoadPlace","").equalsIgnoreCase("onCreate"))
            {
                if(ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate6.equalsIgnoreCase("on"))
                {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdIdAlt = AdManager.nativeAdIdsAlt[0];
                    adManager.loadNative(nativeContainer);
                }
            }

            // Banner loading uses the same scheme with BannerAdLoadPlace and bannerAdOnCreate6,
            // placing the ad in banner_container.
            if(AdManager.prefs.getString("BannerAdLoadPlace","").equalsIgnoreCase("onCreate"))
            {
                if(ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnCreate6.equalsIgnoreCase("on"))
                {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdIdAlt = AdManager.bannerAdIdsAlt[0];
                    adManager.loadBanner(bannerContainer);
                }
            }


            // Every override below is applied only for a non-empty config string; empty means the
            // layout's value is kept.
            if(!ADS_SplashActivity.adModelArrayList.get(0).titleText.isEmpty())
            {
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).titleText);
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).detailText.isEmpty())
            {
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).detailText);
            }
            // This screen reads startButtonTextAlt for the start label instead of a
            // screen-numbered field.
            if(!ADS_SplashActivity.adModelArrayList.get(0).startButtonTextAlt.isEmpty())
            {
                startText.setText(ADS_SplashActivity.adModelArrayList.get(0).startButtonTextAlt);
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty())
            {
                // Color.parseColor accepts strings such as "#RRGGBB" or "#AARRGGBB" ("#00FF00" is
                // opaque green) and throws IllegalArgumentException on text it cannot parse.
                startText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }
            if(!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty())
            {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }
            // The config string only acts as an on switch when non-empty; the displayed text is
            // AdStrings.qurekaText().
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
            // When gifEnabled is non-empty, one URL from AdStrings.gifUrl() is loaded into each of
            // the three GIF views, with Glide bound to this activity's lifecycle.
            if(!ADS_SplashActivity.adModelArrayList.get(0).gifEnabled.isEmpty())
            {
                Glide.with(StartActivity6.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage1);
                Glide.with(StartActivity6.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage2);
                Glide.with(StartActivity6.this).load(Uri.parse(AdStrings.gifUrl())).into(gifImage3);
            }

        }

        // Listeners are attached regardless of the config list, so the buttons work even with no
        // config.
        startLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here adType "5" or "6" sets the static Drum_Main_Screen.cameFromStart before
                // launch; the flag is never cleared in this class and other types leave it as is.
                if (AdManager.adType.equalsIgnoreCase("5")){
                    Drum_Main_Screen.cameFromStart=true;
                }
                if (AdManager.adType.equalsIgnoreCase("6")){
                    Drum_Main_Screen.cameFromStart=true;
                }
                Intent intent = new Intent(StartActivity6.this, Drum_Main_Screen.class);
                // Passes true on the same key this screen reads in onCreate for its interstitial
                // decision.
                intent.putExtra("my_boolean_key", true);
                startActivity(intent);

            }
        });

        ((ImageView) findViewById(R.id.ll_share)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared link is built from getPackageName(), so it always names the installed
                // package; for package com.example it ends in "?id=com.example".
                String appLink = "https://play.google.com/store/apps/details?id=" + getPackageName();
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Example text: "Checkout This App " + app name + " - " followed by a newline and
                // the link.
                String shareText = "Checkout This App " + AdStrings.appNameText() + " - " + "\n" + appLink;
                intent.putExtra(Intent.EXTRA_TEXT, shareText);
                // createChooser makes the system show an app picker for the plain-text share each
                // time.
                startActivity(Intent.createChooser(intent, "Share"));
             }
        });

        // This entry and the three GIF tiles below open x1_QurekaActivity identically.
        qurekaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity6.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity6.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity6.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

        qurekaGifLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(StartActivity6.this, x1_QurekaActivity.class);
                startActivity(intent);

            }
        });

    }

    // Refresh native ad when you back from next activities...
    @Override
    public void onResume() {
        // onResume runs after onCreate and again on every return, so in "onResume" mode ads reload
        // each time the screen is shown again.
        super.onResume();
        if(AdManager.prefs.getString("NativeAdLoadPlace","").equalsIgnoreCase("onResume"))
        {
            if(ADS_SplashActivity.adModelArrayList != null && (ADS_SplashActivity.adModelArrayList.size() > 0))
            {
                // The onResume path switches on nativeAdOnCreate6, the same flag that gates the
                // onCreate path.
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdOnCreate6.equalsIgnoreCase("on")) {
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
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdOnCreate6.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = (ViewGroup) findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdIdAlt = AdManager.bannerAdIdsAlt[0];
                    adManager.loadBanner(bannerContainer);
                }
            }
        }

        // Recomputed each resume so a change to the static qureka_flag while away is reflected. A
        // view shows only when qureka_flag and its own "6" flag are both on; a null or empty list
        // leaves the layout's visibility untouched.
        if(ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaVisible6.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            } else {
                qurekaLayout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaRowVisible6.equalsIgnoreCase("on")) {
                gifQurekaRow.setVisibility(View.VISIBLE);
            } else {
                gifQurekaRow.setVisibility(View.GONE);
            }
        }
    }
}
