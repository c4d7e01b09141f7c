package unnamed;

// Stand-in for Compose foundation's PagerState under the name the code uses: scrollToIndex moves to
// a page (the current page is kept; nothing is measured).
public class PagerScrollState extends ScrollTarget {
    public int currentPage;

    public void scrollToIndex(int index) {
        currentPage = index;
    }
}
