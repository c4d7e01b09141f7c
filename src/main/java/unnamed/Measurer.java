/*
 * Single-method contract that takes a float decay, a float value and a continuation, and returns
 * an object.
 */
package unnamed;

public interface Measurer {
    Object measure(final FloatDecay decay, final float value, final ArityFunction continuation);
}
