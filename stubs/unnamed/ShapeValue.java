// Stand-in for Compose UI's Shape type under another name the code uses; the stand-in's shapes
// (ModifierChain.Element, as RectangleShape) implement it.
package unnamed;

public interface ShapeValue {
}
