package unnamed;

// Stand-in for kotlinx.coroutines' FusibleFlow under the name vg1: b fuses a context, a capacity and an
// overflow policy into the flow.
public interface vg1 {
    fa1 b(kotlin.coroutines.CoroutineContext context, int capacity, py onBufferOverflow);
}
