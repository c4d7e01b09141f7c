// Stand-in for Compose foundation's Modifier.selectable under the name the code uses: the node's click
// handler is onClick, and it is checked while selected.
package unnamed;

public final class SelectionModifiers {
    public static ModifierChain selectable(Object modifier, boolean selected, Object role, Object onClick) {
        return ModifierChain.with(ModifierChain.with(modifier, new ModifierChain.Toggleable(selected, null)),
                new ModifierChain.Clickable(onClick, null, true));
    }
}
