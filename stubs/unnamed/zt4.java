package unnamed;

// Stand-in for Compose UI's TextAlign under the name zt4 (1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End).
public final class zt4 {
    public final int a;

    public zt4(int value) {
        this.a = value;
    }
}
