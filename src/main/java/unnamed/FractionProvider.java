/*
 * Supplies the ratio of two stored ints as a Float, recomputed on each call.
 */
package unnamed;

public final class FractionProvider implements ValueProvider2 {
    public final int numerator;
    public final int denominator;

    public FractionProvider(int numerator, int denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object getValue2() {
        // Casting the numerator first forces float division, so 1 and 2 give 0.5 instead of 0. A
        // zero denominator gives infinity or NaN rather than an exception.
        return Float.valueOf((float) this.numerator / this.denominator);
    }
}
