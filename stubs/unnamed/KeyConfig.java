package unnamed;

// Stand-in for the keys a ListItemLambda passes on to ContentUtils.ListItem; no member is called.
public interface KeyConfig {
}
