/*
 * Keeps the list exactly as given, without copying, so getItems returns that same list object.
 */
package unnamed;

import java.util.List;

/**
 * The items an answer carries.
 */
public final class Response {
    public final List<Payload> items;

    public List<Payload> getItems() {
        return items;
    }

    public Response(List<Payload> items) {
        this.items = items;
    }
}
