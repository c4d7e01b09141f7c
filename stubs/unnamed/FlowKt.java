// Stand-in for Compose UI's Key equality (packed key codes) under the name the code uses.
package unnamed;

public final class FlowKt {
    public static boolean keyEquals(long first, long second) {
        return first == second;
    }
}
