/*
 * One-method interface whose untyped Object state ListState.refresh stores.
 */
package unnamed;

/**
 * Shows a list; getState gives its current state (such as its scroll position), kept by a refresh.
 */
public interface ListHost {
    Object getState();
}
