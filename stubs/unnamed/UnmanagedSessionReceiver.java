package unnamed;

import android.util.SparseArray;

// Stand-in for Glance's UnmanagedSessionReceiver session registry under the name the code uses: a is
// the lock, b the active sessions by app widget id.
public final class UnmanagedSessionReceiver {
    public static final Object a = new Object();
    public static final SparseArray<Object> b = new SparseArray<>();

    private UnmanagedSessionReceiver() {
    }
}
