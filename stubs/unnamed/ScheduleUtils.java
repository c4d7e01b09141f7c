// Stand-in for Material3's AlertDialog with a title and content under the name the code uses: a
// "dialog" node with the title, then the content; no window opens and onDismiss is kept by nothing.
package unnamed;

public final class ScheduleUtils {
    private ScheduleUtils() {
    }

    public static void dialog(String title, Object onDismiss, boolean b1, boolean b2, Object modifier, Object content, vb1 composer,
            int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode dialog = c.currentNode();
        dialog.kind = "dialog";
        dialog.setModifier(modifier);
        TextComposables.text(title, null, null, 0, c, 0, 0);
        ComposableLambdaImpl.invokeWith(content, c, 0);
        c.endNode();
    }
}
