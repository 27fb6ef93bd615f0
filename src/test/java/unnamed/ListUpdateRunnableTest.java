/*
 * Tests ListUpdateRunnable against a ListState held by a Session whose supplier returns
 * "scrolled". An update copies the items, records the first and selected item, fills the adapter
 * and stores the host state. An empty update with no item keeps the first and selected item and
 * empties the same adapter object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ListUpdateRunnableTest {
    private final Payload a = new Payload() {};
    private final Payload b = new Payload() {};
    private final ListState state = new ListState();
    private final Session session = new Session(state, () -> "scrolled");

    private void update(List<Payload> items, Payload item) {
        new ListUpdateRunnable(new Request(session), new Response(items), item).run();
    }

    @Test
    public void updateCopiesItemsAndShowsThem() {
        List<Payload> items = new ArrayList<>(Arrays.asList(a, b));
        update(items, b);
        // Clearing the caller's list afterwards must leave state.items intact, which shows the
        // update stored a copy.
        items.clear();
        assertEquals(Arrays.asList(a, b), state.items);
        assertSame(a, state.firstItem);
        assertSame(b, state.selectedItem);
        assertEquals(Arrays.asList(a, b), state.adapter);
        assertEquals("scrolled", state.hostState);
    }

    @Test
    public void emptySecondUpdateKeepsFirstAndSelectedAndReusesAdapter() {
        update(Arrays.asList(a, b), b);
        List<Payload> adapter = state.adapter;
        update(Collections.emptyList(), null);
        assertTrue(state.items.isEmpty());
        assertSame(a, state.firstItem);
        assertSame(b, state.selectedItem);
        assertSame(adapter, state.adapter);
        assertTrue(adapter.isEmpty());
    }
}
