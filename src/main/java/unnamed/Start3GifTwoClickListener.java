/*
 * The GifTwo tile of start screen 3; it adds nothing to QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start3GifTwoClickListener extends QurekaTileListener {
    public Start3GifTwoClickListener(Activity activity) { super(activity); }
}
