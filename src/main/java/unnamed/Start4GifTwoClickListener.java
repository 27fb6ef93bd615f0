/*
 * The GifTwo tile of start screen 4; it adds nothing to QurekaTileListener.
 */
package unnamed;

import android.app.Activity;

public class Start4GifTwoClickListener extends QurekaTileListener {
    public Start4GifTwoClickListener(Activity activity) { super(activity); }
}
