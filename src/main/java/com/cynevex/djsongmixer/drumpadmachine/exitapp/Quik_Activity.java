/*
 * Asks whether to quit. Yes calls onBackPressed, which ends the whole task with finishAffinity. No
 * opens Drum_Main_Screen.
 */
package com.cynevex.djsongmixer.drumpadmachine.exitapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.caesarldjmixer.drumpad.djapp.R;
import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;

import unnamed.BaseAdActivity;

public class Quik_Activity extends BaseAdActivity {

    public LinearLayout yesLayout, noLayout;


    @Override
    public void onBackPressed() {
        // Both the back key and the yes button come through here, closing this activity and every
        // activity below it in the task.
        finishAffinity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quik);



        yesLayout = findViewById(R.id.yes);
        noLayout = findViewById(R.id.no);

        RelativeLayout native_detail;
        LinearLayout banner_native;

        native_detail = findViewById(R.id.native_detail);
        banner_native = findViewById(R.id.banner_native);


        yesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        noLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This opens a new Drum_Main_Screen without passing my_boolean_key, so that screen
                // does not show an interstitial. This screen stays in the back stack beneath it.
                startActivity(new Intent(Quik_Activity.this, Drum_Main_Screen.class));

            }
        });
    }
}
