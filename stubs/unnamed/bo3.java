package unnamed;

// Stand-in for Compose foundation's ScrollableNode under the obfuscated name bo3 (X is its scrolling logic).
public final class bo3 {
    public final ScrollingLogic X;

    public bo3(ScrollingLogic X) {
        this.X = X;
    }
}
