package unnamed;

// Stand-in for Compose UI's Owner seen with its platform services under the name the code uses:
// getUriHandler opens links.
public interface Backend extends ComposeOwner {
    Object getUriHandler();
}
