package unnamed;

// Stand-in for Compose UI's SemanticsActions under the name lr3: i is SetProgress.
public final class lr3 {
    public static final zr3 i = new zr3("SetProgress");

    private lr3() {
    }
}
