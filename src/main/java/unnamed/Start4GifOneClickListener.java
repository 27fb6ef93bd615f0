/*
 * The GifOne tile of start screen 4; it opens x1_QurekaActivity unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start4GifOneClickListener extends QurekaTileListener {
    public Start4GifOneClickListener(Activity activity) { super(activity); }
}
