package unnamed;

// Stand-in for the three-valued enum whose switch map SwitchKindSwitchMapHolder keeps; its constants'
// names are not in the sources.
public enum SwitchKind {
    KIND_0,
    KIND_1,
    KIND_2
}
