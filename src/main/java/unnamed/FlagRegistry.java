/*
 * One shared INSTANCE. reader is volatile, so a reader swapped in on one thread is seen by all.
 * The starting reader just returns flag.defaultValue.
 */
package unnamed;

/**
 * Holds the reader flags are read through; until one is handed in, each flag reads its default.
 */
public final class FlagRegistry {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    public volatile Flags reader = new Flags() {
        @Override
        public <T> T get(Flag<T> flag) {
            return flag.defaultValue;
        }
    };
}
