package unnamed;

// Stand-in for Compose UI's Owner under the name g23 (the view a layout node is attached to).
public interface g23 extends NodeOwner {
}
