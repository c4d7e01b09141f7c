package unnamed;

/** Switch table over DueCategory for the due label: 1 today, 2 tomorrow, 0 the rest. */
public final class DueCategorySwitchMap {
    public static final int[] $SwitchMap$unnamed$DueCategory = new int[DueCategory.values().length];

    static {
        $SwitchMap$unnamed$DueCategory[DueCategory.TODAY.ordinal()] = 1;
        $SwitchMap$unnamed$DueCategory[DueCategory.TOMORROW.ordinal()] = 2;
    }

    private DueCategorySwitchMap() {
    }
}
