package unnamed;

// The task widget's frame for a view mode, around its content. How each mode looks is not in the
// sources; the content is composed as it is.
public final class jh5 {
    private jh5() {
    }

    public static void a(ViewMode viewMode, zi1 modifier, cb0 content, dh1 c, int changed) {
        content.invoke(c, Integer.valueOf(0));
    }
}
