package unnamed;

// Stand-in for the Row/Column scope type an AnimatedVisibility is called in, under the name p50; the
// stand-in's content scope (ColumnScope) is it.
public interface p50 {
}
