/*
 * Holds fifteen final values for one widget element: context, widget id, direction, layout
 * configuration, item position, parent, size, ids and shared mutable counters. copy derives a new
 * context by taking each of nine fields from either the source or the arguments, as mask bits
 * choose, and always takes the remaining six from the source; forChild uses it for child elements.
 * equals, hashCode and toString cover every field plus a layoutCollectionItemId that is not
 * stored.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class TranslationContext {
    public final Context context;
    public final int appWidgetId;
    public final boolean isRtl;
    public final LayoutConfiguration layoutConfiguration;
    public final int itemPosition;
    public final boolean isLazyCollectionDescendant;
    /**
     * Held by reference, so contexts copied with bit 0x40 set share one counter and see each
     * other's changes to it.
     */
    public final AtomicInteger lastViewId;
    public final ParentContext parentContext;
    /**
     * Shared the same way under bit 0x100, so a flag set through one context is visible through
     * the others.
     */
    public final AtomicBoolean isBackgroundSpecified;
    /**
     * A packed size in one long, formatted in dp by toString and compared as a raw long in equals.
     */
    public final long layoutSize;
    public final int layoutCollectionViewId;
    public final boolean canUseSelectableGroup;
    public final Integer actionTargetId;
    public final ComponentName actionBroadcastReceiver;
    public final EmojiProcessor glanceComponents;

    public TranslationContext(Context context, int appWidgetId, boolean isRtl, LayoutConfiguration layoutConfiguration, int itemPosition, boolean isLazyCollectionDescendant, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, boolean canUseSelectableGroup, Integer actionTargetId, ComponentName actionBroadcastReceiver, EmojiProcessor glanceComponents) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.isRtl = isRtl;
        this.layoutConfiguration = layoutConfiguration;
        this.itemPosition = itemPosition;
        this.isLazyCollectionDescendant = isLazyCollectionDescendant;
        this.lastViewId = lastViewId;
        this.parentContext = parentContext;
        this.isBackgroundSpecified = isBackgroundSpecified;
        this.layoutSize = layoutSize;
        this.layoutCollectionViewId = layoutCollectionViewId;
        this.canUseSelectableGroup = canUseSelectableGroup;
        this.actionTargetId = actionTargetId;
        this.actionBroadcastReceiver = actionBroadcastReceiver;
        this.glanceComponents = glanceComponents;
    }

    // A set bit in mask keeps the source's value for the matching field.
    public static TranslationContext copy(TranslationContext source, int itemPosition, AtomicInteger lastViewId, ParentContext parentContext, AtomicBoolean isBackgroundSpecified, long layoutSize, int layoutCollectionViewId, Integer actionTargetId, int mask) {
        // The bits used are 0x10 itemPosition, 0x20 isLazyCollectionDescendant, 0x40 lastViewId,
        // 0x80 parentContext, 0x100 isBackgroundSpecified, 0x200 layoutSize, 0x400
        // layoutCollectionViewId, 0x1000 canUseSelectableGroup and 0x2000 actionTargetId; the
        // first four fields here and the last two always come from the source.
        Context context = source.context;
        int appWidgetId = source.appWidgetId;
        boolean isRtl = source.isRtl;
        LayoutConfiguration layoutConfiguration = source.layoutConfiguration;
        int newItemPosition = (mask & 0x10) != 0 ? source.itemPosition : itemPosition;
        // With the bit clear this flag becomes true, since no argument exists for it;
        // canUseSelectableGroup below works the same way.
        boolean newLazyDescendant = (mask & 0x20) != 0 ? source.isLazyCollectionDescendant : true;
        AtomicInteger newLastViewId = (mask & 0x40) != 0 ? source.lastViewId : lastViewId;
        ParentContext newParentContext = (mask & 0x80) != 0 ? source.parentContext : parentContext;
        AtomicBoolean newBackgroundSpecified = (mask & 0x100) != 0 ? source.isBackgroundSpecified : isBackgroundSpecified;
        long newLayoutSize = (mask & 0x200) != 0 ? source.layoutSize : layoutSize;
        int newCollectionViewId = (mask & 0x400) != 0 ? source.layoutCollectionViewId : layoutCollectionViewId;
        boolean newSelectableGroup = (mask & 0x1000) != 0 ? source.canUseSelectableGroup : true;
        Integer newActionTargetId = (mask & 0x2000) != 0 ? source.actionTargetId : actionTargetId;
        ComponentName actionBroadcastReceiver = source.actionBroadcastReceiver;
        EmojiProcessor glanceComponents = source.glanceComponents;
        return new TranslationContext(context, appWidgetId, isRtl, layoutConfiguration, newItemPosition, newLazyDescendant, newLastViewId, newParentContext, newBackgroundSpecified, newLayoutSize, newCollectionViewId, newSelectableGroup, newActionTargetId, actionBroadcastReceiver, glanceComponents);
    }

    public final TranslationContext forChild(ParentContext parent, int position) {
        // 65391 is 0xFF6F, which clears only 0x10 and 0x80 among the bits copy reads, so the child
        // gets the given position and parent and keeps every other field from this context,
        // including the shared counter and flag; the null and zero arguments are not used.
        return copy(this, position, null, parent, null, 0L, 0, null, 65391);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TranslationContext) {
            TranslationContext that = (TranslationContext) other;
            // context is compared with equals, layoutConfiguration and glanceComponents by
            // reference, and the rest by value or through ObjectUtils.areEqual.
            if (this.context.equals(that.context) && this.appWidgetId == that.appWidgetId && this.isRtl == that.isRtl) {
                if (this.layoutConfiguration != that.layoutConfiguration) {
                    return false;
                }
                if (this.itemPosition == that.itemPosition && this.isLazyCollectionDescendant == that.isLazyCollectionDescendant && ObjectUtils.areEqual(this.lastViewId, that.lastViewId) && ObjectUtils.areEqual(this.parentContext, that.parentContext) && ObjectUtils.areEqual(this.isBackgroundSpecified, that.isBackgroundSpecified)) {
                    if (this.layoutSize != that.layoutSize) {
                        return false;
                    }
                    if (this.layoutCollectionViewId == that.layoutCollectionViewId && this.canUseSelectableGroup == that.canUseSelectableGroup && ObjectUtils.areEqual(this.actionTargetId, that.actionTargetId) && ObjectUtils.areEqual(this.actionBroadcastReceiver, that.actionBroadcastReceiver)) {
                        return this.glanceComponents == that.glanceComponents;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31; actionTargetId and
        // actionBroadcastReceiver hash as 0 when null, while the other object fields are
        // dereferenced directly and must be non-null.
        int result = this.context.hashCode() * 31;
        result = HashingHelpers.hashWithBoolean(HashCombiner.hashInt(this.appWidgetId, result, 31), 31, this.isRtl);
        result = (this.layoutConfiguration.hashCode() + result) * 31;
        result = HashingHelpers.hashWithBoolean(HashCombiner.hashInt(this.itemPosition, result, 31), 31, this.isLazyCollectionDescendant);
        result = (this.lastViewId.hashCode() + result) * 31;
        result = (this.parentContext.hashCode() + result) * 31;
        result = (this.isBackgroundSpecified.hashCode() + result) * 31;
        result = HashCombiner.hashLong(this.layoutSize, result, 31);
        // -1 stands for the fixed layoutCollectionItemId.
        result = HashingHelpers.hashWithBoolean(HashCombiner.hashInt(-1, HashCombiner.hashInt(this.layoutCollectionViewId, result, 31), 31), 31, this.canUseSelectableGroup);
        Integer actionTargetId = this.actionTargetId;
        result = (result + (actionTargetId == null ? 0 : actionTargetId.hashCode())) * 31;
        ComponentName receiver = this.actionBroadcastReceiver;
        result = (result + (receiver != null ? receiver.hashCode() : 0)) * 31;
        return this.glanceComponents.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with layoutCollectionItemId placed between
        // layoutCollectionViewId and canUseSelectableGroup.
        return "TranslationContext(context=" + this.context + ", appWidgetId=" + this.appWidgetId + ", isRtl=" + this.isRtl + ", layoutConfiguration=" + this.layoutConfiguration + ", itemPosition=" + this.itemPosition + ", isLazyCollectionDescendant=" + this.isLazyCollectionDescendant + ", lastViewId=" + this.lastViewId + ", parentContext=" + this.parentContext + ", isBackgroundSpecified=" + this.isBackgroundSpecified + ", layoutSize=" + DpSizeUtils.format(this.layoutSize) + ", layoutCollectionViewId=" + this.layoutCollectionViewId + ", layoutCollectionItemId=-1, canUseSelectableGroup=" + this.canUseSelectableGroup + ", actionTargetId=" + this.actionTargetId + ", actionBroadcastReceiver=" + this.actionBroadcastReceiver + ", glanceComponents=" + this.glanceComponents + ")";
    }
}
