package unnamed;

import kotlin.jvm.functions.Function1;

// The switch row of ChipGroupContent: a switch with its checked state and change callback (what
// else the row shows is not in the sources).
public final class ChipUtils {
    private ChipUtils() {
    }

    public static void switchRow(int changed, Function1 onCheckedChange, Composer composer, boolean checked) {
        TextComposables.open(composer, "switch", ModifierChain.with(null, new ModifierChain.Toggleable(checked, onCheckedChange)));
        composer.endNode();
    }
}
