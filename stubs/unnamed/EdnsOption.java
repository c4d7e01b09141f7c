package unnamed;

// Stand-in for dnsjava's EDNSOption under the name the code uses (dnsjava's wire methods are
// package-private): an option code and its data read from and written to the wire.
public abstract class EdnsOption {
    public final int code;

    public EdnsOption(int code) {
        this.code = code;
    }

    public abstract void fromWire(DnsInput input);

    public abstract String toText();

    public abstract void toWire(DnsOutput output);
}
