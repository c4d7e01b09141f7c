/*
 * Translates SizeSpec values into RemoteViews layout calls on one view. Width and height dispatch
 * identically over wrap, expand, dp, dimension resource and fill sizes. Corner rounding accepts
 * only dp or resource sizes, and only on API 31 and above. Any other spec type throws.
 */
package unnamed;

import android.os.Build;
import android.widget.RemoteViews;

public final class RemoteViewsSizing {
    public static void applyCornerRadius(RemoteViews remoteViews, int viewId, SizeSpec size) {
        if (Build.VERSION.SDK_INT >= 31) {
            // Outline clipping is switched on first so that the preferred radius set next clips
            // the view. Below API 31 the method raises an illegal-argument error instead.
            remoteViews.setBoolean(viewId, "setClipToOutline", true);
            if (size instanceof DpSize) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so dp values are passed without
                // conversion.
                remoteViews.setViewOutlinePreferredRadius(viewId, ((DpSize) size).value, 1);
            } else if (size instanceof ResourceSize) {
                remoteViews.setViewOutlinePreferredRadiusDimen(viewId, ((ResourceSize) size).resId);
            } else {
                ThrowHelpers.throwIllegalState(size.getClass().getCanonicalName(), "Rounded corners should not be ");
            }
        } else {
            Errors.illegalArgument("setClipToOutline is only available on SDK 31 and higher");
        }
    }

    public static void applyHeight(RemoteViews remoteViews, int viewId, SizeSpec size) {
        float f;
        if (size instanceof WrapSize) {
            // Wrap uses -2 (ViewGroup.LayoutParams.WRAP_CONTENT) and fill uses -1 (MATCH_PARENT),
            // both with unit 0, COMPLEX_UNIT_PX. Expand sets 0 px.
            remoteViews.setViewLayoutHeight(viewId, -2.0f, 0);
            return;
        }
        if (size instanceof ExpandSize) {
            f = 0.0f;
        } else if (size instanceof DpSize) {
            remoteViews.setViewLayoutHeight(viewId, ((DpSize) size).value, 1);
            return;
        } else if (size instanceof ResourceSize) {
            remoteViews.setViewLayoutHeightDimen(viewId, ((ResourceSize) size).resId);
            return;
        } else if (size.equals(FillSize.INSTANCE)) {
            f = -1.0f;
        } else {
            ThrowHelpers.throwUnsupportedNoElement();
            return;
        }
        remoteViews.setViewLayoutHeight(viewId, f, 0);
    }

    public static void applyWidth(RemoteViews remoteViews, int viewId, SizeSpec size) {
        float f;
        if (size instanceof WrapSize) {
            // Same mapping as applyHeight, applied to the layout width.
            remoteViews.setViewLayoutWidth(viewId, -2.0f, 0);
            return;
        }
        if (size instanceof ExpandSize) {
            f = 0.0f;
        } else if (size instanceof DpSize) {
            remoteViews.setViewLayoutWidth(viewId, ((DpSize) size).value, 1);
            return;
        } else if (size instanceof ResourceSize) {
            remoteViews.setViewLayoutWidthDimen(viewId, ((ResourceSize) size).resId);
            return;
        } else if (size.equals(FillSize.INSTANCE)) {
            f = -1.0f;
        } else {
            ThrowHelpers.throwUnsupportedNoElement();
            return;
        }
        remoteViews.setViewLayoutWidth(viewId, f, 0);
    }
}
