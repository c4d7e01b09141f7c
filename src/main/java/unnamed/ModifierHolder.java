package unnamed;

/** Another version's holder that task menu actions are given; its members are not in the sources. */
public final class ModifierHolder {
}
