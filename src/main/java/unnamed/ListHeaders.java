package unnamed;

// Another version's list header (ListDetailContent): title, modifier, style, action slot. Its layout
// is not in the sources, so it draws nothing.
public final class ListHeaders {
    private ListHeaders() {
    }

    public static final void header(String title, Object modifier, IntObject style, Object action, vb1 composer, int changed) {
    }
}
