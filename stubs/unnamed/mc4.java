package unnamed;

// Stand-in for Compose's SolidColor brush under the name mc4; a is the Color long.
public final class mc4 {
    public final long a;

    public mc4(long value) {
        this.a = value;
    }
}
