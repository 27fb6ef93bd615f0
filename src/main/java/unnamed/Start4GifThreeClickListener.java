/*
 * The GifThree tile of start screen 4, with the same action as QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start4GifThreeClickListener extends QurekaTileListener {
    public Start4GifThreeClickListener(Activity activity) { super(activity); }
}
