/*
 * Shows a consent screen with a checkbox, a tappable policy link and a start button, and records
 * acceptance before moving on to Drum_Main_Screen. It reads the first AdModel in the list that
 * x1_SplashActivity fills. When that model's privacyPolicyInterAds is "on", it loads an
 * interstitial through the AdManager singleton and shows it only if the launching intent carried
 * my_boolean_key true. Acceptance is stored as privacyPolicy false in the privacy_pref
 * preferences, the flag the splash reads to decide whether this screen appears again.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;
import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.ArrayList;

import unnamed.AdModel;
import unnamed.BaseAdActivity;
import unnamed.AdManager;

public class x1_PrivacyPolicyActivity extends BaseAdActivity {
    public CheckBox checkBox;
    public Button startButton;
    /**
     * Holds true only when the interstitial switch is on and the intent carries my_boolean_key
     * true; otherwise it keeps the field default of false and no ad is shown on entry.
     */
    public boolean openedFromIntent;
    
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x1_activity_privacy_policy);
        ArrayList<AdModel> adModelArrayList = ADS_SplashActivity.adModelArrayList;
        // Without a parsed model the whole ad block is skipped and no ad is loaded.
        if (adModelArrayList != null && adModelArrayList.size() > 0) {
            if (adModelArrayList.get(0).privacyPolicyInterAds.equalsIgnoreCase("on")) {
                AdManager.getInstance(this).loadAd(this);
                // x1_SplashActivity always sends my_boolean_key false, so on that route the ad is
                // loaded here but never shown.
                if (getIntent().hasExtra("my_boolean_key")) {
                    openedFromIntent = getIntent().getBooleanExtra("my_boolean_key", false);
                } else {
                    openedFromIntent = false;
                }
                if (openedFromIntent) {
                    AdManager.getInstance(this).showAd(this);
                }
            }
        }
        checkBox = findViewById (R.id.cb);
        startButton = findViewById(R.id.btn_start);
        // The button starts enabled whatever the checkbox shows; it follows the checkbox only once
        // the listener below fires on a change.
        startButton.setEnabled(true);
        startButton.setClickable(true);
        checkBox.setOnCheckedChangeListener
                ( new CompoundButton.OnCheckedChangeListener()
                {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            startButton.setClickable(true);
                            startButton.setEnabled(true);
                            startButton.setAlpha(1);

                        }else{
                            startButton.setClickable(false);
                            startButton.setEnabled(false);
                            // Half alpha dims the disabled button as well as blocking taps.
                            startButton.setAlpha(0.5f);

                        }
                    }
                });
        String primaryMsg = "Privacy Policy";
        SpannableString spannableString = new SpannableString(primaryMsg);

        UnderlineSpan underlineSpan = new UnderlineSpan();
        // lastIndexOf("Privacy") in "Privacy Policy" is 0, so both spans run from 0 to 14 and
        // cover the whole text.
        spannableString.setSpan(underlineSpan, primaryMsg.lastIndexOf("Privacy"),primaryMsg.length(),0);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3700B3")),primaryMsg.lastIndexOf("Privacy"),primaryMsg.length(),Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ((TextView)findViewById(R.id.privacy_tv1)).setText(spannableString);
        ((TextView)findViewById(R.id.privacy_tv1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(AdManager.prefs.getString("app_privacyPolicyLink", "")));
                    // NEW_TASK is required because the view intent is started from the application
                    // context, not from this activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getApplicationContext().startActivity(intent);
                } catch (Exception e){
                    Toast.makeText(getApplicationContext(), "please connect internet connection", Toast.LENGTH_SHORT).show();
                }
            }
        });

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPreferences prefs = getSharedPreferences("privacy_pref", MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("privacyPolicy",false);
                // commit() writes synchronously, so privacyPolicy is false on disk before this
                // screen finishes and the next splash skips the consent screen.
                editor.commit();
                startActivity(new Intent(x1_PrivacyPolicyActivity.this, Drum_Main_Screen.class).putExtra("my_boolean_key", true));
                // finish() takes this screen off the back stack, so Back from the main screen does
                // not return to it.
                finish();
            }
        });
    }
    
    
}
