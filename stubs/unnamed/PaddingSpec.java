package unnamed;

// Stand-in for the Compose value (padding or properties) that LayoutInvoker hands to the component
// it restarts; no member of it is read in the sources.
public interface PaddingSpec {
}
