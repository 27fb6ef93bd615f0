/*
 * A pass-through screen: AdStrings.rateApp runs with this activity as its context, then finish
 * closes it within the same onCreate.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.os.Bundle;

import unnamed.AdStrings;
import unnamed.BaseAdActivity;

/**
 * Rate tile of the start screens: opens this app's store page and closes.
 */
public class x1_RatingActivity extends BaseAdActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdStrings.rateApp(this);
        finish();
    }
}
