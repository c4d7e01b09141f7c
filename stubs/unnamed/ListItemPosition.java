package unnamed;

// Stand-in for the grouped-list row position under the name ListItemPosition; one class chain from
// ItemPosition down to j23.
public class ListItemPosition extends CardPosition {
    ListItemPosition(String name, int ordinal) {
        super(name, ordinal);
    }
}
