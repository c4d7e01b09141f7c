/*
 * Settings composable that switches on ordinal. Kind 0 draws a spaced column of menu items, kind 1
 * forwards to SettingsToggle.render, and any other kind draws a switch bound to showExtras with
 * action as its change handler. When the third constructor has set state, invoke bypasses this
 * switch and draws slot instead. Each menu item wraps action in a remembered adapter that is
 * rebuilt only when action changes.
 */
package unnamed;

public final class SettingsLambda implements ComposeFunction {

    public final byte ordinal;
    public final boolean showExtras;
    public final UnaryFunction action;

    /**
     * Forces ordinal 1 whatever n is, so this instance forwards to SettingsToggle.render.
     */
    public SettingsLambda(final int n, final UnaryFunction action, final boolean showExtras) {
        this.ordinal = 1;
        this.showExtras = showExtras;
        this.action = action;
    }

    public SettingsLambda(final byte ordinal, final UnaryFunction action, final boolean showExtras) {
        this.ordinal = ordinal;
        this.showExtras = showExtras;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only instances from the third constructor take this branch; it skips the shouldRun test
        // and ignores o2.
        if (this.state != null) return slot((UiComposer) o);
        final byte ordinal = this.ordinal;
        final UnaryFunction action = this.action;
        final boolean showExtras = this.showExtras;
        final boolean fallback = false;
        final UnitValue unit = UnitValue.INSTANCE;
        switch (ordinal) {
            case 0: {
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {
                    // Column with 8 of spacing between items, aligned to the start.
                    final ColumnPolicy columnPolicy = Columns.policy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)),
                            UiConstants.ALIGN_START, composer, 6);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final UiModifier materialized = CoreUi.materialize(composer, ModifierRoot.INSTANCE);
                    UiNodeSpec.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_POLICY, composer, columnPolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer, keyHash);
                    NodeUpdates.syncKeyHash(composer);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer, materialized);
                    composer.startGroup(-1341909085);
                    composer.end(false);
                    final EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The first item exists only when showExtras is true; this branch and the
                    // empty else branch carry different group keys.
                    if (showExtras) {
                        composer.startGroup(-1341864042);
                        final String s2 = StringResources.get(2131755533, composer);
                        final boolean changed = composer.changed(action);
                        Object k2 = composer.rememberedValue();
                        // Adapter tag 17 is rebuilt when action changes, or on the first run while
                        // the slot still holds EMPTY; otherwise the stored adapter is reused.
                        if (changed || k2 == empty) {
                            k2 = new ActionAdapter(action, (byte) 17);
                            composer.updateRememberedValue(k2);
                        }
                        UiHelpers.menuItem(s2, (Action) k2, null, 0L, 0L, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1341636285);
                        composer.end(false);
                    }
                    // The second and third items are always shown, with adapter tags 18 and 19
                    // built the same way.
                    composer.startGroup(-1341592203);
                    final String s3 = StringResources.get(2131755532, composer);
                    final boolean changed3 = composer.changed(action);
                    Object k3 = composer.rememberedValue();
                    if (changed3 || k3 == empty) {
                        k3 = new ActionAdapter(action, (byte) 18);
                        composer.updateRememberedValue(k3);
                    }
                    UiHelpers.menuItem(s3, (Action) k3, null, 0L, 0L, composer, 0);
                    composer.end(false);
                    composer.startGroup(-1341322534);
                    final String n2 = StringResources.get(2131755534, composer);
                    final boolean changed4 = composer.changed(action);
                    Object k4 = composer.rememberedValue();
                    if (changed4 || k4 == empty) {
                        k4 = new ActionAdapter(action, (byte) 19);
                        composer.updateRememberedValue(k4);
                    }
                    UiHelpers.menuItem(n2, (Action) k4, null, 0L, 0L, composer, 0);
                    composer.end(false);
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ((Integer) o2).getClass();
                // o2 is only null-checked; SettingsToggle gets fixed flags, action and showExtras.
                SettingsToggle.render(ChangeFlags.update(1), action, (UiComposer) o, showExtras);
                return unit;
            }
            default: {
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                // fallback is false, so the test reduces to (n & 3) != 2.
                if (composer.shouldRun(n & 1, (n & 3) != 2 ? true : fallback)) {
                    // Passes false as the fourth argument.
                    CoreUi.toggle(this.showExtras, this.action, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Non-null only through the third constructor, which sends invoke to slot.
     */
    public SettingsUiState state;
    public SettingsViewModel viewModel;

    /** The settings body's trailing slots (ContentLambda3 tag 14): 0 show completed, 1 export, 2 import, 3 about. */
    public SettingsLambda(final byte kind, final SettingsUiState state, final SettingsViewModel viewModel) {
        this.ordinal = kind;
        // These instances never reach the switch in invoke, so showExtras and action get fixed
        // values.
        this.showExtras = false;
        this.action = null;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * The ordinal here counts slot kinds, not the switch cases of invoke.
     */
    private Object slot(final UiComposer composer) {
        if (this.ordinal == 0) {
            // The switch shows the stored setting; the card's click (SettingsAction kind 1) changes it.
            CoreUi.toggle(this.state.settings.showCompleted, null, null, false, null, composer, 0, 124);
        }
        // Kinds 1 to 3 (export, import, about): the sources do not show their trailing content.
        return UnitValue.INSTANCE;
    }
}
