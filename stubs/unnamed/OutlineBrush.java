package unnamed;

// Stand-in for Compose UI graphics' Brush as an outline is drawn with it, under the name the code uses.
public class OutlineBrush {
}
