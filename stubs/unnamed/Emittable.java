package unnamed;

// Stand-in for Glance's Emittable (a node of a widget's emitted tree) under the name the code uses,
// with the modifier type it gives.
public interface Emittable {
    Modifier2 getModifier();

    void setModifier(Modifier2 modifier);

    Emittable copy();
}
