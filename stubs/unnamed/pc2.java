package unnamed;

// Stand-in for Compose animation's SharedTransitionScope type under the name pc2 (the seek scope an
// AnimatedVisibility child may run in).
public interface pc2 {
}
