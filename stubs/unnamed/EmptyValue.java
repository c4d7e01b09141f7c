package unnamed;

// Stand-in for the type of Compose's Composer.Empty under the names EmptyValue and DeferredWaiter;
// EmptyMarker, the one empty slot marker, is it.
public interface EmptyValue extends DeferredWaiter {
}
