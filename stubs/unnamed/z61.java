package unnamed;

// Stand-in for Compose UI's FocusDirection under the name z61: a is its value (1 Next, 2 Previous,
// 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
public final class z61 {
    public final int a;

    public z61(int value) {
        this.a = value;
    }
}
