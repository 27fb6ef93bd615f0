/*
 * With the default reader, TIMEOUT reads as 30000 ms, which is 30 seconds.
 */
package unnamed;

/**
 * Reads flag values; TIMEOUT is how long a call may take, in milliseconds.
 */
public interface Flags {
    Flag<Long> TIMEOUT = new Flag<>(30000L);

    <T> T get(Flag<T> flag);
}
