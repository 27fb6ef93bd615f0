/*
 * Mutable list holder with public fields. createAdapter copies items into a new list and ignores
 * host, firstItem and config. refresh refills that adapter from items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list's items, its first and selected item, and its adapter: the rows the host shows, built once
 * and filled again by each refresh.
 */
public final class ListState {
    public List<Payload> items;
    public Payload firstItem;
    public Payload selectedItem;
    public List<Payload> adapter;
    // Settings the adapter is built with.
    public Object config;
    // The host state the rows were last shown for.
    public Object hostState;

    public static List<Payload> createAdapter(ListHost host, List<Payload> items, Payload firstItem, Object config) {
        return new ArrayList<>(items);
    }

    public void refresh(Object hostState) {
        // Clearing and refilling keeps the same adapter object, so anyone holding it sees the new
        // rows. adapter must already be set.
        adapter.clear();
        adapter.addAll(items);
        this.hostState = hostState;
    }
}
