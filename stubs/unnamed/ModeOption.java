package unnamed;

// Stand-in for the three-valued enum (jf1) whose switch map ModeSwitchMap holds; its constants'
// names are not in the sources, so they are named by ordinal.
public enum ModeOption {
    MODE_0,
    MODE_1,
    MODE_2
}
