package unnamed;

// Stand-in for Compose animation's shared transition state of an AnimatedVisibility child under the
// name bw3: a the mutation state (pi2, starting Idle), b the seekable scope, c_2 the pending catch-up,
// e and i the last offset and size, f and g the alpha and scale, x the velocity tracker, y and z the
// handoff velocity and offset. The stand-in does not animate or seek, so c() is false.
public final class bw3 {
    public final rw2 a = new rw2(pi2.Idle, null);
    public Object b;
    public final CatchUp c_2 = new CatchUp();
    public long e;
    public float f = 1.0F;
    public float g = 1.0F;
    public long i;
    public v12 x;
    public Object y;
    public Object z;

    public final pi2 a() {
        return (pi2) a.getValue();
    }

    public final boolean c() {
        return false;
    }

    // The pending catch-up of a seek; d() cancels it.
    public static final class CatchUp {
        public boolean pending;

        public final void d() {
            pending = false;
        }
    }
}
