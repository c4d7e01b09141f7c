package unnamed;

// Stand-in for a menu's style (MenuBuilder.render); what it holds is not in the sources.
public final class MenuStyle {
}
