package unnamed;

/**
 * The holder SyncUiUtils.rememberContentHolder keeps per content (a), which providedHost provides to
 * its content.
 */
public final class tq {
    public final e70 a;

    public tq(e70 content) {
        this.a = content;
    }
}
