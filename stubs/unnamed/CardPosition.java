package unnamed;

// Stand-in for the grouped-list row position under the name CardPosition; one class chain from
// ItemPosition down to j23.
public class CardPosition extends ItemPosition {
    CardPosition(String name, int ordinal) {
        super(name, ordinal);
    }
}
