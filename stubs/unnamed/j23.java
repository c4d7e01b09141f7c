package unnamed;

// Stand-in for the grouped-list row position under the obfuscated name j23: the class of the four
// positions (ItemPosition.Top, Middle, Bottom, Alone).
public final class j23 extends TextUnit {
    j23(String name, int ordinal) {
        super(name, ordinal);
    }
}
