/*
 * v0 calls k14.v with tu2.i and a y10 holding the semantics; X0 makes the same call with an ah
 * value.
 */
package unnamed;

public final class ScopedNode extends ze2 implements rr3 {
    public ah delegate;

    @Override
    public final void v0(as3 semantics) {
        k14.v(this, tu2.i, new y10(semantics, (byte) 0));
        this.delegate.getClass();
    }

    @Override
    public final void X0() {
        k14.v(this, tu2.i, new ah((byte) 23));
    }
}
