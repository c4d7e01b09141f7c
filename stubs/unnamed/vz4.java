package unnamed;

// Stand-in for Compose UI's TextRange under the name vz4: a is the packed range (start in the high
// 32 bits, end in the low).
public final class vz4 {
    public final long a;

    public vz4(long a) {
        this.a = a;
    }
}
