package unnamed;

// Stand-in for the type of Compose's Composer.Empty under the name DeferredWaiter (see EmptyValue).
public interface DeferredWaiter {
}
