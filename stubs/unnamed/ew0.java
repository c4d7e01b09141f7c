// Stand-in for kotlinx.coroutines' Dispatchers object instance under the name ew0.a (see xr0).
package unnamed;

public final class ew0 {
    public static final xr0 a = new xr0();

    private ew0() {
    }
}
