package unnamed;

// A row of a list chooser: the list it stands for (root).
public class Item {
    public final ServerRoot root;

    public Item(ServerRoot root) {
        this.root = root;
    }

    // Read by ContinuationTask's kind 0, which nothing constructs: the list the row stands for.
    public TaskList key;

    // Read by MaxValueSelector, which nothing constructs: the item's measured node.
    public MeasuredItemNode node;
}
