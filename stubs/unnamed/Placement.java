package unnamed;

// Stand-in for Compose foundation's Arrangement or alignment argument of a lazy list under the name
// Placement; the code only passes it on.
public interface Placement {
}
