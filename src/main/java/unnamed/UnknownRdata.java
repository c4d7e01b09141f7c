/*
 * Keeps record data as raw bytes: g reads them, i writes them back, and h shows "\#", the length,
 * then the bytes.
 */
package unnamed;

public final class UnknownRdata extends gj3 {
    public byte[] data;

    public UnknownRdata() {
    }

    @Override
    public final void g(nk0 in) {
        this.data = in.d();
    }

    @Override
    public final String h() {
        return "\\# " + (data.length
            + " " + v24.t(data));
    }

    @Override
    public final void i(la0 out) {
        out.u(data);
    }
}
