package unnamed;

public final class BackgroundModifier
    implements ModifierPart
{
    public final ImageSource imageProvider;
    public final ColorFilterSpec colorFilter;

    public BackgroundModifier(ImageSource imageProvider, ColorFilterSpec colorFilter)
    {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString()
    {
        // contentScale and alpha are not fields. The text always shows the name for code 2 and a
        // null alpha.
        return "BackgroundModifier(colorFilter=" + colorFilter + ", imageProvider=" + imageProvider + ", contentScale=" + ContentScaleNames.nameOf(2) + ", alpha=" + null + ")";
    }
}
