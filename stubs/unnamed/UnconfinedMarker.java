package unnamed;

// Stand-in for kotlinx.coroutines' Unconfined dispatcher type under the name the code uses: a
// TaskDispatcher of this type needs no dispatch.
public interface UnconfinedMarker {
}
