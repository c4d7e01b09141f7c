// Stand-in for Compose UI's SolidColor brush under the name the code uses.
package unnamed;

public final class SolidBrush extends Brush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
