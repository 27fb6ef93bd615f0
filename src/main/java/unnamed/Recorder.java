/*
 * One-method sink that takes both the name and the value as plain strings.
 */
package unnamed;

/**
 * Records name and value pairs.
 */
public interface Recorder {
    void record(String name, String value);
}
