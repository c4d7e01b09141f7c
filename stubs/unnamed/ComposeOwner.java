package unnamed;

// Stand-in for Compose UI's Owner (the view that hosts a composition) under the name the code uses.
public interface ComposeOwner {
}
