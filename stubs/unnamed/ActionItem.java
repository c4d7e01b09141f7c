// Stand-in for Compose foundation's text context-menu item for a classification action: its key,
// the classification, the action's index (-1 for the classification's own) and its icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ActionItem {
    public final Object key;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionItem(Object key, TextClassification classification, int index, Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
