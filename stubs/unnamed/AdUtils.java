package unnamed;

/* Stand-in for the ad SDK's network helper. */

import android.content.Context;

public class AdUtils {
    /** "true" when the device has a connected network, else "false". */
    public static String getNetworkFlag(Context context) {
        return String.valueOf(AdStrings.isOnline(context));
    }
}
