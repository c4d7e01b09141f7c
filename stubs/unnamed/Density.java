package unnamed;

// Stand-in for Compose UI's Density under the name the code uses: pixels per dp, also read as scale.
public interface Density {
    float getDensity();

    default float getScale() {
        return getDensity();
    }

    // Whether two are the same (MultiParagraphLayoutCache.update).
    default boolean sameAs(Density other) {
        return equals(other);
    }

    // Pixels to dp.
    default float toDp(int px) {
        return px / getDensity();
    }
}
