package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for a row of tiles the code inlines under this name: a "column" node with its header
// slot, then a "row" node whose content is given the row's scope (TileSpec, with the spacing).
// defaultTextStyle is Material icons' Rounded.List (built once).
public final class BoxComposables {
    static TextStyleHolder listIcon;

    private BoxComposables() {
    }

    public static final void renderBox(Object header, Object modifier, float spacing, Object a, Object b, Function1 content, vb1 composer,
            int changed) {
        Composer c = (Composer) composer;
        TextComposables.open(c, "column", modifier);
        if (header != null) {
            ComposableLambdaImpl.invokeWith(header, c, 0);
        }
        TextComposables.open(c, "row", null);
        content.invoke(new TileSpec(c, spacing));
        c.endNode();
        c.endNode();
    }

    public static final TextStyleHolder defaultTextStyle() {
        if (listIcon == null) {
            listIcon = new VectorBuilder("Rounded.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return listIcon;
    }
}
