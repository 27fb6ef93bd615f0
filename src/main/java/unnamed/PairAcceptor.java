package unnamed;

/**
 * Records its fixed name and value pair.
 */
public final class PairAcceptor implements ObjectConsumer {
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
