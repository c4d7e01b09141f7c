package unnamed;

// Stand-in for Compose foundation's padding(horizontal, vertical) with its $default mask under the
// name u75.r0.
public final class u75 {
    private u75() {
    }

    public static final ModifierChain r0(Object modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.paddingSymmetricDefault(modifier, horizontal, vertical, defaults);
    }
}
