package unnamed;

// Stand-in for Compose's MutableState under the obfuscated name hi2; SnapshotMutableState implements it.
public interface hi2 extends MutableValue, g24 {
}
