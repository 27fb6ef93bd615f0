/*
 * Builds a start screen whose text, colors and GIFs come from the first entry of
 * ADS_SplashActivity.adModelArrayList, with ads driven through the shared AdManager singleton.
 * onCreate binds the views, applies that entry's per-screen switches for interstitial, native and
 * banner ads, and reads AdManager.preferences to decide whether native and banner ads load in
 * onCreate or onResume. It then attaches click listeners, each given this activity. onResume
 * handles the onResume-placed ads and recomputes promo visibility. onBackPressed branches on
 * AdManager.adType: "8" runs a double-back or exit-screen flow, and the other listed types call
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
import com.pesonal.adsdk.ADS_SplashActivity;

import pl.droidsonroids.gif.GifImageView;

import unnamed.AdManager;
import unnamed.AdStrings;
import unnamed.BaseAdActivity;
import unnamed.Start1ClickListener;
import unnamed.Start1RateListener;
import unnamed.Start1QurekaListener;
import unnamed.Start1Gif1Listener;
import unnamed.Start1Gif2Listener;
import unnamed.Start1Gif3Listener;

public class StartActivity1 extends BaseAdActivity {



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
     * Set by the first back press of the double-back flow and cleared by a main-thread callback
     * 2000 ms later; a press while it is true exits.
     */
    public boolean backPressedOnce = false;
    /**
     * Holds the my_boolean_key extra; it is read only when this screen's interstitial switch is
     * on, and otherwise stays false.
     */
    public boolean openedFromIntent;


    @Override
    public void onBackPressed() {

        // Only type "8" gets the in-screen flow, and "1" to "7" all call showExitAd. For any other
        // value the press does nothing, because super.onBackPressed is never called.
        if (AdManager.adType.equalsIgnoreCase("8")){

            // An absent DoubleBackToExit preference reads as the empty string, so it falls through
            // to the exit-screen branch.
            if (AdManager.preferences.getString("DoubleBackToExit","").equalsIgnoreCase("on")) {

                // Example: presses at 0 s and 1.5 s exit through finishAffinity, which also
                // finishes activities below this one in the task that share its affinity. Presses
                // at 0 s and 2.5 s each count as a first press, because the reset has already run.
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

                // AutoDismiss, in any case, opens x1_AutoDiamissActivity. Any other ExitType,
                // including an absent one, opens x1_ThankyouActivity. This activity is not
                // finished in either case.
                if (AdManager.preferences.getString("ExitType","").equalsIgnoreCase("AutoDismiss")) {
                    Intent intent = new Intent(StartActivity1.this, x1_AutoDiamissActivity.class);
                    startActivity(intent);
                }else {
                    Intent intent = new Intent(StartActivity1.this, x1_ThankyouActivity.class);
                    startActivity(intent);
                }

            }

        }
        else if (AdManager.adType.equalsIgnoreCase("2")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("3")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("4")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("5")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("6")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("7")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
        else if (AdManager.adType.equalsIgnoreCase("1")){

            AdManager.getInstance(this).showExitAd(StartActivity1.this,"true");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start1);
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

        // Every get(0) below depends on this guard. With a null or empty list, no configured text,
        // color, GIF or ad is applied and the layout defaults stay.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {


            // The interstitial is requested whenever the switch is on, whether or not it is shown
            // here.
            if (ADS_SplashActivity.adModelArrayList.get(0).activity1Interstitial.equalsIgnoreCase("on")) {
                AdManager.getInstance(StartActivity1.this).loadInterstitialAd(StartActivity1.this);

                // A missing extra gives false in both branches, since getBooleanExtra also
                // defaults to false. The interstitial shows on creation only when the caller put
                // true under my_boolean_key.
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent) {
                    AdManager.getInstance(StartActivity1.this).showInterstitialAd(StartActivity1.this);
                }
            }

            // NativeAdLoadPlace picks where the native ad loads: onCreate here, or onResume in
            // onResume. Any other value, including absent, loads it in neither place, and
            // activity1NativeAd must also be on.
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity1NativeAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity1.this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdName = AdManager.nativeAdNames[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            // Banner loading follows the same rule, using BannerAdLoadPlace and activity1BannerAd
            // and placing the ad in banner_container.
            if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity1BannerAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity1.this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdName = AdManager.bannerAdNames[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }

            // Each text or color override applies only when its config string is non-empty; an
            // empty string keeps what the layout defines.
            if (!ADS_SplashActivity.adModelArrayList.get(0).appName.isEmpty())
                appNameText.setText(ADS_SplashActivity.adModelArrayList.get(0).appName);

            if (!ADS_SplashActivity.adModelArrayList.get(0).appDetail.isEmpty())
                appDetailText.setText(ADS_SplashActivity.adModelArrayList.get(0).appDetail);

            if (!ADS_SplashActivity.adModelArrayList.get(0).startButtonText.isEmpty()) {
                startText.setText(ADS_SplashActivity.adModelArrayList.get(0).startButtonText);
            }

            // Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
            // IllegalArgumentException otherwise, so non-empty color values must use one of those
            // forms.
            if (!ADS_SplashActivity.adModelArrayList.get(0).startTextColor.isEmpty()) {
                startText.setTextColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startTextColor));
            }

            if (!ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor.isEmpty()) {
                startLayout.setBackgroundColor(Color.parseColor(ADS_SplashActivity.adModelArrayList.get(0).startBackgroundColor));
            }

            // The check reads the model's qurekaTitle, but the text shown comes from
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

            // The check reads the model's gifUrl, while all three views load the URI from
            // AdStrings.getGifUrl(). Glide.with(activity) ties each request to this activity's
            // lifecycle.
            if (!ADS_SplashActivity.adModelArrayList.get(0).gifUrl.isEmpty()) {

                Glide.with(StartActivity1.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage1);
                Glide.with(StartActivity1.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage2);
                Glide.with(StartActivity1.this)
                        .load(Uri.parse(AdStrings.getGifUrl()))
                        .into(gifImage3);
            }
        }


        // Listeners are attached outside the config guard, so they are set even with no ad config.
        startLayout.setOnClickListener(new Start1ClickListener(this));

        // The ll_rate view is assigned to an ImageView, so the layout element with that id must be
        // an ImageView or a subclass, or the implicit cast throws ClassCastException.
        ImageView rateLayout = findViewById(R.id.ll_rate);
        rateLayout.setOnClickListener(new Start1RateListener(this));

        qurekaLayout.setOnClickListener(new Start1QurekaListener(this));
        qurekaGifLayout1.setOnClickListener(new Start1Gif1Listener(this));
        qurekaGifLayout2.setOnClickListener(new Start1Gif2Listener(this));
        qurekaGifLayout3.setOnClickListener(new Start1Gif3Listener(this));


    }

    @Override
    public void onResume() {
        super.onResume();
        // With the onResume placement, the native ad is requested on every resume: the first one
        // straight after onCreate and each return from another screen.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity1NativeAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity1.this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String nativeAdName = AdManager.nativeAdNames[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        if (AdManager.preferences.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).activity1BannerAd.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(StartActivity1.this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String bannerAdName = AdManager.bannerAdNames[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }
        // Visibility is recomputed on each resume, so a change to the static qureka_flag made
        // elsewhere takes effect on return. A view shows only when that flag and its own switch
        // are both on, and is GONE otherwise.
        if (ADS_SplashActivity.adModelArrayList!=null && ADS_SplashActivity.adModelArrayList.size()>0) {
            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaEnabled.equalsIgnoreCase("on")) {
                qurekaLayout.setVisibility(View.VISIBLE);
            }else{
                qurekaLayout.setVisibility(View.GONE);
            }

            if (ADS_SplashActivity.qureka_flag && ADS_SplashActivity.adModelArrayList.get(0).qurekaGifEnabled.equalsIgnoreCase("on")) {
                qurekaGifRow.setVisibility(View.VISIBLE);
            }else{
                qurekaGifRow.setVisibility(View.GONE);
            }

        }
    }
}
