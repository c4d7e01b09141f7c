package unnamed;

// Stand-in for Material3's rememberDatePickerState under the name yk0 (r: the initially selected date in
// UTC milliseconds); the state is kept in the composer's slot.
public final class yk0 {
    private yk0() {
    }

    public static final zk0 r(long initialSelectedDateMillis, vb1 composer) {
        Object slot = composer.K();
        if (slot == y80.a) {
            slot = new zk0(initialSelectedDateMillis);
            composer.h0(slot);
        }
        return (zk0) slot;
    }
}
