/*
 * Keeps both tiles' styles, labels and click callbacks, plus the changed mask of one ChoiceRow
 * call, in the order ChoiceRow takes them.
 */
package unnamed;

// ImportUiKt.ChoiceRow's restart block: it replays the call with the same arguments.
public final class ChoiceRowUpdater implements SuspendFunction2 {
    public final TextStyleHolder titleStyle;
    public final String title;
    public final ValueProvider2 onClick;
    public final TextStyleHolder subtitleStyle;
    public final String subtitle;
    public final ValueProvider2 onSubtitleClick;
    public final int changed;

    public ChoiceRowUpdater(TextStyleHolder titleStyle, String title, ValueProvider2 onClick, TextStyleHolder subtitleStyle, String subtitle, ValueProvider2 onSubtitleClick, int changed) {
        this.titleStyle = titleStyle;
        this.title = title;
        this.onClick = onClick;
        this.subtitleStyle = subtitleStyle;
        this.subtitle = subtitle;
        this.onSubtitleClick = onSubtitleClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Replays ChoiceRow with the six kept arguments and the stored mask ORed with 1; the
        // incoming argument named changed is never read, and the composer must be a ComposerImpl.
        ImportUiKt.ChoiceRow(this.titleStyle, this.title, this.onClick, this.subtitleStyle, this.subtitle, this.onSubtitleClick, (ComposerImpl) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
