package unnamed;

// Stand-in for a library enum the code names xa4; EnumOrdinalMap reads only its count of values, so its
// constants (names not in the sources) are named by ordinal.
public enum xa4 {
    V0, V1, V2, V3
}
