/*
 * A pass-through screen: it may hand a link to another app, then always finishes within the same
 * onCreate, so it never stays on the back stack.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.pesonal.adsdk.ADS_SplashActivity;

import unnamed.BaseAdActivity;

/**
 * Qureka and GIF tiles of the start screens: opens the config's Qureka link (entry 0's
 * qurekaUrls) and closes. Without a config there is no link, and it only closes.
 */
public class x1_QurekaActivity extends BaseAdActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (ADS_SplashActivity.adModelArrayList.size() > 0) {
            try {
                // Only entry 0 is read. If no app can view the link, the exception is swallowed
                // and the screen still closes.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(ADS_SplashActivity.adModelArrayList.get(0).qurekaUrls)));
            } catch (ActivityNotFoundException e) {
            }
        }
        finish();
    }
}
