package unnamed;

// Stand-in for Compose UI's Shape under the name the code uses; the stand-in draws nothing, so no
// outline is made.
public interface OutlineShape {
}
