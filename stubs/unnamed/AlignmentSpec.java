package unnamed;

// Stand-in for Compose UI's Alignment (the center kind) under the name the code uses; no caller calls a member through it.
public interface AlignmentSpec {
}
