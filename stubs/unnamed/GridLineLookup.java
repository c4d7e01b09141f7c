package unnamed;

// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name the code uses: a line's
// first item index and its spans.
public interface GridLineLookup {
    IndexedGroup lineAt(int lineIndex);
}
