/*
 * Runs a settings screen made of rows that each open something. The rows lead to the privacy
 * policy through AdStrings, the music list activity, a share chooser, the publisher's store
 * search, and this app's store page, which both rate and update use. onCreate may start
 * interstitial and banner ads, and shows a native ad when the saved NativeAdLoadPlace is
 * "onCreate". onResume does the same native step when that setting is "onResume", so only one
 * place shows it for a given setting, though onResume repeats it on every return to the screen.
 * Each click listener is a non-static inner class that reaches the activity through Setting.this.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_MyMusicActivity;
import com.pesonal.adsdk.ADS_SplashActivity;

import unnamed.AdManager;
import unnamed.AdStrings;
import unnamed.BaseAdActivity;

public class Setting extends BaseAdActivity {
    /**
     * Row views are looked up in onCreate, and each field stays null until then.
     */
    public ImageView backButton;
    public LinearLayout moreAppsRow;
    public LinearLayout musicRow;
    public LinearLayout privacyRow;
    public LinearLayout rateRow;
    public LinearLayout shareRow;
    public LinearLayout updateRow;

    class PrivacyClickListener implements View.OnClickListener {
        PrivacyClickListener() {
        }

        @Override
        public void onClick(View view) {
            AdStrings.openPrivacyPolicy(Setting.this);
        }
    }

    class MusicClickListener implements View.OnClickListener {
        MusicClickListener() {
        }

        @Override
        public void onClick(View view) {
            // Code 1 is the only value CallIntent acts on; it opens the music list.
            Setting.this.CallIntent(1);
        }
    }

    class ShareClickListener implements View.OnClickListener {
        ShareClickListener() {
        }

        @Override
        public void onClick(View view) {
            try {
                // A plain-text SEND intent is wrapped in a chooser. Any exception, including
                // having no app able to share, is caught and the tap does nothing.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", Setting.this.getString(R.string.app_name));
                intent.putExtra("android.intent.extra.TEXT", "\nLet me recommend you this application\n\nhttps://play.google.com/store/apps/details?id=com.example.beatmaker\n\n");
                Setting.this.startActivity(Intent.createChooser(intent, "choose one"));
            } catch (Exception unused) {
            }
        }
    }

    class MoreAppsClickListener implements View.OnClickListener {
        MoreAppsClickListener() {
        }

        @Override
        public void onClick(View view) {
            try {
                // The market: scheme is tried first so a store app can handle it. If no activity
                // accepts it, ActivityNotFoundException leads to the same publisher search on the
                // store's web page.
                Setting.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://search?q=pub:Example+Publisher")));
            } catch (ActivityNotFoundException e) {
                Setting.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/developer?id=Example+Publisher")));
            }
        }
    }

    class RateClickListener implements View.OnClickListener {
        RateClickListener() {
        }

        @Override
        public void onClick(View view) {
            // The store link is built from the package name read at runtime, so it always points
            // at the installed app's own listing. Unlike the more-apps row, there is no web
            // fallback here.
            Setting.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + Setting.this.getApplicationContext().getPackageName())));
        }
    }

    class UpdateClickListener implements View.OnClickListener {
        UpdateClickListener() {
        }

        @Override
        public void onClick(View view) {
            // This is the same target as the rate row, so update and rate both land on the app's
            // store listing.
            Setting.this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + Setting.this.getApplicationContext().getPackageName())));
        }
    }

    class BackClickListener implements View.OnClickListener {
        BackClickListener() {
        }

        @Override
        public void onClick(View view) {
            // Routed through onBackPressed so the on-screen back icon gets the same showBackAd
            // handling as the system back key.
            Setting.this.onBackPressed();
        }
    }

    /**
     * Any value other than 1 is ignored.
     */
    public void CallIntent(int i) {
        if (i == 1) {
            startActivity(new Intent(this, MND_MyMusicActivity.class));
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so closing the screen is left to showBackAd.
        AdManager.getInstance(this).showBackAd(this, "True");
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_setting);
        // This guard on the splash ad list covers both ad steps inside it. With a null or empty
        // list, onCreate shows no ads of any kind.
        if (!(ADS_SplashActivity.adModelArrayList == null || ADS_SplashActivity.adModelArrayList.size() <= 0)) {
            if (ADS_SplashActivity.adModelArrayList.get(0).settingAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadInterstitial(this);
                AdManager.getInstance(this).showBanner(this);
            }
            // A native ad appears here only when the saved NativeAdLoadPlace equals "onCreate",
            // ignoring case, and the first entry's nativeAds is "on".
            if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onCreate") && ADS_SplashActivity.adModelArrayList.get(0).nativeAds.equalsIgnoreCase("on")) {
                AdManager adManager = AdManager.getInstance(this);
                ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
                String nativeId = AdManager.nativeIds[0];
                String nativeBackupId = AdManager.nativeBackupIds[0];
                // The ad is placed in native_container from the inflated layout, so setContentView
                // must already have run.
                adManager.showNative(nativeContainer);
            }
        }
        // The views are looked up after the ad block, and each row then gets its own new listener
        // instance.
        this.backButton = findViewById(R.id.ic_back);
        this.privacyRow = findViewById(R.id.tv_privacy);
        this.rateRow = findViewById(R.id.tv_rate);
        this.shareRow = findViewById(R.id.tv_share);
        this.moreAppsRow = findViewById(R.id.tv_moreapp);
        this.musicRow = findViewById(R.id.tv_music);
        this.updateRow = findViewById(R.id.tv_update);
        this.privacyRow.setOnClickListener(new PrivacyClickListener());
        this.musicRow.setOnClickListener(new MusicClickListener());
        this.shareRow.setOnClickListener(new ShareClickListener());
        this.moreAppsRow.setOnClickListener(new MoreAppsClickListener());
        this.rateRow.setOnClickListener(new RateClickListener());
        this.updateRow.setOnClickListener(new UpdateClickListener());
        this.backButton.setOnClickListener(new BackClickListener());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs the native step from onCreate on each resume. The list checks are folded into
        // this one condition and short-circuit before get(0) when the list is null or empty.
        if (AdManager.preferences.getString("NativeAdLoadPlace", "").equalsIgnoreCase("onResume") && ADS_SplashActivity.adModelArrayList != null && ADS_SplashActivity.adModelArrayList.size() > 0 && ADS_SplashActivity.adModelArrayList.get(0).nativeAds.equalsIgnoreCase("on")) {
            AdManager adManager = AdManager.getInstance(this);
            ViewGroup nativeContainer = (ViewGroup) findViewById(R.id.native_container);
            String nativeId = AdManager.nativeIds[0];
            String nativeBackupId = AdManager.nativeBackupIds[0];
            adManager.showNative(nativeContainer);
        }
    }
}
