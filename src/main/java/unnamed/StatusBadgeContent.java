/*
 * Draws a badge's inside from its saved icon and label resource: it resolves the label string once
 * through the composer and uses that one string twice, as the icon's content description and as
 * the text node beside it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ComposeHelpers2.statusBadge: the status icon and its label (the alignment is only
 * used for placing).
 */
public final class StatusBadgeContent implements Function2 {
    public final AlignValue alignment;
    public final VectorIcon icon;
    public final int labelRes;
    public final byte kind;

    public StatusBadgeContent(AlignValue alignment, VectorIcon icon, int labelRes, byte kind) {
        this.alignment = alignment;
        this.icon = icon;
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = ResourceStrings.stringResource(labelRes, c);
        // The label doubles as the icon's description; the other arguments go in as null, 0L and
        // zero flags.
        IconComposables.icon(icon, label, null, 0L, c, 0, 0);
        TextComposables.leaf(c, "text", label, null);
        return Unit.INSTANCE;
    }
}
