package unnamed;

// Stand-in for the UnifiedPush connector's error for a distributor that would fall back on itself.
public final class CircularFallbackException extends RuntimeException {
}
