// Stand-in for Compose UI's Owner under another name the code uses; one chain with ComposeOwner.
package unnamed;

public interface HostOwner extends ComposeOwner {
}
