package unnamed;

import android.text.Layout;

// Stand-in for the switch map javac makes for Layout.Alignment under the name xr1: ALIGN_CENTER, the one
// alignment switched on, is case 1.
public final class xr1 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private xr1() {
    }
}
