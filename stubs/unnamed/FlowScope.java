package unnamed;

// Stand-in for a Glance row scope under the name FlowScope; defaultModifier is GlanceModifier's empty one.
public interface FlowScope {
    static TextModifier defaultModifier() {
        return TextModifier.INSTANCE;
    }

    // GlanceModifier's empty modifier under the name baseModifier.
    static TextModifier baseModifier() {
        return TextModifier.INSTANCE;
    }
}
