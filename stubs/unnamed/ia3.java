package unnamed;

// Stand-in for dnsjava's Record under the obfuscated name BitSetPacket extends (dnsjava's wire methods
// are package-private): g reads the data from the wire, h gives its text form, i writes it.
public abstract class ia3 {
    public abstract void g(ng0 input);

    public abstract String h();

    public abstract void i(n60 output);
}
