package unnamed;

// Stand-in for the Compose layout scope (a row's) SeparatedListContent's items are composed in; nothing is read from it.
public interface SeparatorScope {
}
