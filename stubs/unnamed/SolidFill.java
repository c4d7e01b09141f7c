package unnamed;

// Stand-in for Compose UI's SolidColor brush under the name the code uses.
public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
