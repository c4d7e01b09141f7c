// Stand-in for Compose UI's SemanticsProperties and SemanticsActions keys under the name the code uses.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey COLLECTION_INFO = new SemanticsKey("CollectionInfo");
    public static final SemanticsKey COLLECTION_ITEM_INFO = new SemanticsKey("CollectionItemInfo");
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public static final SemanticsKey SELECTED = new SemanticsKey("Selected");
    public static final SemanticsKey longClickAction = new SemanticsKey("OnLongClick");
}
