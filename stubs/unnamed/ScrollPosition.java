package unnamed;

// Stand-in for a scroll state seen as a fraction of its range under the name the code uses.
public interface ScrollPosition {
    float getFraction();
}
