/*
 * Tests how AppInfoCallable fills an AppInfo from an AppIdProvider. A disabled provider gives all
 * fields null, and an enabled one turns missing values into empty strings. A timeout is set only
 * for the TIME_OUT version, and the app-id origin is looked up until it is found and then kept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppInfoCallableTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FakeProvider provider = new FakeProvider();

    /** Gives no instance id or name, the version set, and the origins set, counting lookups. */
    private static class FakeProvider extends AppIdProvider {
        boolean enabled = true;
        String version;
        String[] origins;
        int lookups;

        public boolean isEnabled(Context c) { return enabled; }
        public String getAppInstanceId(Context c) { return null; }
        public String getAppVersion(Context c) { return version; }
        public String getAppName(Context c) { return null; }
        /**
         * Returns the next entry of origins on each call. More calls than entries throw, and so
         * does any call while origins is unset.
         */
        public String getAppIdOrigin() { return origins[lookups++]; }
    }

    private AppInfo call() {
        return (AppInfo) new AppInfoCallable(new CallParams(provider, context)).call();
    }

    @Test
    public void disabledProviderGivesNullFields() {
        provider.enabled = false;
        // Even with the TIME_OUT version, a disabled provider leaves the timeout null.
        provider.version = "TIME_OUT";
        AppInfo info = call();
        assertNull(info.appInstanceId);
        assertNull(info.appVersion);
        assertNull(info.appName);
        assertNull(info.appIdOrigin);
        assertNull(info.timeout);
    }

    @Test
    public void enabledProviderMapsMissingToEmptyAndReadsTimeoutForTimeOutVersion() {
        provider.version = "TIME_OUT";
        AppInfo info = call();
        assertEquals("", info.appInstanceId);
        assertEquals("TIME_OUT", info.appVersion);
        assertEquals("", info.appName);
        // origins is null in this test, so "fa" must come without any lookup.
        assertEquals("fa", info.appIdOrigin);
        assertEquals(Flags.TIMEOUT.defaultValue, info.timeout);
    }

    @Test
    public void originIsLookedUpUntilFoundThenCached() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        shadowOf(context.getPackageManager()).installPackage(gms);
        provider.version = "1.0";
        provider.origins = new String[] {null, "app"};
        // The first lookup returns null and gives "", and the second finds "app". A third call
        // reuses that value, so there are two lookups in all; version 1.0 leaves the timeout null.
        assertEquals("", call().appIdOrigin);
        AppInfo info = call();
        assertEquals("app", info.appIdOrigin);
        assertNull(info.timeout);
        assertEquals("app", call().appIdOrigin);
        assertEquals(2, provider.lookups);
    }
}
