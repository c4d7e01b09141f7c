package unnamed;

// Stand-in for Compose animation's ColumnScope.AnimatedVisibility under the name VisibilityAnimations;
// nothing animates: the content is composed while visible (see SyncUiUtils.showAnimatedVisibility).
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static final void animate(Object scope, boolean visible, Object modifier, EnterSpec enter, ExitSpec exit, String label,
            ComposableLambda content, vb1 composer, int changed) {
        e70 body = content instanceof e70 ? (e70) content : new e70(0, true, content);
        SyncUiUtils.showAnimatedVisibility(scope, visible, modifier, enter, exit, label, body, composer, changed);
    }
}
