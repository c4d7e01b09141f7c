package unnamed;

/**
 * The when-mapping over {@link yn3}: 1 is a backup (its own label).
 */
public final class kt {
    public static final int[] $SwitchMap$unnamed$yn3 = {1};

    private kt() {
    }
}
