package unnamed;

// Stand-in for Compose foundation's Arrangement values (Start, Top, Center, the default) and padding
// helpers under the name Spacing.
public final class Spacing {
    public static final Spacing START = new Spacing("start", 0.0F);
    public static final Spacing TOP = new Spacing("top", 0.0F);
    public static final Spacing CENTER = new Spacing("center", 0.0F);
    public static final Spacing DEFAULT = START;

    public final String name;
    public final float spacing;

    public Spacing(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    public static final ModifierChain paddingAll(Object modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static final ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingEdgesDefault(modifier, start, top, end, bottom, defaults);
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }

    // Arrangement.spacedBy(space, alignment): the space is kept, the alignment is not.
    public Spacing(float spacing, Object alignment) {
        this("spacedBy", spacing);
    }
}
