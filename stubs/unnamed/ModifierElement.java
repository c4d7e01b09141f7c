package unnamed;

// Stand-in for Glance's GlanceModifier type under the name ModifierElement; ModifierChain implements it.
public interface ModifierElement {
}
