package unnamed;

// Stand-in for kotlinx-coroutines' unboxState under the obfuscated name gy1; hands on to StateUnboxing.
public final class gy1 {
    private gy1() {
    }

    public static Object a(Object state) {
        return StateUnboxing.unbox(state);
    }
}
