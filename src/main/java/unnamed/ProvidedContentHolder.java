package unnamed;

/**
 * The holder SyncUiUtils.rememberContentHolder keeps per content (a), which providedHost provides to
 * its content.
 */
public final class ProvidedContentHolder {
    public final e70 a;

    public ProvidedContentHolder(e70 content) {
        this.a = content;
    }
}
