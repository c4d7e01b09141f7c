package unnamed;

// Stand-in for the grouped-list position of a settings row (first, inner, last or only row of its
// card), in the order the shape and padding code switches on.
public enum ItemPosition {
    Top,
    Middle,
    Bottom,
    Alone
}
