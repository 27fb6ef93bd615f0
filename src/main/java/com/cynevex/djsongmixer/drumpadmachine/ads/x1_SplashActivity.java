/*
 * Decides where the app goes after launch, once the ad setup inherited from ADS_SplashActivity
 * reports back through an ExtraDataCallback. The extra-data handler turns a remote JSON object
 * into one AdModel and appends it to the shared adModelArrayList, which later screens read at
 * index 0. onSuccess takes a start mode from AdManager.prefs, choosing the key by the network
 * flag, and opens one of eight start screens. Failing that, it opens the privacy screen or
 * Drum_Main_Screen, depending on the model's privacy switch and the privacy_pref flag. The other
 * handlers restart the splash or show a non-cancelable dialog that sends the user to a given link.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.pesonal.adsdk.ADS_SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdModel;
import unnamed.AdManager;
import unnamed.AdUtils;
import unnamed.ExtraDataCallback;

@SuppressLint("WrongConstant")
public class x1_SplashActivity extends ADS_SplashActivity  {
    /**
     * Returns the installed versionCode of this package, or 0 when the package manager cannot find
     * it; onCreate passes the result straight to ADSinit.
     */
    public int getCurrentVersionCode(){
        PackageManager manager = getPackageManager();
        PackageInfo info = null;
        try {
            // Flag 0 asks only for the basic PackageInfo, which is all that versionCode needs.
            info = manager.getPackageInfo(
                    getPackageName(), 0);
            // info is assigned inside the try before use, so its initial null is never
            // dereferenced.
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On failure, 0 reaches ADSinit as the version code.
            return 0;
        }
    }

    /**
     * Returns true until x1_PrivacyPolicyActivity's start button stores false under privacyPolicy
     * in the same preferences file; a fresh install has no stored value and gets the default true.
     */
    public boolean isPrivacyPolicyFirstTime(){
        SharedPreferences prefs = getSharedPreferences("privacy_pref", MODE_PRIVATE);
        return prefs.getBoolean("privacyPolicy",true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_main);
        // adStatus holds StrOpen from here until onSuccess sets StrClosed, just before it
        // navigates away.
        AdManager.adStatus = "StrOpen";
        // Results arrive through the anonymous ExtraDataCallback below. Each handler fills the
        // model list, restarts this screen, shows a dialog or opens the next screen.
        ADSinit(this,getCurrentVersionCode(), new ExtraDataCallback() {
            @Override
            public void onGetExtradata(JSONObject jsonObject) {
                // The full configuration JSON is logged at error level under the my_log tag.
                Log.e("my_log", "ongetExtradata: "+jsonObject.toString());
                // Copies the remote ad configuration into a new AdModel
                try {
                    // getString throws JSONException when a key is absent, so a single missing key
                    // among these skips the whole model and nothing is appended. Values that are
                    // not strings, such as numbers, are coerced to their string form rather than
                    // rejected.
                    String privacyPolicyOnOff = jsonObject.getString("PrivacyPolicyActivity_ON_OFF");
                    String privacyPolicyInterAds = jsonObject.getString("PrivacyPolicyActivity_ON_OFF_InterAds");
                    // These Drum_Main_Screen switches also feed the generic native, banner and
                    // interstitial statuses set further down.
                    String drumMainNativeAds = jsonObject.getString("Drum_Main_Screen_ON_OFF_NativeAds");
                    String drumMainBannerAds = jsonObject.getString("Drum_Main_Screen_ON_OFF_BannerAds");
                    String drumMainInterAds = jsonObject.getString("Drum_Main_Screen_ON_OFF_InterAds");
                    // Keys follow a Screen_ON_OFF_Type pattern and each is read exactly once. The
                    // strings are stored unchanged; the readers shown compare them with "on" using
                    // equalsIgnoreCase, so "ON" and "On" also count as on.
                    String cnxMainInterAds = jsonObject.getString("CNX_MainActivity_ON_OFF_InterAds");
                    String cnxMainNativeAds = jsonObject.getString("CNX_MainActivity_ON_OFF_NativeAds");
                    String cnxMainBannerAds = jsonObject.getString("CNX_MainActivity_ON_OFF_BannerAds");
                    String mndLoopInterAds = jsonObject.getString("MND_loopActivity_ON_OFF_InterAds");
                    String mndLoopNativeAds = jsonObject.getString("MND_loopActivity_ON_OFF_NativeAds");
                    String mndLoopBannerAds = jsonObject.getString("MND_loopActivity_ON_OFF_BannerAds");
                    String mixerInterAds = jsonObject.getString("MixerActivity_ON_OFF_InterAds");
                    String cnxDrumInterAds = jsonObject.getString("CNX_DrumActivity_ON_OFF_InterAds");
                    String cnxDrumBannerAds = jsonObject.getString("CNX_DrumActivity_ON_OFF_BannerAds");
                    String cnxHomeInterAds = jsonObject.getString("CNX_Home_Activity_ON_OFF_InterAds");
                    String cnxHomeNativeAds = jsonObject.getString("CNX_Home_Activity_ON_OFF_NativeAds");
                    String cnxHomeBannerAds = jsonObject.getString("CNX_Home_Activity_ON_OFF_BannerAds");
                    String mndMyMusicInterAds = jsonObject.getString("MND_MyMusicActivity_ON_OFF_InterAds");
                    String mndMyMusicBannerAds = jsonObject.getString("MND_MyMusicActivity_ON_OFF_BannerAds");
                    String cnxDrumDemoInterAds = jsonObject.getString("CNX_DrumDemoActivity_ON_OFF_InterAds");
                    String cnxGameInterAds = jsonObject.getString("CNX_GameActivity_ON_OFF_InterAds");
                    String cnxMain1InterAds = jsonObject.getString("CNX_MainActivity1_ON_OFF_InterAds");
                    String cnxMain1NativeAds = jsonObject.getString("CNX_MainActivity1_ON_OFF_NativeAds");
                    String cnxMain1BannerAds = jsonObject.getString("CNX_MainActivity1_ON_OFF_BannerAds");
                    String cnxSecondInterAds = jsonObject.getString("CNX_SecondActivity_ON_OFF_InterAds");
                    String cnxSecondNativeAds = jsonObject.getString("CNX_SecondActivity_ON_OFF_NativeAds");
                    String cnxSecondBannerAds = jsonObject.getString("CNX_SecondActivity_ON_OFF_BannerAds");
                    String cnxStageInterAds = jsonObject.getString("CNX_StageActivity_ON_OFF_InterAds");
                    String cnxDrumDemo2InterAds = jsonObject.getString("CNX_DrumDemoActivity2_ON_OFF_InterAds");
                    String cnxDrumDemo3InterAds = jsonObject.getString("CNX_DrumDemoActivity3_ON_OFF_InterAds");
                    String cnxDrumDemo4InterAds = jsonObject.getString("CNX_DrumDemoActivity4_ON_OFF_InterAds");
                    String cnxDrumDemo5InterAds = jsonObject.getString("CNX_DrumDemoActivity5_ON_OFF_InterAds");
                    String cnxDrumDemo6InterAds = jsonObject.getString("CNX_DrumDemoActivity6_ON_OFF_InterAds");
                    String cnxDrumDemo7InterAds = jsonObject.getString("CNX_DrumDemoActivity7_ON_OFF_InterAds");
                    String mndLoopPadInterAds = jsonObject.getString("MND_LoopPadActivity_ON_OFF_InterAds");
                    String settingInterAds = jsonObject.getString("Setting_ON_OFF_InterAds");
                    String cnxSongPickerInterAds = jsonObject.getString("CNX_SongPickerActivity_ON_OFF_InterAds");
                    String settingNativeAds = jsonObject.getString("SettingActivity_ON_OFF_NativeAds");
                    // Colours are kept as raw strings and nothing here checks their format.
                    String startBtnTextColor = jsonObject.getString("Activity_Start_btn_text_Color");
                    String startBtnColor = jsonObject.getString("Activity_Start_btn_Color");
                    // The count, URL, name and GIF values each stay a single string, and nothing
                    // here splits them.
                    String qurekaCount = jsonObject.getString("Qureka_count");
                    String qurekaUrls = jsonObject.getString("Qureka_Urls");
                    String qurekaNames = jsonObject.getString("Qureka_Names");
                    String qurekaGifs = jsonObject.getString("Qureka_GIFs");
                    String qurekaBtnBgColor = jsonObject.getString("Qureka_btn_bg_color");
                    String qurekaBtnTxtColor = jsonObject.getString("Qureka_btn_txt_color");
                    // The button switches, GIF switches and button texts are each a run of eight
                    // keys numbered 1 to 8.
                    String activity1QurekaBtnOnOff = jsonObject.getString("Activity1_Qureka_btn_ON_OFF");
                    String activity2QurekaBtnOnOff = jsonObject.getString("Activity2_Qureka_btn_ON_OFF");
                    String activity3QurekaBtnOnOff = jsonObject.getString("Activity3_Qureka_btn_ON_OFF");
                    String activity4QurekaBtnOnOff = jsonObject.getString("Activity4_Qureka_btn_ON_OFF");
                    String activity5QurekaBtnOnOff = jsonObject.getString("Activity5_Qureka_btn_ON_OFF");
                    String activity6QurekaBtnOnOff = jsonObject.getString("Activity6_Qureka_btn_ON_OFF");
                    String activity7QurekaBtnOnOff = jsonObject.getString("Activity7_Qureka_btn_ON_OFF");
                    String activity8QurekaBtnOnOff = jsonObject.getString("Activity8_Qureka_btn_ON_OFF");
                    String activity1QurekaGifOnOff = jsonObject.getString("Activity1_Qureka_GIF_ON_OFF");
                    String activity2QurekaGifOnOff = jsonObject.getString("Activity2_Qureka_GIF_ON_OFF");
                    String activity3QurekaGifOnOff = jsonObject.getString("Activity3_Qureka_GIF_ON_OFF");
                    String activity4QurekaGifOnOff = jsonObject.getString("Activity4_Qureka_GIF_ON_OFF");
                    String activity5QurekaGifOnOff = jsonObject.getString("Activity5_Qureka_GIF_ON_OFF");
                    String activity6QurekaGifOnOff = jsonObject.getString("Activity6_Qureka_GIF_ON_OFF");
                    String activity7QurekaGifOnOff = jsonObject.getString("Activity7_Qureka_GIF_ON_OFF");
                    String activity8QurekaGifOnOff = jsonObject.getString("Activity8_Qureka_GIF_ON_OFF");
                    String activity1StartBtnText = jsonObject.getString("Activity1_Start_btn_text");
                    String activity2StartBtnText = jsonObject.getString("Activity2_Start_btn_text");
                    String activity3StartBtnText = jsonObject.getString("Activity3_Start_btn_text");
                    String activity4StartBtnText = jsonObject.getString("Activity4_Start_btn_text");
                    String activity5StartBtnText = jsonObject.getString("Activity5_Start_btn_text");
                    String activity6StartBtnText = jsonObject.getString("Activity6_Start_btn_text");
                    String activity7StartBtnText = jsonObject.getString("Activity7_Start_btn_text");
                    String activity8StartBtnText = jsonObject.getString("Activity8_Start_btn_text");
                    // Native, banner and interstitial switches for StartActivity1 to
                    // StartActivity8, each read under its own key.
                    String startActivity1NativeAds = jsonObject.getString("StartActivity1_ON_OFF_NativeAds");
                    String startActivity2NativeAds = jsonObject.getString("StartActivity2_ON_OFF_NativeAds");
                    String startActivity3NativeAds = jsonObject.getString("StartActivity3_ON_OFF_NativeAds");
                    String startActivity4NativeAds = jsonObject.getString("StartActivity4_ON_OFF_NativeAds");
                    String startActivity5NativeAds = jsonObject.getString("StartActivity5_ON_OFF_NativeAds");
                    String startActivity6NativeAds = jsonObject.getString("StartActivity6_ON_OFF_NativeAds");
                    String startActivity7NativeAds = jsonObject.getString("StartActivity7_ON_OFF_NativeAds");
                    String startActivity8NativeAds = jsonObject.getString("StartActivity8_ON_OFF_NativeAds");
                    String startActivity1BannerAds = jsonObject.getString("StartActivity1_ON_OFF_BannerAds");
                    String startActivity2BannerAds = jsonObject.getString("StartActivity2_ON_OFF_BannerAds");
                    String startActivity3BannerAds = jsonObject.getString("StartActivity3_ON_OFF_BannerAds");
                    String startActivity4BannerAds = jsonObject.getString("StartActivity4_ON_OFF_BannerAds");
                    String startActivity5BannerAds = jsonObject.getString("StartActivity5_ON_OFF_BannerAds");
                    String startActivity6BannerAds = jsonObject.getString("StartActivity6_ON_OFF_BannerAds");
                    String startActivity7BannerAds = jsonObject.getString("StartActivity7_ON_OFF_BannerAds");
                    String startActivity8BannerAds = jsonObject.getString("StartActivity8_ON_OFF_BannerAds");
                    String startActivity1InterAds = jsonObject.getString("StartActivity1_ON_OFF_InterAds");
                    String startActivity2InterAds = jsonObject.getString("StartActivity2_ON_OFF_InterAds");
                    String startActivity3InterAds = jsonObject.getString("StartActivity3_ON_OFF_InterAds");
                    String startActivity4InterAds = jsonObject.getString("StartActivity4_ON_OFF_InterAds");
                    String startActivity5InterAds = jsonObject.getString("StartActivity5_ON_OFF_InterAds");
                    String startActivity6InterAds = jsonObject.getString("StartActivity6_ON_OFF_InterAds");
                    String startActivity7InterAds = jsonObject.getString("StartActivity7_ON_OFF_InterAds");
                    String startActivity8InterAds = jsonObject.getString("StartActivity8_ON_OFF_InterAds");
                    // The app name and detail text are display strings, each copied into four
                    // model fields below.
                    String appNameText = jsonObject.getString("App_Name_text");
                    String appDetailText = jsonObject.getString("App_Detail_text");

                    // Most values are written to two model fields, a descriptive name and an
                    // alias, so any change to a key here must update every field that receives it.
                    AdModel adModel = new AdModel();
                    adModel.privacyPolicyOnOff = privacyPolicyOnOff;
                    adModel.privacyPolicyInterAds = privacyPolicyInterAds;
                    adModel.drumMainNativeAds = drumMainNativeAds;
                    // nativeAdStatus, bannerAdStatus and interstitialAdStatus are not separate
                    // remote keys; they mirror the three Drum_Main_Screen switches.
                    adModel.nativeAdStatus = drumMainNativeAds;
                    adModel.drumMainBannerAds = drumMainBannerAds;
                    adModel.bannerAdStatus = drumMainBannerAds;
                    adModel.drumMainInterAds = drumMainInterAds;
                    adModel.interstitialAdStatus = drumMainInterAds;
                    adModel.cnxMainInterAds = cnxMainInterAds;
                    adModel.cnxMainNativeAds = cnxMainNativeAds;
                    adModel.cnxMainBannerAds = cnxMainBannerAds;
                    adModel.mndLoopInterAds = mndLoopInterAds;
                    adModel.mndLoopNativeAds = mndLoopNativeAds;
                    adModel.mndLoopBannerAds = mndLoopBannerAds;
                    adModel.mixerInterAds = mixerInterAds;
                    adModel.cnxDrumInterAds = cnxDrumInterAds;
                    adModel.cnxDrumBannerAds = cnxDrumBannerAds;
                    adModel.cnxHomeInterAds = cnxHomeInterAds;
                    adModel.cnxHomeNativeAds = cnxHomeNativeAds;
                    adModel.cnxHomeBannerAds = cnxHomeBannerAds;
                    adModel.mndMyMusicInterAds = mndMyMusicInterAds;
                    adModel.mndMyMusicBannerAds = mndMyMusicBannerAds;
                    adModel.cnxDrumDemoInterAds = cnxDrumDemoInterAds;
                    adModel.cnxGameInterAds = cnxGameInterAds;
                    adModel.cnxMain1InterAds = cnxMain1InterAds;
                    adModel.cnxMain1NativeAds = cnxMain1NativeAds;
                    adModel.cnxMain1BannerAds = cnxMain1BannerAds;
                    adModel.cnxSecondInterAds = cnxSecondInterAds;
                    adModel.cnxSecondNativeAds = cnxSecondNativeAds;
                    adModel.cnxSecondBannerAds = cnxSecondBannerAds;
                    adModel.cnxStageInterAds = cnxStageInterAds;
                    adModel.cnxDrumDemo2InterAds = cnxDrumDemo2InterAds;
                    // drumDemoAds takes the DrumDemoActivity2 value, while demo screens 3 to 7
                    // fill only their own named fields.
                    adModel.drumDemoAds = cnxDrumDemo2InterAds;
                    adModel.cnxDrumDemo3InterAds = cnxDrumDemo3InterAds;
                    adModel.cnxDrumDemo4InterAds = cnxDrumDemo4InterAds;
                    adModel.cnxDrumDemo5InterAds = cnxDrumDemo5InterAds;
                    adModel.cnxDrumDemo6InterAds = cnxDrumDemo6InterAds;
                    adModel.cnxDrumDemo7InterAds = cnxDrumDemo7InterAds;
                    adModel.mndLoopPadInterAds = mndLoopPadInterAds;
                    adModel.settingInterAds = settingInterAds;
                    // settingAds mirrors the settings interstitial switch, and nativeAds two lines
                    // down mirrors the settings native switch.
                    adModel.settingAds = settingInterAds;
                    adModel.cnxSongPickerInterAds = cnxSongPickerInterAds;
                    adModel.settingNativeAds = settingNativeAds;
                    adModel.nativeAds = settingNativeAds;
                    // For example, App_Name_text "X" leaves appNameText, appName, titleText and
                    // appNameValue all equal to "X"; the detail text is spread the same way.
                    adModel.appNameText = appNameText;
                    adModel.appName = appNameText;
                    adModel.titleText = appNameText;
                    adModel.appNameValue = appNameText;
                    adModel.appDetailText = appDetailText;
                    adModel.appDetail = appDetailText;
                    adModel.detailText = appDetailText;
                    adModel.appDetailValue = appDetailText;
                    adModel.qurekaCount = qurekaCount;
                    adModel.qurekaUrls = qurekaUrls;
                    adModel.qurekaNames = qurekaNames;
                    // The names string also fills the title, text and text-enabled fields, so a
                    // reader of the enabled field gets the names text itself.
                    adModel.qurekaTitle = qurekaNames;
                    adModel.qurekaTextEnabled = qurekaNames;
                    adModel.qurekaText = qurekaNames;
                    adModel.qurekaGifs = qurekaGifs;
                    // In the same way, the GIF string fills the URL, enabled and image URL fields.
                    adModel.gifUrl = qurekaGifs;
                    adModel.gifEnabled = qurekaGifs;
                    adModel.gifImageUrl = qurekaGifs;
                    adModel.qurekaBtnBgColor = qurekaBtnBgColor;
                    adModel.qurekaBackgroundColor = qurekaBtnBgColor;
                    adModel.qurekaBtnTxtColor = qurekaBtnTxtColor;
                    adModel.qurekaTextColor = qurekaBtnTxtColor;
                    adModel.startBtnColor = startBtnColor;
                    adModel.startBackgroundColor = startBtnColor;
                    adModel.startBtnTextColor = startBtnTextColor;
                    adModel.startTextColor = startBtnTextColor;
                    // From here each numbered value goes to its activityN or startActivityN field
                    // and to one alias whose naming changes from index to index, so find the alias
                    // per index rather than assuming a pattern.
                    adModel.activity1QurekaBtnOnOff = activity1QurekaBtnOnOff;
                    adModel.qurekaEnabled = activity1QurekaBtnOnOff;
                    adModel.activity2QurekaBtnOnOff = activity2QurekaBtnOnOff;
                    adModel.start2QurekaEnabled = activity2QurekaBtnOnOff;
                    adModel.activity3QurekaBtnOnOff = activity3QurekaBtnOnOff;
                    adModel.qurekaVisible3 = activity3QurekaBtnOnOff;
                    adModel.activity4QurekaBtnOnOff = activity4QurekaBtnOnOff;
                    adModel.qurekaVisible4 = activity4QurekaBtnOnOff;
                    adModel.activity5QurekaBtnOnOff = activity5QurekaBtnOnOff;
                    adModel.qurekaVisible5 = activity5QurekaBtnOnOff;
                    adModel.activity6QurekaBtnOnOff = activity6QurekaBtnOnOff;
                    adModel.qurekaVisible6 = activity6QurekaBtnOnOff;
                    adModel.activity7QurekaBtnOnOff = activity7QurekaBtnOnOff;
                    adModel.qurekaLayoutEnabled = activity7QurekaBtnOnOff;
                    adModel.activity8QurekaBtnOnOff = activity8QurekaBtnOnOff;
                    adModel.qurekaLayoutEnabledAlt = activity8QurekaBtnOnOff;
                    adModel.activity1QurekaGifOnOff = activity1QurekaGifOnOff;
                    adModel.qurekaGifEnabled = activity1QurekaGifOnOff;
                    adModel.activity2QurekaGifOnOff = activity2QurekaGifOnOff;
                    adModel.start2QurekaGifEnabled = activity2QurekaGifOnOff;
                    adModel.activity3QurekaGifOnOff = activity3QurekaGifOnOff;
                    adModel.gifRowVisible3 = activity3QurekaGifOnOff;
                    adModel.activity4QurekaGifOnOff = activity4QurekaGifOnOff;
                    adModel.gifRowVisible4 = activity4QurekaGifOnOff;
                    adModel.activity5QurekaGifOnOff = activity5QurekaGifOnOff;
                    adModel.qurekaRowVisible5 = activity5QurekaGifOnOff;
                    adModel.activity6QurekaGifOnOff = activity6QurekaGifOnOff;
                    adModel.qurekaRowVisible6 = activity6QurekaGifOnOff;
                    adModel.activity7QurekaGifOnOff = activity7QurekaGifOnOff;
                    adModel.qurekaGifRowEnabled = activity7QurekaGifOnOff;
                    adModel.activity8QurekaGifOnOff = activity8QurekaGifOnOff;
                    adModel.qurekaGifRowEnabledAlt = activity8QurekaGifOnOff;
                    // For button texts, index 1 also becomes startButtonText, index 7
                    // startTextValue and index 8 startTextValueAlt.
                    adModel.activity1StartBtnText = activity1StartBtnText;
                    adModel.startButtonText = activity1StartBtnText;
                    adModel.activity2StartBtnText = activity2StartBtnText;
                    adModel.start2ButtonText = activity2StartBtnText;
                    adModel.activity3StartBtnText = activity3StartBtnText;
                    adModel.startText3 = activity3StartBtnText;
                    adModel.activity4StartBtnText = activity4StartBtnText;
                    adModel.startText4 = activity4StartBtnText;
                    adModel.activity5StartBtnText = activity5StartBtnText;
                    adModel.startButtonText5 = activity5StartBtnText;
                    adModel.activity6StartBtnText = activity6StartBtnText;
                    adModel.startButtonTextAlt = activity6StartBtnText;
                    adModel.activity7StartBtnText = activity7StartBtnText;
                    adModel.startTextValue = activity7StartBtnText;
                    adModel.activity8StartBtnText = activity8StartBtnText;
                    adModel.startTextValueAlt = activity8StartBtnText;
                    // For native switches, index 5 also becomes nativeAdOnCreate5, while index 7
                    // goes to nativeAdOnCreate with no number.
                    adModel.startActivity1NativeAds = startActivity1NativeAds;
                    adModel.activity1NativeAd = startActivity1NativeAds;
                    adModel.startActivity2NativeAds = startActivity2NativeAds;
                    adModel.activity2NativeAd = startActivity2NativeAds;
                    adModel.startActivity3NativeAds = startActivity3NativeAds;
                    adModel.nativeAdOnStart3 = startActivity3NativeAds;
                    adModel.startActivity4NativeAds = startActivity4NativeAds;
                    adModel.nativeAdOnStart4 = startActivity4NativeAds;
                    adModel.startActivity5NativeAds = startActivity5NativeAds;
                    adModel.nativeAdOnCreate5 = startActivity5NativeAds;
                    adModel.startActivity6NativeAds = startActivity6NativeAds;
                    adModel.nativeAdOnCreate6 = startActivity6NativeAds;
                    adModel.startActivity7NativeAds = startActivity7NativeAds;
                    adModel.nativeAdOnCreate = startActivity7NativeAds;
                    adModel.startActivity8NativeAds = startActivity8NativeAds;
                    adModel.nativeAdOnCreateAlt = startActivity8NativeAds;
                    // For banner switches, indexes 7 and 8 become bannerAdEnabled and
                    // bannerAdEnabledAlt instead of a numbered name.
                    adModel.startActivity1BannerAds = startActivity1BannerAds;
                    adModel.activity1BannerAd = startActivity1BannerAds;
                    adModel.startActivity2BannerAds = startActivity2BannerAds;
                    adModel.activity2BannerAd = startActivity2BannerAds;
                    adModel.startActivity3BannerAds = startActivity3BannerAds;
                    adModel.bannerAdOnStart3 = startActivity3BannerAds;
                    adModel.startActivity4BannerAds = startActivity4BannerAds;
                    adModel.bannerAdOnStart4 = startActivity4BannerAds;
                    adModel.startActivity5BannerAds = startActivity5BannerAds;
                    adModel.bannerAdOnCreate5 = startActivity5BannerAds;
                    adModel.startActivity6BannerAds = startActivity6BannerAds;
                    adModel.bannerAdOnCreate6 = startActivity6BannerAds;
                    adModel.startActivity7BannerAds = startActivity7BannerAds;
                    adModel.bannerAdEnabled = startActivity7BannerAds;
                    adModel.startActivity8BannerAds = startActivity8BannerAds;
                    adModel.bannerAdEnabledAlt = startActivity8BannerAds;
                    // For interstitial switches, indexes 5 and 6 become showAdOnStart5 and
                    // showAdOnStart6, and indexes 7 and 8 become startAdOnCreate and
                    // startAdOnCreateAlt.
                    adModel.startActivity1InterAds = startActivity1InterAds;
                    adModel.activity1Interstitial = startActivity1InterAds;
                    adModel.startActivity2InterAds = startActivity2InterAds;
                    adModel.activity2Interstitial = startActivity2InterAds;
                    adModel.startActivity3InterAds = startActivity3InterAds;
                    adModel.interstitialOnStart3 = startActivity3InterAds;
                    adModel.startActivity4InterAds = startActivity4InterAds;
                    adModel.interstitialOnStart4 = startActivity4InterAds;
                    adModel.startActivity5InterAds = startActivity5InterAds;
                    adModel.showAdOnStart5 = startActivity5InterAds;
                    adModel.startActivity6InterAds = startActivity6InterAds;
                    adModel.showAdOnStart6 = startActivity6InterAds;
                    adModel.startActivity7InterAds = startActivity7InterAds;
                    adModel.startAdOnCreate = startActivity7InterAds;
                    adModel.startActivity8InterAds = startActivity8InterAds;
                    adModel.startAdOnCreateAlt = startActivity8InterAds;
                    // This is the same list that x1_PrivacyPolicyActivity reads as
                    // ADS_SplashActivity.adModelArrayList. Every reader shown uses element 0, so
                    // only the first model appended has any effect.
                    adModelArrayList.add(adModel);
                } catch (JSONException e) {
                    // A parse failure only prints the trace and appends nothing; if the list is
                    // still empty, onSuccess takes its branch for a missing model.
                    e.printStackTrace();
                }
            }

            @Override
            public void onRedirect(String link) {
                Log.e("my_log", "onRedirect: "+link);
                // Shows the redirect dialog and stays on the splash; nothing here navigates.
                showRedirectDialog(link);
            }

            @Override
            public void onReload() {
                // Starts a fresh splash and finishes this one, so the whole setup runs again from
                // onCreate.
                startActivity(new Intent(x1_SplashActivity.this, x1_SplashActivity.class));
                finish();
            }

            @Override
            public void onSuccess() {
                AdManager.adStatus = "StrClosed";
                // getNetworkFlag returns a string that is compared case-insensitively with "true".
                // It selects net_StartMode or StartMode, so the two cases can send the user to
                // different start screens.
                if (AdUtils.getNetworkFlag(x1_SplashActivity.this).equalsIgnoreCase("true")) {
                    // The non-null default keeps startMode non-null when the key is missing, so
                    // the equalsIgnoreCase calls below do not throw.
                    AdManager.startMode = AdManager.prefs.getString("net_StartMode", "");
                } else {
                    AdManager.startMode = AdManager.prefs.getString("StartMode", "");
                }

                // Start modes 1..8 open the start screens in reverse order
                if (AdManager.startMode.equalsIgnoreCase("1")){
                    // Mode n opens StartActivity(9 - n), so "3" opens
                    // StartActivity6 and "8" opens StartActivity1. Every start screen gets
                    // my_boolean_key false, and finish() drops the splash so Back does not return
                    // to it.
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity8.class)
                            .putExtra("my_boolean_key", false));
                    // Each numbered branch calls finish() right after starting its screen, so the
                    // splash never stays on the back stack.
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("2")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity7.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("3")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity6.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("4")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity5.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("5")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity4.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("6")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity3.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("7")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity2.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else if (AdManager.startMode.equalsIgnoreCase("8")){
                    startActivity(new Intent(x1_SplashActivity.this, StartActivity1.class)
                            .putExtra("my_boolean_key", false));
                    finish();
                } else {
                    // Any other mode, including a missing key, lands here. With a model,
                    // privacyPolicyOnOff "on" sends the user through the first-time check, and any
                    // other value goes straight to Drum_Main_Screen. For example, mode "9" with
                    // the switch "off" opens the main screen even if consent was never stored.
                    if (adModelArrayList != null && adModelArrayList.size() > 0) {
                        if (adModelArrayList.get(0).privacyPolicyOnOff.equalsIgnoreCase("on")) {
                            if (isPrivacyPolicyFirstTime()) {
                                // my_boolean_key false makes the privacy screen load its
                                // interstitial without showing it.
                                startActivity(new Intent(x1_SplashActivity.this, x1_PrivacyPolicyActivity.class).putExtra("my_boolean_key", false));
                                finish();
                            } else {
                                // The main screen gets my_boolean_key false here, while the
                                // privacy screen's start button passes true, so the two routes
                                // deliver different values for the same key.
                                startActivity(new Intent(x1_SplashActivity.this, Drum_Main_Screen.class).putExtra("my_boolean_key", false));
                                finish();
                            }
                        } else {
                            startActivity(new Intent(x1_SplashActivity.this, Drum_Main_Screen.class).putExtra("my_boolean_key", false));
                            finish();
                        }
                    } else {
                        // With no model the privacy switch is unknown, so only the stored flag
                        // decides: the first launch opens the privacy screen and later launches
                        // open the main screen.
                        if (isPrivacyPolicyFirstTime()) {
                            startActivity(new Intent(x1_SplashActivity.this, x1_PrivacyPolicyActivity.class).putExtra("my_boolean_key", false));
                            finish();
                        } else {
                            startActivity(new Intent(x1_SplashActivity.this, Drum_Main_Screen.class).putExtra("my_boolean_key", false));
                            finish();
                        }
                    }


                }

            }

            @Override
            public void onUpdate(String link) {
                Log.e("my_log", "onUpdate: "+link);
                // Like onRedirect, this only shows a dialog and does not leave the splash.
                showUpdateDialog(link);
            }
        });
    }

    /**
     * The dialog is non-cancelable, so Back and outside taps do not close it. The button handler
     * never dismisses it either, so it stays up while the user follows the link.
     */
    public void showRedirectDialog(String link) {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        LayoutInflater inflater = getLayoutInflater();
        // Both dialogs inflate installnewappdialog and differ only in their texts and in whether
        // the description is shown.
        View dialogLayout = inflater.inflate(R.layout.installnewappdialog, null);
        dialog.setContentView(dialogLayout);
        TextView txt_update = dialogLayout.findViewById(R.id.update);
        TextView txt_title = dialogLayout.findViewById(R.id.txt_title);
        TextView txt_description = dialogLayout.findViewById(R.id.txt_decription);
        txt_update.setText("Install Now");
        txt_title.setText("Install our new app now and enjoy");
        txt_description.setText("We have transferred our server, so install our new app by clicking the button below to enjoy the new features of app.");
        txt_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse(link);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // ACTION_VIEW hands the link to whichever app can open it; if none can,
                    // ActivityNotFoundException is swallowed and the dialog simply remains.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
        dialog.create();
        dialog.show();
        // The window is read after show(); its width is then set to fill the screen and its height
        // to wrap the content.
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The transparent window background lets the inflated layout's own background appear
        // without the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Builds the same dialog as showRedirectDialog, with update wording and no description.
     */
    public void showUpdateDialog(String link) {
        final Dialog dialog = new Dialog(this);
        dialog.setCancelable(false);
        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.installnewappdialog, null);
        dialog.setContentView(dialogLayout);
        TextView txt_update = dialogLayout.findViewById(R.id.update);
        TextView txt_title = dialogLayout.findViewById(R.id.txt_title);
        TextView txt_description = dialogLayout.findViewById(R.id.txt_decription);
        txt_update.setText("Update Now");
        txt_title.setText("Update our new app now and enjoy");
        txt_description.setText("");
        // GONE, unlike INVISIBLE, takes the empty description out of the layout, so the dialog
        // closes up around the title and button.
        txt_description.setVisibility(View.GONE);
        txt_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse(link);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // The link opens in whatever app handles it, and the splash stays under the
                    // dialog without going on to any other screen.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
            }
        });
        dialog.create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

}
