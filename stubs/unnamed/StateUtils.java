// Stand-in for Compose's StateFlow.collectAsState() under the name the code uses; hands on to StateFactory.
package unnamed;

public final class StateUtils {
    private StateUtils() {
    }

    public static bp2 collect(Object flow, vb1 composer) {
        return StateFactory.collectAsState(flow, null, composer, 0);
    }
}
