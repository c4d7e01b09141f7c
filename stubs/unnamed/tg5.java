package unnamed;

// Stand-in for a library enum the code names tg5; EnumOrdinalMap reads only its count of values, so its
// constants (names not in the sources) are named by ordinal.
public enum tg5 {
    V0, V1, V2, V3, V4
}
