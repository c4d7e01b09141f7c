package unnamed;

// Stand-in for Compose foundation's TransformedText (the transformed value, a, and its offset mapping,
// b) under the name at4.
public final class at4 {
    public final ii4 a;
    public final rp1 b;

    public at4(ii4 text, rp1 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
