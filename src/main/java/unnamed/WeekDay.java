package unnamed;

/**
 * Declared starting with SU, so ordinal 0 is SU and ordinal 6 is SA.
 */
public enum WeekDay {
    SU,
    MO,
    TU,
    WE,
    TH,
    FR,
    SA;
    public static final java.util.List entries = java.util.Arrays.asList(MO, TU, WE, TH, FR, SA, SU);
}
