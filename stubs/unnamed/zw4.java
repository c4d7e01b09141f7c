package unnamed;

// Stand-in for the compiler's when-mapping of sk1 (the text field handle) under the name zw4:
// Cursor is 1, SelectionStart 2, SelectionEnd 3.
public final class zw4 {
    public static final int[] $SwitchMap$unnamed$sk1 = new int[sk1.values().length];

    static {
        $SwitchMap$unnamed$sk1[sk1.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$sk1[sk1.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$sk1[sk1.SelectionEnd.ordinal()] = 3;
    }

    private zw4() {
    }
}
