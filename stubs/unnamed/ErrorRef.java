package unnamed;

// Stand-in for the error a ListItemLambda passes on to ContentUtils.ListItem; no member is called.
public interface ErrorRef {
}
