package unnamed;

// Stand-in for Compose's mutableStateOf under the obfuscated name the code uses (see StateFactory).
public final class t04 {
    private t04() {
    }

    public static final <R> R q(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
