package unnamed;

/**
 * The string resource that names a backup's source.
 */
public final class SourceLabels {
    private SourceLabels() {
    }

    public static int labelRes(SourceInfo info) {
        return info.labelRes;
    }
}
