package unnamed;

// Stand-in for Compose foundation's Arrangement (a row's or column's spacing of its children) under the
// name the code uses; the code only passes it on.
public interface Arrangement {
}
