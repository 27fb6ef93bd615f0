/*
 * Builds an AppInfo snapshot from the provider and context held in params. A provider that reports
 * disabled yields all-null fields; otherwise the instance id, version and name are read, with null
 * turned into "". The origin is resolved under the provider's lock and cached on it. A timeout
 * flag is looked up only for one version value.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

public final class AppInfoCallable implements Callable {
    public final CallParams params;

    @Override
    public final Object call() {
        // A disabled provider gives null in every field, not empty strings.
        if (!params.appIdProvider.isEnabled(params.context)) {
            return new AppInfo(null, null, null, null, null);
        }

        String instanceId = params.appIdProvider.getAppInstanceId(params.context);
        if (instanceId == null) {
            instanceId = "";
        }
        String appVersion = params.appIdProvider.getAppVersion(params.context);
        if (appVersion == null) {
            appVersion = "";
        }
        String appName = params.appIdProvider.getAppName(params.context);
        if (appName == null) {
            appName = "";
        }
        AppIdProvider provider = params.appIdProvider;
        Context context = params.context;
        String appIdOrigin;
        // isEnabled is asked again here; if it now returns false, the origin stays null and
        // becomes "" below.
        if (!provider.isEnabled(context)) {
            appIdOrigin = null;
        } else {
            // The origin is resolved once and cached on the provider.
            synchronized (provider.lock) {
                appIdOrigin = provider.appIdOrigin;
                // The check runs under the lock, so concurrent callers do the lookup once; if the
                // lookup yields null, the cache stays empty and the next call repeats it.
                if (appIdOrigin == null) {
                    if (AppIdProvider.supportsOriginLookup(context)) {
                        provider.appIdOrigin = provider.invokeWithFallback("getAppIdOrigin", provider.appIdOrigin, OriginSource::getAppIdOrigin);
                    } else {
                        provider.appIdOrigin = "fa";
                    }
                    appIdOrigin = provider.appIdOrigin;
                }
            }
        }
        if (appIdOrigin == null) {
            appIdOrigin = "";
        }
        Long timeout = null;
        // Only an exact match on this version text reads the flag; any other version gives a null
        // timeout.
        if ("TIME_OUT".equals(appVersion)) {
            timeout = FlagRegistry.INSTANCE.reader.get(Flags.TIMEOUT);
        }
        return new AppInfo(instanceId, appVersion, appName, appIdOrigin, timeout);
    }

    public AppInfoCallable(CallParams params) {
        this.params = params;
    }
}
