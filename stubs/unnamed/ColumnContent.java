package unnamed;

// Stand-in for Glance's ColumnScope under the name ColumnContent; ColumnScope, the receiver the
// stand-in's columns hand to their content, implements it.
public interface ColumnContent {
}
