/*
 * Pairs a ListState with its ListHost; both fields stay public and can change after construction.
 */
package unnamed;

/**
 * A list's state and the host that shows it.
 */
public final class Session {
    public ListState listState;
    public ListHost host;

    public Session(ListState listState, ListHost host) {
        this.listState = listState;
        this.host = host;
    }
}
