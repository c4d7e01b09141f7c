// Stand-in for the grouped-list row position under the obfuscated name w93: LineAlignment's four
// constants in the same order (tw1 maps them by ordinal).
package unnamed;

public enum w93 {
    Top,
    Middle,
    Bottom,
    Alone
}
