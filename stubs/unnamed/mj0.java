package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3's DatePickerDialog under the name mj0 (a): a "dialog" node with the picker
// content, then the confirm and dismiss buttons. Nothing is drawn; shape, elevation and colours are not kept.
public final class mj0 {
    private mj0() {
    }

    public static final void a(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            Object tonalElevation, Object colors, Object content, vb1 composer, int changed) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        c.currentNode().kind = "dialog";
        if (content != null) {
            ComposableLambdaImpl.call(content, c, 0);
        }
        if (confirmButton != null) {
            ComposableLambdaImpl.call(confirmButton, c, 0);
        }
        if (dismissButton != null) {
            ComposableLambdaImpl.call(dismissButton, c, 0);
        }
        c.endNode();
    }
}
