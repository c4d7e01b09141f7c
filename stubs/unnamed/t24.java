package unnamed;

// Stand-in for the layout scope (a RowScope) that TaskUiUtils.actionRow is composed in, under the name t24.
public interface t24 {
}
