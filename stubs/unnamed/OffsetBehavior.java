package unnamed;

// Stand-in for Compose foundation's SnapLayoutInfoProvider under the name the code uses: the
// approach displacement for a fling and the offset to snap to.
public interface OffsetBehavior {
    float getDisplacement(float offset);

    float snapOffset(float velocity);
}
