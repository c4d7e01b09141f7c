/*
 * Seven constants whose declaration order fixes their ordinals, from SU at 0 to SA at 6.
 */
package unnamed;

public enum WeekDay {
    SU,
    MO,
    TU,
    WE,
    TH,
    FR,
    SA
}
