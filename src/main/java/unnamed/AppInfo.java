/*
 * Immutable once built: every field is final and set only by the constructor, which checks
 * nothing. Any field may be null, including the boxed Long timeout.
 */
package unnamed;

/**
 * The app's instance id, version, name, id origin and call timeout (ms), as AppInfoCallable gives them.
 */
public final class AppInfo {
    public final String appInstanceId;
    public final String appVersion;
    public final String appName;
    public final String appIdOrigin;
    public final Long timeout;

    public AppInfo(String appInstanceId, String appVersion, String appName, String appIdOrigin, Long timeout) {
        this.appInstanceId = appInstanceId;
        this.appVersion = appVersion;
        this.appName = appName;
        this.appIdOrigin = appIdOrigin;
        this.timeout = timeout;
    }
}
