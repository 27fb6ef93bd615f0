/*
 * Loads the response's items into the session's list state and records the first item and the
 * given selection when the list is non-empty. It builds the adapter on first use, then refreshes
 * the state with the host's state.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ListUpdateRunnable implements Runnable {
    public final Request request;
    public final Response response;
    public final Payload item;

    @Override
    public final void run() {
        Session session = request.session;
        List list = response.getItems();
        ListState listState = session.listState;
        ListHost host = session.host;
        Objects.requireNonNull(host);
        Objects.requireNonNull(listState);
        listState.items = ListUtils.copyOf(list);
        // On an empty list, firstItem and selectedItem keep their earlier values, and item may be
        // null.
        if (!list.isEmpty()) {
            listState.firstItem = (Payload) list.get(0);
            Objects.requireNonNull(item);
            listState.selectedItem = item;
        }
        // The adapter is only built once and reused for later updates.
        if (listState.adapter == null) {
            // A later update leaves the adapter built from the first update's items and first
            // item.
            listState.adapter = ListState.createAdapter(host, listState.items, listState.firstItem, listState.config);
        }
        listState.refresh(host.getState());
    }

    public ListUpdateRunnable(Request request, Response response, Payload item) {
        this.request = request;
        this.response = response;
        this.item = item;
    }
}
