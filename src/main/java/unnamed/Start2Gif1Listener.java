/*
 * The Gif1 tile of start screen 2; it opens x1_QurekaActivity unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start2Gif1Listener extends QurekaTileListener {
    public Start2Gif1Listener(Activity activity) { super(activity); }
}
