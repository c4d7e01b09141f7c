package unnamed;

// Stand-in for Compose animation's KeyframesSpec built from its config under the name the code uses.
public final class SpecWrapper {
    public final KeyframeSpec config;

    public SpecWrapper(KeyframeSpec config) {
        this.config = config;
    }
}
