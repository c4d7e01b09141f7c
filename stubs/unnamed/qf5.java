package unnamed;

// Stand-in for Material3's CircularProgressIndicator(progress, modifier, color, trackColor, ...) under the
// name the code uses; hands on to ProgressIndicators.circular (a progress node; the fraction is not drawn).
public final class qf5 {
    public static final void a(uf1 progress, b81 modifier, long color, long trackColor, Object strokeWidth, Object strokeCap,
            float gapSize, Object drawStopIndicator, float a, float b, dh1 composer, int changed) {
        ProgressIndicators.circular(modifier, color, 4.0F, trackColor, gapSize, composer, changed, 0);
    }
}
