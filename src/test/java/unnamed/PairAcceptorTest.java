/*
 * Checks that accept hands its name and value to the given Recorder exactly once; the cast makes
 * Recorder the lambda's type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PairAcceptorTest {
    @Test
    public void acceptRecordsNameAndValue() {
        List<String> recorded = new ArrayList<>();
        new PairAcceptor("key", "value").accept((Recorder) (name, value) -> recorded.add(name + "=" + value));
        assertEquals(Collections.singletonList("key=value"), recorded);
    }
}
