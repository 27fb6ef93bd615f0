/*
 * A plain holder with only public String fields and no methods: the splash writes them and screens
 * read them directly. Every switch, color, count and ad id therefore arrives as text, and each
 * reader must interpret it. Any field the splash never sets stays null.
 */
package unnamed;

/**
 * One entry of the remote extra data, filled by x1_SplashActivity.onGetExtradata. Each field holds
 * the text of one key; a key that the screens read under names of their own is also set under each
 * of those names.
 */
public class AdModel {
    // Names the splash sets, one per key
    public String privacyPolicyOnOff, privacyPolicyInterAds;
    /**
     * Per-screen ad settings, grouped as inter, native and banner for each screen name. Each value
     * is the raw text received.
     */
    public String drumMainNativeAds, drumMainBannerAds, drumMainInterAds;
    public String cnxMainInterAds, cnxMainNativeAds, cnxMainBannerAds;
    public String mndLoopInterAds, mndLoopNativeAds, mndLoopBannerAds, mixerInterAds;
    public String cnxDrumInterAds, cnxDrumBannerAds, cnxHomeInterAds, cnxHomeNativeAds, cnxHomeBannerAds;
    public String mndMyMusicInterAds, mndMyMusicBannerAds, cnxDrumDemoInterAds, cnxGameInterAds;
    public String cnxMain1InterAds, cnxMain1NativeAds, cnxMain1BannerAds;
    public String cnxSecondInterAds, cnxSecondNativeAds, cnxSecondBannerAds, cnxStageInterAds;
    /**
     * Six separate fields rather than an array, so each is set and read by its own name.
     */
    public String cnxDrumDemo2InterAds, cnxDrumDemo3InterAds, cnxDrumDemo4InterAds;
    public String cnxDrumDemo5InterAds, cnxDrumDemo6InterAds, cnxDrumDemo7InterAds;
    public String mndLoopPadInterAds, settingInterAds, cnxSongPickerInterAds, settingNativeAds;
    public String appNameText, appDetailText, startBtnColor, startBtnTextColor;
    /**
     * x1_QurekaActivity passes qurekaUrls of entry 0 straight to Uri.parse, so that field must
     * hold a single link as text.
     */
    public String qurekaCount, qurekaUrls, qurekaNames, qurekaGifs, qurekaBtnBgColor, qurekaBtnTxtColor;
    /**
     * Eight numbered fields per setting instead of arrays, so the screen number is fixed in the
     * field name each reader uses.
     */
    public String activity1QurekaBtnOnOff, activity2QurekaBtnOnOff, activity3QurekaBtnOnOff, activity4QurekaBtnOnOff;
    public String activity5QurekaBtnOnOff, activity6QurekaBtnOnOff, activity7QurekaBtnOnOff, activity8QurekaBtnOnOff;
    public String activity1QurekaGifOnOff, activity2QurekaGifOnOff, activity3QurekaGifOnOff, activity4QurekaGifOnOff;
    public String activity5QurekaGifOnOff, activity6QurekaGifOnOff, activity7QurekaGifOnOff, activity8QurekaGifOnOff;
    public String activity1StartBtnText, activity2StartBtnText, activity3StartBtnText, activity4StartBtnText;
    public String activity5StartBtnText, activity6StartBtnText, activity7StartBtnText, activity8StartBtnText;
    /**
     * The splash-side names for start screens 1 to 8. The screen-side fields below carry the same
     * text again under other names.
     */
    public String startActivity1NativeAds, startActivity2NativeAds, startActivity3NativeAds, startActivity4NativeAds;
    public String startActivity5NativeAds, startActivity6NativeAds, startActivity7NativeAds, startActivity8NativeAds;
    public String startActivity1BannerAds, startActivity2BannerAds, startActivity3BannerAds, startActivity4BannerAds;
    public String startActivity5BannerAds, startActivity6BannerAds, startActivity7BannerAds, startActivity8BannerAds;
    public String startActivity1InterAds, startActivity2InterAds, startActivity3InterAds, startActivity4InterAds;
    public String startActivity5InterAds, startActivity6InterAds, startActivity7InterAds, startActivity8InterAds;

    // Names the start screens read: interstitial, native, banner, start text, qureka tile, GIF row
    public String activity1Interstitial, activity1NativeAd, activity1BannerAd, startButtonText, qurekaEnabled, qurekaGifEnabled;
    /**
     * Same six slots, in the same order as the line above. Names differ per screen, so a new
     * screen needs both its splash-side and its screen-side fields filled.
     */
    public String activity2Interstitial, activity2NativeAd, activity2BannerAd, start2ButtonText, start2QurekaEnabled, start2QurekaGifEnabled;
    public String interstitialOnStart3, nativeAdOnStart3, bannerAdOnStart3, startText3, qurekaVisible3, gifRowVisible3;
    public String interstitialOnStart4, nativeAdOnStart4, bannerAdOnStart4, startText4, qurekaVisible4, gifRowVisible4;
    public String showAdOnStart5, nativeAdOnCreate5, bannerAdOnCreate5, startButtonText5, qurekaVisible5, qurekaRowVisible5;
    public String showAdOnStart6, nativeAdOnCreate6, bannerAdOnCreate6, startButtonTextAlt, qurekaVisible6, qurekaRowVisible6;
    /**
     * The two unnumbered rows keep the same six-slot order as the numbered ones.
     */
    public String startAdOnCreate, nativeAdOnCreate, bannerAdEnabled, startTextValue, qurekaLayoutEnabled, qurekaGifRowEnabled;
    public String startAdOnCreateAlt, nativeAdOnCreateAlt, bannerAdEnabledAlt, startTextValueAlt, qurekaLayoutEnabledAlt, qurekaGifRowEnabledAlt;
    // Shared by the start screens
    public String appName, titleText, appNameValue, appDetail, detailText, appDetailValue;
    public String startTextColor, startBackgroundColor, qurekaBackgroundColor, qurekaTextColor;
    /**
     * One set of GIF and qureka display values shared by every start screen, not one set per
     * screen.
     */
    public String qurekaTitle, qurekaTextEnabled, qurekaText, gifUrl, gifEnabled, gifImageUrl;
    // Home, Setting and the drum screen
    public String interstitialAdStatus, nativeAdStatus, bannerAdStatus, settingAds, nativeAds, drumDemoAds;
}
