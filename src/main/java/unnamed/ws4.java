package unnamed;

/** A task widget's state; ReadyState is the one with rows to show. */
public interface ws4 {
}
