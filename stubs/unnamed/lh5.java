package unnamed;

// Stand-in for a library enum the code names lh5; EnumOrdinalMap reads only its count of values, so its
// constants (names not in the sources) are named by ordinal.
public enum lh5 {
    V0, V1, V2
}
