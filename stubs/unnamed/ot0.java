package unnamed;

// Stand-in for Compose UI's Density under the name ot0: K0 is toDp of a pixel count.
public interface ot0 {
    float K0(int px);

    // Density.density: the display's own.
    default float c() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
