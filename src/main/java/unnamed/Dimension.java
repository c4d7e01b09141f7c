/*
 * Two axis constants, width and height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height;

    private Dimension() {
    }

}
