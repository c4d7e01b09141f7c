package unnamed;

/**
 * A labelled source of a backup (its label's string resource); nothing in the sources creates one.
 */
public final class SourceInfo {
    public final int labelRes;

    public SourceInfo(int labelRes) {
        this.labelRes = labelRes;
    }
}
