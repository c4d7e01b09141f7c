package unnamed;

/**
 * The crash-report target (a0). Nothing in the sources sets one, so it stays null and
 * SyncUiUtils.reportCrash does nothing until a target is set.
 */
public final class c75 {
    public static pe0 a0;

    private c75() {
    }
}
