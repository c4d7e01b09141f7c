/*
 * Adjusts window insets by the gaps between a container and its first child. Both callbacks
 * compute the same four gaps from the child's edges and the container's size, clamped at zero.
 * They return their input unchanged when the container ignores insets or all gaps are zero. One
 * callback passes the gaps to the applied insets, and the other insets both bounds of an animation
 * pair by them.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class PaddingInsetsListener extends InsetsCallback
{
    public final PaddedContainer view;

    public PaddingInsetsListener(PaddedContainer container)
    {
        super(1);
        view = container;
    }

    @Override
    public final InsetsValue onApplyWindowInsets(InsetsValue insets, List list)
    {
        PaddedContainer container = view;
        if (!container.ignoreInsets)
        {
            // Only the child at index 0 is measured, so the container must hold at least one
            // child.
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            // Right and bottom gaps run from the child's far edge to the container's size. For
            // example, width 1080 with child right 1040 gives 40. Clamping keeps an overflowing
            // child from giving negative values.
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0)
            {
                return insets.impl.inset(left, top, right, bottom);
            }
        }
        return insets;
    }

    @Override
    public final AppStateHolder onApplyInsets(InsetsAnimation animation, AppStateHolder bounds)
    {
        PaddedContainer container = view;
        if (!container.ignoreInsets)
        {
            View child = container.getChildAt(0);
            int left = Math.max(0, child.getLeft());
            int top = Math.max(0, child.getTop());
            int right = Math.max(0, container.getWidth() - child.getRight());
            int bottom = Math.max(0, container.getHeight() - child.getBottom());
            if (left != 0 || top != 0 || right != 0 || bottom != 0)
            {
                InsetValues padding = InsetValues.of(left, top, right, bottom);
                int paddingLeft = padding.left;
                int paddingTop = padding.top;
                int paddingRight = padding.right;
                int paddingBottom = padding.bottom;
                // The first and second bounds are each inset by the same four amounts.
                return new AppStateHolder(InsetsValue.insetBy((BoundsValue)bounds.first, paddingLeft, paddingTop, paddingRight, paddingBottom), InsetsValue.insetBy((BoundsValue)bounds.second, paddingLeft, paddingTop, paddingRight, paddingBottom), (byte)25);
            }
        }
        return bounds;
    }
}
