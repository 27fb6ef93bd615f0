/*
 * Static helper for read-only list snapshots. A null list throws from the ArrayList constructor,
 * while null elements are kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtils {
    /**
     * A copy of the list that cannot be changed and does not follow later changes of the list.
     */
    public static <T> List<T> copyOf(List<T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
