package unnamed;

// Stand-in for Compose UI's Outline under the name a shape's createOutline gives (see ShapeOutline).
public abstract class Outline extends ShapeOutline {
}
