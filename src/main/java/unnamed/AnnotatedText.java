/*
 * Renders an item as a title line and, when the item state carries a time, a smaller label made
 * from a status string and a formatted time. The constructor captures all inputs, and the
 * composition runtime calls draw with a scope, a composer and a change mask. The showSecondary
 * flag picks the title brush and alignment, and the state's highlighted flag picks the label
 * brush.
 */
package unnamed;

import android.content.Context;

public final class AnnotatedText
    implements Invokable3
{
    public final boolean showSecondary;
    public final TextColor primaryBrush;
    public final TextColor secondaryBrush;
    public final String text;
    public final Context context;
    public final ItemState state;
    public final boolean hasIcon;
    public final boolean hasSubtitle;
    public final TextColor iconBrush;

    public AnnotatedText(boolean showSecondary, TextColor primaryBrush, TextColor secondaryBrush, String text, Context context, ItemState state, boolean hasIcon, boolean hasSubtitle, TextColor iconBrush)
    {
        this.showSecondary = showSecondary;
        this.primaryBrush = primaryBrush;
        this.secondaryBrush = secondaryBrush;
        this.text = text;
        this.context = context;
        this.state = state;
        this.hasIcon = hasIcon;
        this.hasSubtitle = hasSubtitle;
        this.iconBrush = iconBrush;
    }

    @Override
    public final Object draw(Object scopeArg, Object composerArg, Object changedArg)
    {
        LayoutScope scope = (LayoutScope)scopeArg;
        TreeComposer composer = (TreeComposer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // The low bits of changed tell the composer whether this call may be skipped. When
        // shouldRun is false, skipRest keeps the earlier output and the method returns at once.
        if (!composer.shouldRun(changed & 1, (changed & 0x11) != 16))
        {
            composer.skipRest();
            return UnitValue.INSTANCE;
        }
        TextColor titleColor;
        // When showSecondary is true the title uses primaryBrush and alignment 2. Otherwise it
        // uses secondaryBrush and alignment 0.
        if (showSecondary)
        {
            titleColor = primaryBrush;
        } else
        {
            titleColor = secondaryBrush;
        }
        TextStyleSpec titleStyle = new TextStyleSpec(titleColor, new SizeValue(TextUnits.ofSize(14)), new WeightValue(500), null, new AlignValue(showSecondary ? 2 : 0), 88);
        TextRenderer.text(text, null, titleStyle, 1, composer, 3072, 2);
        ItemState itemState = state;
        itemState.getClass();
        TimePoint time = itemState.time;
        String label = null;
        if (time != null)
        {
            ItemStatus status = itemState.status;
            int statusIndex;
            // A null status gives -1, which is neither 2 nor 3, so statusText stays null and the
            // plain time format is used.
            if (status == null)
            {
                statusIndex = -1;
            } else
            {
                statusIndex = StatusSwitchMap.$SwitchMap$unnamed$ItemStatus[status.ordinal()];
            }
            String statusText;
            if (statusIndex != 2)
            {
                if (statusIndex != 3)
                {
                    statusText = null;
                } else
                {
                    statusText = context.getString(0x7f100166);
                }
            } else
            {
                statusText = context.getString(0x7f100165);
            }
            boolean flagged = itemState.flagged;
            // With no status text, the label is the full time format. A flagged item with status
            // text shows that text alone, or nothing when hasSubtitle is set. An unflagged item
            // shows the short time, prefixed by the status text and " · " unless hasSubtitle is
            // set.
            if (statusText == null)
            {
                label = TimeLabels.format(time, flagged, hasIcon);
            } else
            if (flagged)
            {
                if (!hasSubtitle)
                {
                    label = statusText;
                }
            } else
            {
                label = TimeLabels.formatShort(time, hasIcon);
                if (!hasSubtitle)
                {
                    label = StringFormat.concat3(statusText, " \u00b7 ", label);
                }
            }
        }
        // Separate group keys keep the with-label and without-label branches apart in the tree. A
        // null label emits an empty group.
        if (label == null)
        {
            composer.startGroup(40579263);
            composer.endGroup(false);
        } else
        {
            composer.startGroup(40579264);
            TextColor labelColor;
            // Highlighted items draw the label in iconBrush, and all others in primaryBrush.
            if (itemState.highlighted)
            {
                labelColor = iconBrush;
            } else
            {
                labelColor = primaryBrush;
            }
            TextRenderer.text(label, null, new TextStyleSpec(labelColor, new SizeValue(TextUnits.ofSize(12)), null, null, null, 124), 1, composer, 3072, 2);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
