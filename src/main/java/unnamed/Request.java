/*
 * Immutable holder of its Session, reached through the final field.
 */
package unnamed;

/**
 * A request made in a session, whose list its answer updates.
 */
public final class Request {
    public final Session session;

    public Request(Session session) {
        this.session = session;
    }
}
