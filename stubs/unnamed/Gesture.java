package unnamed;

// Stand-in for Material3's time picker colours under the name Gesture; its caller only passes it on.
public final class Gesture {
}
