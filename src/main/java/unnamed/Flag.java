/*
 * A typed key that holds only a default; T fixes what Flags.get returns for it.
 */
package unnamed;

/**
 * A setting read through FlagRegistry, with the value it has until a reader gives another.
 */
public final class Flag<T> {
    public final T defaultValue;

    public Flag(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
