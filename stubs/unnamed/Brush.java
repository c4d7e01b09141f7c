package unnamed;

// Stand-in for Compose UI graphics' Brush under the name the code uses.
public abstract class Brush {
}
