/*
 * The GifThree tile of start screen 3, with the same action as QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start3GifThreeClickListener extends QurekaTileListener {
    public Start3GifThreeClickListener(Activity activity) { super(activity); }
}
