package unnamed;

/**
 * The crash-report target (a0). Nothing in the sources sets one, so it stays null and
 * SyncUiUtils.reportCrash does nothing until a target is set.
 */
public final class c75 {
    public static pe0 a0;

    private c75() {
    }

    // rememberCompositionContext: the stand-in composer makes no subcompositions, so there is no context to give.
    public static final tb1 K(vb1 composer) {
        return null;
    }
}
