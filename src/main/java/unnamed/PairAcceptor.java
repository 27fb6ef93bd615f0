/*
 * Forwards the stored name and value to the record method of the object it accepts.
 */
package unnamed;

import java.util.function.Consumer;

public final class PairAcceptor implements Consumer<Object> {
    public final String name;
    public final String value;

    @Override
    public final void accept(Object arg) {
        ((Recorder) arg).record(name, value);
    }

    public PairAcceptor(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
