/*
 * Track and thumb geometry; spacing 2, corner radius 16, default size 48 by 48 and unlimited max
 * width are overridable defaults.
 */
package unnamed;

public interface TrackSpec {
    long trackEnd();

    default float spacing() {
        return 2.0f;
    }

    default float cornerRadius() {
        return 16.0f;
    }

    default long defaultSize() {
        return SizeUtils.of(48.0f, 48.0f);
    }

    long thumbStart();

    float thumbWidth();

    long trackStart();

    default float maxWidth() {
        return Float.MAX_VALUE;
    }
}
