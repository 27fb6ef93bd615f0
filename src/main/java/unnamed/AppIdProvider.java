/*
 * Abstract source of app identity: subclasses supply the four getters. lock and appIdOrigin are
 * public, so code that fills the origin must hold lock itself; nothing in this class reads either
 * one. invokeWithFallback wraps a single OriginSource call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.function.Function;

/**
 * Gives the app's instance id, version and name, and looks up where the id comes from; the origin,
 * once found, is cached in appIdOrigin under lock.
 */
public abstract class AppIdProvider implements OriginSource {
    public final Object lock = new Object();
    public String appIdOrigin;

    public abstract boolean isEnabled(Context context);

    public abstract String getAppInstanceId(Context context);

    public abstract String getAppVersion(Context context);

    public abstract String getAppName(Context context);

    /**
     * The origin can be looked up only where Google Play services is installed.
     */
    public static boolean supportsOriginLookup(Context context) {
        try {
            // Flag 0 requests no extra info, since only the package's presence matters.
            // NameNotFoundException means it is absent.
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Runs the named lookup on this source and gives fallback if it fails.
     */
    public <T> T invokeWithFallback(String name, T fallback, Function<OriginSource, T> lookup) {
        try {
            // Only RuntimeException is caught. The name is put in the warning so the log shows
            // which lookup failed.
            return lookup.apply(this);
        } catch (RuntimeException e) {
            Log.w("AppIdProvider", name + " failed", e);
            return fallback;
        }
    }
}
