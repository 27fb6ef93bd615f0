/*
 * Implemented by AppIdProvider, which passes itself to lookups as this type.
 */
package unnamed;

/**
 * Tells where the app instance id comes from.
 */
public interface OriginSource {
    String getAppIdOrigin();
}
