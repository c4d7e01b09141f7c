package unnamed;

// Stand-in for kotlin-stdlib's List.lastIndex under the name MultiParagraph calls; hands on to ListUtils.
public final class IconButton {
    private IconButton() {
    }

    public static int lastIndex(java.util.List list) {
        return ListUtils.lastIndex(list);
    }
}
