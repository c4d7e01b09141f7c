/*
 * Captures the arguments of one contentRow call so that call can be repeated later with a
 * composer. The constructor stores the seven content arguments together with the changed and
 * default flag values. invoke casts its first argument to a ComposerHandle, adjusts the changed
 * flags and calls contentRow with everything captured. It returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ContentUpdater implements TwoArgFunction {
    public final RadioListRowState $contentDescription;
    public final Composable2 $dispatchers;
    public final NoArgFunction $itemActionsProvider;
    public final NoArgFunction $itemLinksFadeDurationMillis;
    public final List $openWebpageRedirectUrlTemplate;
    public final Boolean $overridePlaybackSpeedJumpForTv;
    public final OneArgFunction $rememberLyricsUpdateFrame;
    /**
     * Changed-flag bits given at construction; invoke sets bit 0 on a copy before passing it on,
     * and this field is never altered.
     */
    public final int $$changed;
    public final byte $$default;

    public ContentUpdater(RadioListRowState radioListRowState, Composable2 composable2, NoArgFunction itemActionsProvider, NoArgFunction itemLinksFadeDurationMillis, List list, Boolean overridePlaybackSpeedJumpForTv, OneArgFunction rememberLyricsUpdateFrame, int changed, int defaults) {
        this.$contentDescription = radioListRowState;
        this.$dispatchers = composable2;
        this.$itemActionsProvider = itemActionsProvider;
        this.$itemLinksFadeDurationMillis = itemLinksFadeDurationMillis;
        this.$openWebpageRedirectUrlTemplate = list;
        this.$overridePlaybackSpeedJumpForTv = overridePlaybackSpeedJumpForTv;
        this.$rememberLyricsUpdateFrame = rememberLyricsUpdateFrame;
        // Only the low 8 bits of defaults are kept, because it is stored as a byte.
        this.$$changed = changed;
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposerHandle composerHandle = (ComposerHandle) composer;
        // Setting bit 0 before updateChangedFlags means the same adjusted value is used on every
        // invoke, whatever the low bit held at construction.
        int changed = ChangedFlagsUtils.updateChangedFlags(this.$$changed | 1);
        AppComposablesKt.contentRow(this.$contentDescription, this.$dispatchers, this.$itemActionsProvider,
                this.$itemLinksFadeDurationMillis, this.$openWebpageRedirectUrlTemplate,
                this.$overridePlaybackSpeedJumpForTv, this.$rememberLyricsUpdateFrame, composerHandle, changed,
                this.$$default);
        // The second invoke argument is ignored, and the result is always the unit value.
        return UnitValue.INSTANCE;
    }
}
