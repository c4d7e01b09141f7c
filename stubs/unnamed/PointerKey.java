package unnamed;

// Stand-in for Compose's pointer-input key under the name the code uses.
public final class PointerKey {
}
