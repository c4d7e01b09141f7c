package unnamed;

// Stand-in for a layout content scope (a row's or column's receiver) under the name LayoutScope; the
// stand-in's ColumnScope, which it hands to layout content, implements it.
public interface LayoutScope {
}
