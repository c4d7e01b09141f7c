package unnamed;

// Stand-in for the grouped-list row position under the name TextUnit (the code's name for it in the
// chip group); one class chain from ItemPosition down to j23.
public class TextUnit extends ListItemPosition {
    TextUnit(String name, int ordinal) {
        super(name, ordinal);
    }
}
