package unnamed;

/** A Refresher's state while a refresh runs. */
public final class Refreshing {
}
