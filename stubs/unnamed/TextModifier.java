package unnamed;

// Stand-in for Glance's empty GlanceModifier under the name TextModifier.
public final class TextModifier {
    public static final TextModifier INSTANCE = new TextModifier();
}
