package unnamed;

/**
 * Source contract with a load operation and an availability check.
 */
public interface RemoteSource extends SourceContract {

    /** Loads items for the given key and direction. */
    Object load(LoadRequest key, BinaryFunction mediatorLoadType, SuspendLambdaBase continuation);

    /** Whether the source is currently available. */
    Boolean isAvailable(sg0 continuation);
}
