package unnamed;

// Stand-in for the marker object ModeSupplier's composable constructor takes (the stand-in keeps
// nothing of it).
public interface ContentMarker {
}
