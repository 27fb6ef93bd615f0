/*
 * The GifOne tile of start screen 3; it opens x1_QurekaActivity unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start3GifOneClickListener extends QurekaTileListener {
    public Start3GifOneClickListener(Activity activity) { super(activity); }
}
