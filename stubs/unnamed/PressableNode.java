package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose foundation's ClickableElement under the name ToolbarContentLambda uses: the
// node that gets it takes onClick as its click handler; the interaction source, label and role are kept.
public final class PressableNode implements Modifier {
    public final EventBuffer interactionSource;
    public final Object indication;
    public final boolean indicationIsFactory;
    public final boolean enabled;
    public final String onClickLabel;
    public final RoleSpec role;
    public final Action onClick;

    public PressableNode(EventBuffer interactionSource, Object indication, boolean indicationIsFactory, boolean enabled,
            String onClickLabel, RoleSpec role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationIsFactory = indicationIsFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Modifier then(Modifier other) {
        return ModifierChain.with(this, other);
    }

    @Override
    public Object foldIn(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, new ModifierChain.Clickable(onClick, null, enabled));
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(new ModifierChain.Clickable(onClick, null, enabled)));
    }
}
