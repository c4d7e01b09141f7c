package unnamed;

// Stand-in for Glance's GlanceModifier.Element under the name the code uses: one element of a widget
// modifier.
public interface WidgetModifierElement {
}
