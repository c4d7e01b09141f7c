package unnamed;

/** A task widget's look; TRANSPARENT draws no background. */
public enum ViewMode {
    TRANSPARENT
}
