package unnamed;

// Stand-in for the stable item-id assigner that PolicyKind's assignStableIds implements under the name the code uses; no caller calls a member through it.
public interface StableIdAssigner {
}
