package unnamed;

// Stand-in for what holds a scroll state under the name the code uses; the state may be missing.
public interface ScrollHost {
    ScrollPosition getScrollState();
}
