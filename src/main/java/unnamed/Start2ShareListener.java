/*
 * The share tile of start screen 2; it inherits ShareTileListener's action unchanged.
 */
package unnamed;

import android.app.Activity;

public class Start2ShareListener extends ShareTileListener {
    public Start2ShareListener(Activity activity) { super(activity); }
}
