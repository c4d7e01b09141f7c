// Stand-in for Compose runtime's Composer.Empty under the name SyncNoticeColumn reads; see ComposerDefaults.
package unnamed;

public final class GlobalKeys {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
}
