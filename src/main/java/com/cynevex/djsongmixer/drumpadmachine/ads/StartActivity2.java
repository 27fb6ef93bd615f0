/*
 * Runs a second start screen like the first, styled and ad-gated by the first entry of
 * ADS_SplashActivity.adModelArrayList through activity2 switches and start2 fields. onCreate binds
 * views, may load an interstitial and show it when the launching intent asks, then loads native or
 * banner ads and applies config text and colors. The placement comes from the NativeAdLoadPlace
 * and BannerAdLoadPlace preferences. Click listeners, including a share button, receive this
 * activity. onResume repeats the onResume-placed ad loads and toggles promo views. On back,
 * AdManager.adType "7" runs the double-back or exit-screen flow; the other listed types call
 * showExitAd.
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
import unnamed.Start2ClickListener;
import unnamed.Start2ShareListener;
import unnamed.Start2QurekaListener;
import unnamed.Start2Gif1Listener;
import unnamed.Start2Gif2Listener;
import unnamed.Start2Gif3Listener;

public class StartActivity2 extends BaseAdActivity {



    public LinearLayout startLayout;
    public RelativeLayout qurekaLayout;
    public LinearLayout qurekaGifRow;
    public RelativeLayout qurekaGifLayout1;
    public RelativeLayout qurekaGifLayout2;
    public RelativeLayout qurekaGifLayout3;
    public TextView appNameText;
    public TextView appDetailText;
    public TextView startText;
    public TextView qurekaText;
    public GifImageView gifImage1;
    public GifImageView gifImage2;
    public GifImageView gifImage3;
    /**
     * While true, a second back press exits. A delayed main-thread callback resets it to false
     * 2000 ms after the first press.
     */
    public boolean backPressedOnce = false;
    /**
     * Set from the my_boolean_key extra, only when activity2Interstitial is on.
     */
    public boolean openedFromIntent;


    @Override
    public void onBackPressed() {

        // Here "7" takes the in-screen flow, and "8" joins "1" to "6" in calling showExitAd. An
        // unlisted type makes back do nothing, since super.onBackPressed is not called.
        if (AdManager.adType.equalsIgnoreCase("7")){

            // DoubleBackToExit matches on ignoring case; a missing preference yields the empty
            // string and goes to the exit screens.
            if (AdManager.preferences.getString("DoubleBackToExit","").equalsIgnoreCase("on")) {

                // Example: a second press 1 s after the first reaches finishAffinity, which closes
                // this activity and those below it in the task with the same affinity. A press 3 s
                // later only restarts the toast and timer.
                if (backPressedOnce) {
                    finishAffinity();
                    return;
                }
                backPressedOnce = true;
                Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 2000);

            }else{

                // Only AutoDismiss, ignoring case, opens x1_AutoDiamissActivity; every other value
                // opens x1_ThankyouActivity. The new screen is started on top, and this one stays
                // in the stack.
                if (AdManager.preferences.getString("ExitType","").equalsIgnoreCase("AutoDismiss")) {
                    Intent intent = new Intent(StartActivity2.this, x1_AutoDiamissActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(StartActivity2.this, x1_ThankyouActivity.class);
                    startActivity(intent);
                }

            }

        }
        else if (AdManager.adType.equalsIgnoreCase("2")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("3")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("4")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("5")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("6")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("1")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("8")){

            AdManager.getInstance(this).showExitAd(StartActivity2.this,"true");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start2);
        startLayout = findViewById(R.id.ll_start);
        qurekaLayout = findViewById(R.id.ll_qureka1);
        qurekaGifRow = findViewById(R.id.ll_GIF_Qureka_Row);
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

        // The get(0) reads below are safe only inside this guard. With no config, none of the
        // overrides or ad loads run, but the listeners further down are still attached.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {


            // The load is requested whenever activity2Interstitial is on, even when the
            // interstitial is not shown during creation.
            if (ADS_SplashActivity.adModelArrayList.get(0).activity2Interstitial.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity2.this).loadInterstitialAd(StartActivity2.this);

                // Absent extra and explicit false both leave openedFromIntent false; only an
                // explicit true shows the interstitial now.
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent) {
                    AdManager.getInstance(StartActivity2.this).showInterstitialAd(StartActivity2.this);
                }
            }

            // The native ad loads here only when NativeAdLoadPlace is onCreate and
            // activity2NativeAd is on; an onResume value defers it to onResume. Any other value
            // never loads it.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity2NativeAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity2.this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdName = AdManager.nativeAdNames[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            // Same rule for the banner, with BannerAdLoadPlace and activity2BannerAd targeting
            // banner_container.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity2BannerAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity2.this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdName = AdManager.bannerAdNames[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            // Non-empty config strings replace the layout text; empty ones leave the layout
            // default.
            if (!ADS_SplashActivity.adModelArrayList.get(0).appName.isEmpty())
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).appName);

            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetail.isEmpty())
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetail);

            // This screen takes its button label from start2ButtonText, while colors reuse the
            // shared startTextColor and startBackgroundColor fields.
            if (!ADS_SplashActivity.adModelArrayList.get(0).start2ButtonText.isEmpty()) {
                startText.setText(ADS_SplashActivity.adModelArrayList.get(0).start2ButtonText);
            }

            // Color.parseColor throws IllegalArgumentException for strings that are not #RRGGBB,
            // #AARRGGBB or a known color name, so configured colors need those forms.
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty()) {
                startText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }

            if (!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty()) {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }

            // The guard reads the model's qurekaTitle, but the displayed text comes from
            // AdStrings.getQurekaTitle().
            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTitle.isEmpty()) {
                qurekaText.setText(AdStrings.getQurekaTitle());
            }

            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor.isEmpty()) {
                qurekaLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaBackgroundColor));
            }

            if (!ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor.isEmpty()) {
                qurekaText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).qurekaTextColor));
            }

            // Gated on the model's gifUrl, each of the three GIF views loads AdStrings.getGifUrl()
            // through Glide, bound to this activity's lifecycle.
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifUrl.isEmpty()) {

                Glide.with(StartActivity2.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage1);
                Glide.with(StartActivity2.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage2);
                Glide.with(StartActivity2.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage3);
            }
        }


        // Listeners are set after the config block regardless of its outcome, and each is handed
        // this activity.
        startLayout.setOnClickListener(new Start2ClickListener(this));

        // The ll_share lookup is typed as ImageView, so that id must refer to an ImageView or a
        // subclass, or a ClassCastException is thrown.
        ImageView shareLayout = findViewById(R.id.ll_share);
        shareLayout.setOnClickListener(new Start2ShareListener(this));

        qurekaLayout.setOnClickListener(new Start2QurekaListener(this));
        qurekaGifLayout1.setOnClickListener(new Start2Gif1Listener(this));
        qurekaGifLayout2.setOnClickListener(new Start2Gif2Listener(this));
        qurekaGifLayout3.setOnClickListener(new Start2Gif3Listener(this));



    }

    @Override
    public void onResume() {
        super.onResume();
        // The onResume placement reloads the native ad on each resume, both right after onCreate
        // and after returning from another screen.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity2NativeAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity2.this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdName = AdManager.nativeAdNames[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        // The banner uses the same onResume rule, keyed on BannerAdLoadPlace and
        // activity2BannerAd.
        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity2BannerAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity2.this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdName = AdManager.bannerAdNames[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }
        // Promo visibility is redone on each resume from the static qureka_flag and this screen's
        // start2 switches. Both must be on for VISIBLE, otherwise GONE. With no config the
        // layout's visibility stays.
        if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).start2QurekaEnabled.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            }else{
                qurekaLayout.setVisibility(View.GONE);
            }

            // The GIF row has its own switch, start2QurekaGifEnabled, so it can show or hide apart
            // from the promo layout.
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).start2QurekaGifEnabled.equalsIgnoreCase("on")) {
                qurekaGifRow.setVisibility(View.VISIBLE);
            }else{
                qurekaGifRow.setVisibility(View.GONE);
            }

        }
    }
}
