/*
 * Lists the recordings found when the screen opens and plays one at a time. onCreate builds the
 * sorted file array and a name array in the same order, so a tapped row position indexes straight
 * into recordings. player holds the only MediaPlayer: play releases it before making a new one,
 * and onDestroy releases it last.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.caesarldjmixer.drumpad.djapp.R;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import unnamed.FeatureSettings;

/**
 * My music: lists the loop pad's recordings (the .m4a files in FeatureSettings.getOutputPath())
 * and plays the one tapped.
 */
public class MND_MyMusicActivity extends Activity {
    public File[] recordings;
    public MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnd_activity_list);
        recordings = new File(FeatureSettings.getOutputPath()).listFiles((dir, name) -> name.endsWith(".m4a"));
        // listFiles gives null when the folder can't be read. An empty array keeps the list empty
        // instead of failing.
        if (recordings == null) {
            recordings = new File[0];
        }
        // Sorting File objects compares their paths, so rows show in path order. The same order
        // backs the position lookup in the click listener.
        Arrays.sort(recordings);
        String[] names = new String[recordings.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = recordings[i].getName();
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> play(recordings[position]));
    }

    /** Plays the recording, in place of the one playing. */
    public void play(File recording) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(recording.getAbsolutePath());
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
