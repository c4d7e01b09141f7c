package unnamed;

// Stand-in for Compose's MutableState under the obfuscated name bp2; SnapshotMutableState implements it.
public interface bp2 extends MutableValue {
}
