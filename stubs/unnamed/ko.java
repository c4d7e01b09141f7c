package unnamed;

// Stand-in for a Compose modifier element with no arguments under the name ko (ComposeUtils.addElement
// appends it); it does nothing.
public final class ko extends ModifierElementBase {
}
