/*
 * Immutable pair: both fields are final, set once and unchecked, so a null provider or context
 * passes straight on to whoever reads them.
 */
package unnamed;

import android.content.Context;

/**
 * What an AppInfoCallable reads from: the provider of the app's ids and the context to ask it with.
 */
public final class CallParams {
    public final AppIdProvider appIdProvider;
    public final Context context;

    public CallParams(AppIdProvider appIdProvider, Context context) {
        this.appIdProvider = appIdProvider;
        this.context = context;
    }
}
