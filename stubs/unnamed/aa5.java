package unnamed;

// Stand-in for kotlin-stdlib's Unit under another name the code uses: the one value of "no result".
public final class aa5 {
    public static final aa5 a = new aa5();

    private aa5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
