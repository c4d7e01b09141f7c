package unnamed;

/**
 * The when-mapping over {@link BackupSource}: 1 is a backup (its own label).
 */
public final class kt {
    public static final int[] $SwitchMap$unnamed$BackupSource = {1};

    private kt() {
    }
}
