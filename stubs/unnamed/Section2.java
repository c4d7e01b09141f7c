package unnamed;

// Stand-in for Compose foundation's Interaction (a press or hover in progress) under the name the
// code uses.
public interface Section2 {
}
