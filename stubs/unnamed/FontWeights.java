package unnamed;

// Stand-in for Compose UI's FontWeight constants under the name FontWeights; EMPHASIZED is FontWeight.Medium (500).
public final class FontWeights {
    public static final FontDescriptor EMPHASIZED = new FontDescriptor(500);

    private FontWeights() {
    }
}
