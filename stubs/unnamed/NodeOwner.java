package unnamed;

// Stand-in for Compose UI's Owner under the name the text-input session gives it (g23 is one).
public interface NodeOwner {
}
