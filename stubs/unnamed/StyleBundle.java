package unnamed;

// Stand-in for the Compose value StateCalculation builds under the name StyleBundle: it keeps the
// three values and four styles it is made from.
public final class StyleBundle {
    public final Object baseValue;
    public final Object overlayValue;
    public final Object detailValue;
    public final PrimaryStyle primary;
    public final SecondaryStyle secondary;
    public final TertiaryStyle tertiary;
    public final QuaternaryStyle quaternary;

    public StyleBundle(Object baseValue, Object overlayValue, Object detailValue, PrimaryStyle primary,
                       SecondaryStyle secondary, TertiaryStyle tertiary, QuaternaryStyle quaternary) {
        this.baseValue = baseValue;
        this.overlayValue = overlayValue;
        this.detailValue = detailValue;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }
}
