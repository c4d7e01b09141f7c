package unnamed;

// Stand-in for Glance's LayoutConfiguration (the widget layouts kept per size) as TranslationContext
// keeps it; nothing in the sources reads its members.
public final class LayoutConfiguration {
}
