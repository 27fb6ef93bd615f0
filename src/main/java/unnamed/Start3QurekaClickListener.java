/*
 * The qureka tile of start screen 3, inheriting QurekaTileListener's launch as is.
 */
package unnamed;

import android.app.Activity;

public class Start3QurekaClickListener extends QurekaTileListener {
    public Start3QurekaClickListener(Activity activity) { super(activity); }
}
