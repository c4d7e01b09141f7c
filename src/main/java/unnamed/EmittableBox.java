/*
 * Box node in an emittable tree that holds a modifier, a content alignment and a child list. copy
 * builds a deep clone: each child is copied recursively, while the modifier and alignment
 * references are shared with the original.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends EmittableWithChildren {
    public Modifier2 modifier = ModifierCompanion.INSTANCE;
    public BoxAlignment contentAlignment = BoxAlignment.DEFAULT;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final Emittable copy() {
        EmittableBox emittableBox = new EmittableBox();
        emittableBox.modifier = this.modifier;
        emittableBox.contentAlignment = this.contentAlignment;
        ArrayList children = this.children;
        // Pre-sizes the list of clones from the child collection before any copies are made.
        ArrayList copies = new ArrayList(CollectionUtils.collectionSizeOrDefault(children, 10));
        int size = children.size();
        for (int i = 0; i < size; i++) {
            copies.add(((Emittable) children.get(i)).copy());
        }
        // Clones are built in a separate list and then appended in original order to the list that
        // the new box's superclass constructor created.
        emittableBox.children.addAll(copies);
        return emittableBox;
    }

    @Override
    public final Modifier2 getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(Modifier2 modifier) {
        this.modifier = modifier;
    }

    public final String toString() {
        return "EmittableBox(modifier=" + this.modifier + ", contentAlignment=" + this.contentAlignment + "children=[\n" + childrenToString() + "\n])";
    }
}
