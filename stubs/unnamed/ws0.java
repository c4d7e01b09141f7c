package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for Compose helpers under the name ws0: b is DpSize(width.dp, height.dp) packed as two
// float bit patterns; c a titled dialog ("dialog" node: title, content, then its button slot); j a
// single-choice dialog whose options are labelled by label and picked through onPick (the option
// equal to selected is checked). Nothing is drawn; shapes and colours are not kept.
public final class ws0 extends tl2 {
    // As Compose UI's DelegatingNode: v is its first delegate.
    public tl2 v;

    private ws0() {
    }

    public static final long b(int width, int height) {
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xFFFFFFFFL);
    }

    public static final void c(String title, Function0 onDismiss, boolean flag1, boolean flag2, Object buttons, Object content,
            vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        c.currentNode().kind = "dialog";
        TextComposables.text(title, null, null, 0, c, 0, 0);
        if (content != null) {
            ComposableLambdaImpl.call(content, c, 0);
        }
        if (buttons != null) {
            ComposableLambdaImpl.call(buttons, c, 0);
        }
        c.endNode();
    }

    public static final void j(String title, List options, Object selected, Object label, Function1 onPick, Function0 onDismiss,
            Object modifier, Object icon, Object extra, boolean flag1, boolean flag2, vb1 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode dialog = c.currentNode();
        dialog.kind = "dialog";
        dialog.setModifier(modifier);
        TextComposables.text(title, null, null, 0, c, 0, 0);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            c.startNode();
            c.createOrUseNode();
            LayoutNode row = c.currentNode();
            row.kind = "option";
            row.checked = option == null ? selected == null : option.equals(selected);
            row.setModifier(ModifierChain.clickable(null, (kotlin.jvm.functions.Function0) () -> {
                onPick.invoke(option);
                return kotlin.Unit.INSTANCE;
            }));
            Object text = ComposableLambdaImpl.invokeWith(label, option, c, 0);
            TextComposables.text(String.valueOf(text), null, null, 0, c, 0, 0);
            c.endNode();
        }
        if (extra != null) {
            ComposableLambdaImpl.call(extra, c, 0);
        }
        c.endNode();
    }
}
