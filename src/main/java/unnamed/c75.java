package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The crash-report target (a0). Nothing in the sources sets one, so it stays null and
 * SyncUiUtils.reportCrash does nothing until a target is set.
 */
public final class c75 {
    public static CrashReportTarget a0;

    private c75() {
    }

    // rememberCompositionContext: the stand-in composer makes no subcompositions, so there is no context to give.
    public static final tb1 K(vb1 composer) {
        return null;
    }

    // Compose foundation's BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
    // keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, cursorBrush,
    // decorationBox): a text field node keeping the value, its change callback and enabled state. The
    // decoration box is not composed (the stand-in has no inner field to hand it).
    public static final void c(String value, Function1 onValueChange, af2 modifier, boolean enabled, gn4 textStyle, av1 keyboardOptions,
            yu1 keyboardActions, boolean singleLine, int maxLines, int minLines, y15 visualTransformation, Object onTextLayout,
            a14 cursorBrush, Object decorationBox, vb1 composer, int changed, int changed1, int defaults) {
        LayoutNode node = TextComposables.open(composer, "textField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        ((Composer) composer).endNode();
    }

    // dnsjava's Address.toDottedQuad under this name as well (BitSetPacket's address).
    public static String O(byte[] address) {
        return org.xbill.DNS.Address.toDottedQuad(address);
    }
}
