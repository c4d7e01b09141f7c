/*
 * Declares two float-to-float functions, a and b.
 */
package unnamed;

public interface be1 {
    float a(float value);

    float b(float value);
}
