package unnamed;

/**
 * The when-mapping over {@link ImportMode}: 1 opens the interval picker, 2 the keep-count picker.
 */
public final class ImportModeMap {
    public static final int[] $SwitchMap$unnamed$ft = {1, 2};

    private ImportModeMap() {
    }
}
