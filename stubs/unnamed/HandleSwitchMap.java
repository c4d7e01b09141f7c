package unnamed;

// Stand-in for the compiler's switch map over SelectionHandleType: start 1, end 2, cursor 3.
public final class HandleSwitchMap {
    public static final int[] $SwitchMap$unnamed$SelectionHandleType = new int[SelectionHandleType.values().length];

    static {
        $SwitchMap$unnamed$SelectionHandleType[SelectionHandleType.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$SelectionHandleType[SelectionHandleType.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$SelectionHandleType[SelectionHandleType.Cursor.ordinal()] = 3;
    }
}
