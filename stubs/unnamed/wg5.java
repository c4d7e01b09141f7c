package unnamed;

// Stand-in for a library enum the code names wg5; EnumOrdinalMap reads only its count of values, so its
// constants (names not in the sources) are named by ordinal.
public enum wg5 {
    V0, V1
}
