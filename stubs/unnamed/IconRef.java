package unnamed;

// Stand-in for the icon a ListItemLambda passes on to ContentUtils.ListItem; no member is called.
public interface IconRef {
}
