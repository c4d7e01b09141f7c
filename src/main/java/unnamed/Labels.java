package unnamed;

// The label string of an OptionKind; with no constants in the sources there is none to map.
public final class Labels {
    private Labels() {
    }

    public static int labelRes(OptionKind option) {
        throw new IllegalArgumentException(String.valueOf(option));
    }
}
