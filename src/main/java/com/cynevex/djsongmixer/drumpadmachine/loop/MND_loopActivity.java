/*
 * Offers ten fixed set rows. A tap stores the 1-based set number in the static
 * FeatureSettings.featureNumber and then starts the pad screen; the number is not passed in the
 * intent.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.caesarldjmixer.drumpad.djapp.R;

import unnamed.FeatureSettings;

/**
 * Picker of the ten loop sets: choosing set n opens the loop pad screen showing set n.
 */
public class MND_loopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnd_activity_list);
        String[] sets = new String[10];
        for (int i = 0; i < sets.length; i++) {
            sets[i] = "Set " + (i + 1);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, sets));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // Row position 0 is Set 1, so position 4 stores 5. It must be stored before
            // startActivity.
            FeatureSettings.featureNumber = position + 1;
            startActivity(new Intent(this, MND_LoopPadActivity.class));
        });
    }
}
