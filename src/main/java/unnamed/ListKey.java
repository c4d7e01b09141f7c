package unnamed;

/** A task list row under the name ParentNodeKey gives it; it is RowData. */
public interface ListKey extends RowData {
}
