/*
 * Shows a layout, then after 2000 ms calls finishAffinity to close this activity and those below
 * it in the task; back presses are ignored meanwhile.
 */
package com.cynevex.djsongmixer.drumpadmachine.ads;

import android.os.Bundle;
import android.os.Handler;

import com.caesarldjmixer.drumpad.djapp.R;

import unnamed.BaseAdActivity;

public class x1_AutoDiamissActivity extends BaseAdActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.x1_activity_auto_diamiss);

        // Close the app automatically after 2 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The no-argument Handler was created on the main thread in onCreate, so this runs
                // on the UI thread.
                finishAffinity();

            }
        }, 2000);
    }

    /**
     * super is not called, so back does nothing and the screen stays for the full delay.
     */
    @Override
    public void onBackPressed() {

    }
}
