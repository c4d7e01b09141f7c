/*
 * Holds a widget background as either a plain color or an image with a color filter. Each
 * constructor fills one side and leaves the other null, and toString picks its format from which
 * side is set.
 */
package unnamed;

import androidx.glance.unit.ColorProvider;
/**
 * Carries a color provider, or an image provider with its color filter. It has no equals, so
 * instances compare by identity.
 */
public final class BackgroundModifier implements WidgetModifierElement, ModifierPart {
    public final ColorProvider colorProvider;
    public final ImageSource imageProvider;
    public final ColorFilterSpec colorFilter;

    public BackgroundModifier(ColorProvider colorProvider) {
        this.colorProvider = colorProvider;
        this.imageProvider = null;
        this.colorFilter = null;
    }

    public BackgroundModifier(ImageSource imageProvider, ColorFilterSpec colorFilter)
    {
        this.colorProvider = null;
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString() {
        // Taken when both image fields are null, which also happens if the image constructor was
        // given two nulls; that prints colorProvider=null.
        if (this.imageProvider == null && this.colorFilter == null) {
            return "BackgroundModifier(colorProvider=" + this.colorProvider + ")";
        }
        // The image form prints a fixed content-scale name and a null alpha alongside its own two
        // fields.
        return "BackgroundModifier(colorFilter=" + colorFilter + ", imageProvider=" + imageProvider + ", contentScale=" + ContentScaleNames.nameOf(2) + ", alpha=" + null + ")";
    }
}
