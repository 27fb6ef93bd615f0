/*
 * The qureka tile of start screen 2, inheriting QurekaTileListener's launch as is.
 */
package unnamed;

import android.app.Activity;

public class Start2QurekaListener extends QurekaTileListener {
    public Start2QurekaListener(Activity activity) { super(activity); }
}
