package unnamed;

// Whether a widget task row shows a second line under its title. The rule is not in the sources:
// no row shows one.
public final class ng5 {
    private ng5() {
    }

    public static boolean a(WidgetTaskRow row, dh1 c) {
        return false;
    }
}
