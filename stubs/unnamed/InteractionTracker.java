package unnamed;

// Stand-in for Compose foundation's MutableInteractionSource under the name the code uses; the
// stand-in records no interactions, so it is only passed on.
public final class InteractionTracker {
}
