// Stand-in for lifecycle's LifecycleRegistry under the obfuscated name the code uses: its current
// state (i) and its observers (a adds, f removes).
package unnamed;

import java.util.ArrayList;

public class j32 {
    public y22 i = y22.INITIALIZED;
    public final ArrayList<e32> observers = new ArrayList<>();

    public void a(e32 observer) {
        observers.add(observer);
    }

    public void f(e32 observer) {
        observers.remove(observer);
    }
}
