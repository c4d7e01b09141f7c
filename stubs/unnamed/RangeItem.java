package unnamed;

// Stand-in for the item type of Compose's AnnotatedString.Range under the name the code uses.
public interface RangeItem {
}
