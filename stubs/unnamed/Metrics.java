// Stand-in for a Compose value under the name Metrics that RowMapper's unused kinds 25 and 26 read:
// value, and scale and offset derived from it. Nothing in the sources shows how, so scale is 1 and
// offset 0.
package unnamed;

public class Metrics {
    public float value;

    public static float scale(float value) {
        return 1.0f;
    }

    public static float offset(float value) {
        return 0.0f;
    }
}
