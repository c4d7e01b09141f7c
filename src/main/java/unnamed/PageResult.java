package unnamed;

import java.util.List;

/** The rows of a paged list (Page each) and whether more are pending. */
public final class PageResult {
    public final List pages;
    public final boolean pending;

    public PageResult(List pages, boolean pending) {
        this.pages = pages;
        this.pending = pending;
    }
}
