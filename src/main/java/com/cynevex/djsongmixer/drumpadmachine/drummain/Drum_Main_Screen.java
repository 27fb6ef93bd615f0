/*
 * Serves as the home screen, where four tap targets route through CallIntent to other screens and
 * the loop-set picker opens only once storage and audio permissions are granted. In onCreate, if
 * the ad list from ADS_SplashActivity is non-empty, its first entry decides whether an
 * interstitial is loaded. That interstitial is then shown only when the launching intent carries
 * my_boolean_key as true. The prefs values NativeAdLoadPlace and BannerAdLoadPlace choose whether
 * native and banner ads load in onCreate or in onResume. A back press goes to AdManager.showAd
 * when exitAdType is "1" through "8"; otherwise a double-back rule, an auto-dismiss screen or the
 * thank-you screen handles the exit.
 */
package com.cynevex.djsongmixer.drumpadmachine.drummain;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.Addmodul.CNX_DrumDemoActivity2;
import com.cynevex.djsongmixer.drumpadmachine.Setting;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_AutoDiamissActivity;
import com.cynevex.djsongmixer.drumpadmachine.ads.x1_ThankyouActivity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_loopActivity;
import com.pesonal.adsdk.ADS_SplashActivity;

import unnamed.AdManager;
import unnamed.BaseAdActivity;

public class Drum_Main_Screen extends BaseAdActivity {

    /**
     * Set by the start screens before they open this one.
     */
    public static boolean cameFromStart;

    public RelativeLayout drumPadLayout, beatMakerLayout, cyneVexLayout;
    public ImageView drawerImage;

    /**
     * Holds the my_boolean_key extra, read only when the interstitial status is "on"; otherwise it
     * keeps its default of false, and no interstitial is shown.
     */
    public boolean launchedWithFlag;
    /**
     * These are the same two permissions checkAllPermission tests, requested together so the user
     * gets a single prompt covering both.
     */
    public String[] requiredPermissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO,
    };


    /**
     * Maps a tap to a screen: 1 is the mixer (the loop pad), 2 settings, 3 the drum pad and 4
     * the loop-set picker. Any other value does nothing.
     */
    public void CallIntent(int i) {
        switch (i) {
            case 1:
                startActivity(new Intent(Drum_Main_Screen.this, MND_LoopPadActivity.class));
                break;
            case 2:
                startActivity(new Intent(Drum_Main_Screen.this, Setting.class));
                break;
            case 3:
                startActivity(new Intent(Drum_Main_Screen.this, CNX_DrumDemoActivity2.class));
                break;
            case 4:
                // When either permission is missing, checkAllPermission fires the request and
                // returns false, so the picker does not open on this tap.
                if (checkAllPermission()) {
                    startActivity(new Intent(Drum_Main_Screen.this, MND_loopActivity.class));
                }
                break;
        }
    }

    /**
     * Returns true only when both permissions are already granted. Otherwise it sends one request
     * with code 1000 and returns false immediately, because the user's answer arrives later, after
     * this call has finished.
     */
    public boolean checkAllPermission() {
        if (ContextCompat.checkSelfPermission(Drum_Main_Screen.this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(Drum_Main_Screen.this,
                        Manifest.permission.RECORD_AUDIO)
                        == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            ActivityCompat.requestPermissions(Drum_Main_Screen.this,
                    requiredPermissions, 1000);
            return false;
        }
    }

    /**
     * Set by the first back press when DoubleBackToExit is "on" and cleared 2000 ms later by the
     * posted runnable; a second press inside that window exits the app.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {

        // Each value from "1" to "8" calls showAd with "true" and returns, so the exit logic below
        // runs only for other values, the empty string included. The comparison ignores case, and
        // exitAdType has to be non-null here because equalsIgnoreCase is called on it.
        if (AdManager.exitAdType.equalsIgnoreCase("1")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("2")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("3")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("4")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("5")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("6")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("7")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }
        if (AdManager.exitAdType.equalsIgnoreCase("8")) {
            AdManager.getInstance(this).showAd(this, "true");
            return;
        }


        // The exit modes are tried in order. DoubleBackToExit "on" takes priority over ExitType,
        // and "AutoDismiss" comes next. Any other value, including a missing key (which defaults
        // to ""), opens the thank-you screen.
        if (AdManager.prefs.getString("DoubleBackToExit", "").equalsIgnoreCase("on")) {
            if (backPressedOnce) {
                finishAffinity();
                return;
            }
            backPressedOnce = true;
            Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

            // For example, a press at 0 s sets the flag and shows the toast, and a press at 1.5 s
            // calls finishAffinity. A press at 2.5 s instead finds the flag cleared and shows the
            // toast again.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 2000);
        } else if (AdManager.prefs.getString("ExitType", "").equalsIgnoreCase("AutoDismiss")) {
            // This starts a new screen without finishing this one, so the home screen stays below
            // it in the back stack.
            startActivity(new Intent(this, x1_AutoDiamissActivity.class));
        } else {
            Intent i = new Intent(this, x1_ThankyouActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drum_main_screen);


        // Ad setup is skipped entirely when the list is null or empty, and only the entry at index
        // 0 is ever read. The view lookups and click wiring below run in either case.
        if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
            if (ADS_SplashActivity.adModelArrayList.get(0).interstitialAdStatus.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitialAd(this);
                // A missing extra leaves launchedWithFlag false, so a plain launch only loads the
                // interstitial and never shows it.
                if (getIntent().hasExtra("my_boolean_key")) {
                    launchedWithFlag = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    launchedWithFlag = false;

                }
                if (launchedWithFlag) {
                    // The show call comes right after loadInterstitialAd within the same onCreate.
                    AdManager.getInstance(this).showInterstitialAd(this);
                }
            }
            // A native ad loads here only when the place is exactly "onCreate", ignoring case. The
            // value "onResume" is handled in onResume, and any other value loads no native ad
            // anywhere. This block sits outside the interstitial check, so the interstitial status
            // has no effect on it.
            if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdStatus.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String secondNativeAdId = AdManager.secondNativeAdIds[0];
                    // The ad is loaded into native_container in this screen's layout.
                    adManager.loadNativeAd(nativeContainer);
                }
            }

            // The banner follows the same placement rule as the native ad, using BannerAdLoadPlace
            // and bannerAdStatus, and loads into banner_container.
            if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onCreate")) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdStatus.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String secondBannerAdId = AdManager.secondBannerAdIds[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }
        drumPadLayout = findViewById(R.id.drumpad);
        beatMakerLayout = findViewById(R.id.beatmaker);
        cyneVexLayout = findViewById(R.id.cynevex);

        drawerImage = findViewById(R.id.ic_drawer);


        RelativeLayout native_detail;
        LinearLayout banner_native;

        native_detail = findViewById(R.id.native_detail);
        banner_native = findViewById(R.id.banner_native);


        // The tap targets map to CallIntent codes as follows: cynevex to 1, the drawer icon to 2,
        // drumpad to 3 and beatmaker to 4.
        cyneVexLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallIntent(1);
            }
        });

        drawerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallIntent(2);
            }
        });
        drumPadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallIntent(3);
            }
        });

        beatMakerLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallIntent(4);
            }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the first one right after onCreate, so with
        // "onResume" the ad reloads each time the screen returns to the foreground. Here the prefs
        // are read before the list check, so AdManager.prefs is needed even when the ad list is
        // empty.
        if (AdManager.prefs.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).nativeAdStatus.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup nativeContainer = findViewById(R.id.native_container);
                    String nativeAdId = AdManager.nativeAdIds[0];
                    String secondNativeAdId = AdManager.secondNativeAdIds[0];
                    adManager.loadNativeAd(nativeContainer);
                }
            }
        }

        // The banner follows the same per-resume rule, keyed on BannerAdLoadPlace and
        // bannerAdStatus.
        if (AdManager.prefs.getString("BannerAdLoadPlace", "").equalsIgnoreCase("onResume")) {
            if (ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0) {
                if (ADS_SplashActivity.adModelArrayList.get(0).bannerAdStatus.equalsIgnoreCase("on")) {
                    AdManager adManager = AdManager.getInstance(this);
                    ViewGroup bannerContainer = findViewById(R.id.banner_container);
                    String bannerAdId = AdManager.bannerAdIds[0];
                    String secondBannerAdId = AdManager.secondBannerAdIds[0];
                    adManager.loadBannerAd(bannerContainer);
                }
            }
        }

    }
}
