package unnamed;

/**
 * An item of a list that a Response carries.
 */
public interface Payload {
}
