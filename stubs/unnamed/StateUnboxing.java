// Stand-in for kotlinx.coroutines' unboxState under the name the code uses; JobBase keeps its
// value unboxed, so the state is the value.
package unnamed;

public final class StateUnboxing {
    private StateUnboxing() {
    }

    public static Object unbox(Object state) {
        return state;
    }
}
