/*
 * Turns an edge source into an edge range, using the strategy picked by the byte type given at
 * construction. Types 0 and 1 span from the start anchor resolved at its index to the end anchor
 * resolved at its size, and type 1 also passes that range through applyEdge. Types 2 and 3 use a
 * fallback range with different policy kinds. Any other type adjusts an existing range by clamping
 * only the edge on the moving side.
 */
package unnamed;

public final class EdgeType {
    public final byte type;

    public EdgeType(byte b) {
        this.type = b;
    }

    public final EdgeRange toRange(EdgeSource source) {
        byte type = this.type;
        boolean z = true;
        EdgeState crossed = EdgeState.CROSSED;
        switch (type) {
            case 0:
                // The crossed flag is true only when the source state is CROSSED.
                return new EdgeRange(source.start().resolve(source.start().index), source.end().resolve(source.end().size), source.state() != crossed ? false : z);
            case 1:
                return Coroutines.applyEdge(new EdgeRange(source.start().resolve(source.start().index), source.end().resolve(source.end().size), source.state() != crossed ? false : z), source);
            case 2:
                return Coroutines.fallbackRange(source, PolicyKind.KIND_16);
            case 3:
                return Coroutines.fallbackRange(source, PolicyKind.KIND_15);
            default:
                {
                    EdgeRange edgeRangeExisting = source.existing();
                    // Without an existing range the same fallback as type 2 is returned.
                    if (edgeRangeExisting == null) {
                        edgeRangeExisting = Coroutines.fallbackRange(source, PolicyKind.KIND_16);
                    } else {
                        EdgeAnchor previous = edgeRangeExisting.end;
                        EdgeAnchor start = edgeRangeExisting.start;
                        EdgeAnchor clamped;
                        EdgeAnchor end;
                        // only the edge on the moving side is clamped; the other keeps its anchor
                        if (source.isReversed()) {
                            clamped = Coroutines.clampEdge(source, source.start(), start);
                            end = previous;
                            previous = start;
                            start = clamped;
                        } else {
                            end = Coroutines.clampEdge(source, source.end(), previous);
                            clamped = end;
                        }
                        // If clamping left the moving edge where it was, the existing range is
                        // returned as is; otherwise a new range is built and passed through
                        // applyEdge.
                        if (!WidgetUtils.areEqual(clamped, previous)) {
                            // True when the state is CROSSED, or when it is COLLAPSED with start
                            // after end; for example, COLLAPSED with start position 10 and end
                            // position 4 gives true.
                            boolean handlesCrossed = source.state() != crossed && (source.state() != EdgeState.COLLAPSED || start.position <= end.position) ? false : z;
                            edgeRangeExisting = Coroutines.applyEdge(new EdgeRange(start, end, handlesCrossed), source);
                        }
                    }
                    return edgeRangeExisting;
                }
        }
    }
}
