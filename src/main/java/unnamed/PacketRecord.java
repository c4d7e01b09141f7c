/*
 * A record of two char codes, three byte arrays and a gq2 trailer. g reads them from an nk0 and i
 * writes them to an la0 in the same order, and h prints them as text.
 */
package unnamed;

public final class PacketRecord extends gj3 {
    public gq2 trailer;
    public char secondCode;
    public char firstCode;
    public byte[] secondBytes;
    public byte[] firstBytes;
    public byte[] thirdBytes;

    @Override
    public final void g(nk0 input) {
        // Casting to char keeps the low 16 bits unsigned; h later prints them via int as numbers,
        // not characters.
        this.firstCode = (char)input.g();
        this.secondCode = (char)input.g();
        this.firstBytes = input.f();
        this.secondBytes = input.f();
        this.thirdBytes = input.f();
        this.trailer = new gq2(input);
    }

    @Override
    public final String h() {
        return (int)this.firstCode + " " + (int)this.secondCode + " " + gj3.a(this.firstBytes, true)
                + " " + gj3.a(this.secondBytes, true) + " " + gj3.a(this.thirdBytes, true) + " " + this.trailer;
    }

    @Override
    public final void i(la0 output) {
        output.x(this.firstCode);
        output.x(this.secondCode);
        output.w(this.firstBytes);
        output.w(this.secondBytes);
        output.w(this.thirdBytes);
        this.trailer.f(output);
    }
}
