/*
 * The shared Start action: each click builds a fresh intent to Drum_Main_Screen with the boolean
 * extra set. The numbered Start listeners subclass it without change.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynevex.djsongmixer.drumpadmachine.drummain.Drum_Main_Screen;

/**
 * A start screen's Start: opens Drum_Main_Screen with my_boolean_key true, as StartActivity5/6 do
 * inline.
 */
public class HomeTileListener implements View.OnClickListener {
    private final Activity activity;

    public HomeTileListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Drum_Main_Screen.class).putExtra("my_boolean_key", true));
    }
}
