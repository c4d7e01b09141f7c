package unnamed;

// Stand-in for Compose foundation's CodepointTransformation (the single-line kind) under the name the code uses; no caller calls a member through it.
public interface CodepointTransform {
}
