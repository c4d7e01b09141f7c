/*
 * Packs several composable bodies into one ComposeFunction. Each constructor stores two objects, a
 * boolean and a kind byte. invoke(composer, changeFlags) switches on the kind, casts first and
 * second to the types that body needs, and draws it. Most bodies test shouldRun on the low bits of
 * the incoming flags and otherwise call skipToGroupEnd, while kinds 1, 3, 7 and 9 forward to
 * another renderer with fixed flags. Every body returns the shared UnitValue.
 */
package unnamed;

import de.pelrelor.agendula.MainActivity;

import java.time.DayOfWeek;

public final class AgendaComposable implements ComposeFunction {

    /**
     * first and second hold whatever the chosen body casts them to; a kind whose body expects
     * other types throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    /**
     * Its meaning depends on kind: for example, it picks the active or inactive color in kind 6
     * and turns the side effect on in kind 11.
     */
    public final boolean flag;
    /**
     * Selects the switch case in invoke; any value outside 0 to 11, including a negative byte,
     * runs the default icon body.
     */
    public final byte kind;

    /**
     * Fixes kind 9, which passes these three values on to ComposeKit.screen; n is not stored.
     */
    public AgendaComposable(final TaskViewModel viewModel, final Action onOpenSettings, final boolean hasWriteCalendarPermission, final int n) {
        this.kind = 9;
        this.first = viewModel;
        this.second = onOpenSettings;
        this.flag = hasWriteCalendarPermission;
    }

    /**
     * Fixes kind 7, which calls host.render with b and e; n is not stored.
     */
    public AgendaComposable(final SectionHost host, final boolean b, final ComposeFunction e, final int n) {
        this.kind = 7;
        this.first = host;
        this.flag = b;
        this.second = e;
    }

    /**
     * Fixes kind 1 and keeps only n2, as flag = (n2 != 0); for example, n2 = 4 later reaches
     * ComposeSupport.section as 1.
     */
    public AgendaComposable(final UiModifier modifier, final ComposableLambdaImpl content, final int n, final int n2) {
        this.kind = 1;
        this.first = modifier;
        this.second = content;
        this.flag = n2 != 0;
    }

    /**
     * Generic form with the object first: the caller supplies the kind, so o and o2 must match
     * that case's casts.
     */
    public AgendaComposable(final Object o, final boolean b, final Object o2, final byte n) {
        this.kind = n;
        this.first = o;
        this.flag = b;
        this.second = o2;
    }

    /**
     * Fixes kind 3, which hands b and both actions, in this order, to ActionPair.render.
     */
    public AgendaComposable(final boolean b, final Action action, final Action action2, final int n) {
        this.kind = 3;
        this.flag = b;
        this.first = action;
        this.second = action2;
    }

    /**
     * Sets the same fields as the object-first generic constructor; only the argument order
     * differs, with the boolean leading.
     */
    public AgendaComposable(final boolean b, final Object o, final Object o2, final byte n) {
        this.kind = n;
        this.flag = b;
        this.first = o;
        this.second = o2;
    }

    // The kind picks which composable body runs.
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Fields and shared singletons are loaded once. checked starts false, and only kind 2 can
        // set it; kinds 8 and 10 use its false value as the fallback, so their test equals (n & 3)
        // != 2.
        final byte kind = this.kind;
        final NodeFactory factory = LayoutNodes.CONSTRUCTOR;
        final ModifierRoot modifier = ModifierRoot.INSTANCE;
        final EmptyMarker empty = ComposerSentinels.EMPTY;
        boolean checked = false;
        final int flagValue = this.flag ? 1 : 0;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                final TaskEditUiState taskEditUiState = (TaskEditUiState) first;
                final SyncState syncState = (SyncState) second;
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                // The second argument is false only when (n & 3) == 2, for example n = 2, and true
                // for n = 0, 1 or 3; n & 1 goes in first.
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {
                    // Outer column: padding of 16 on every side, children stacked from the top and
                    // aligned to the start.
                    final UiModifier padded = Spacing.paddingAll(modifier, 16.0F);
                    final ColumnPolicy columnPolicy = Columns.policy(Spacing.TOP, UiConstants.ALIGN_START, composer, 0);
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap locals = composer.currentLocals();
                    final UiModifier materialized = CoreUi.materialize(composer, padded);
                    UiNodeSpec.COMPANION.getClass();
                    // Node setup used by each layout body: start the node, create it while
                    // inserting or else reuse the existing one, then set policy, locals, key hash
                    // and modifier in that order; each startNode is closed by a later end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    final NodeSetter setPolicy = UiConstants.SET_POLICY;
                    NodeUpdates.set(setPolicy, composer, columnPolicy);
                    final NodeSetter setLocals = UiConstants.SET_LOCALS;
                    NodeUpdates.set(setLocals, composer, locals);
                    final Integer keyHash = hashCode;
                    final NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                    NodeUpdates.set(setKeyHash, composer, keyHash);
                    NodeUpdates.syncKeyHash(composer);
                    final NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdates.set(setModifier, composer, materialized);
                    final VerticalAlign centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
                    // Header row, vertically centred, holding the icon, a 16-wide spacer and the
                    // title text.
                    final RowPolicy rowPolicy = Rows.policy(Spacing.START, centerVertically, composer, 48);
                    final int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    final LocalMap rowLocals = composer.currentLocals();
                    final UiModifier rowModifier = CoreUi.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, rowPolicy);
                    NodeUpdates.set(setLocals, composer, rowLocals);
                    ComposeHelpers.setKeyHash(rowHashCode, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, rowModifier);
                    final VectorImage icon = AppIcons.headerIcon();
                    final LocalKey themeKey = AppTheme.LOCAL_THEME;
                    // The icon color is the theme's primary color, read through the composer from
                    // LOCAL_THEME.
                    final long iconColor = ((ThemeValues) composer.consume(themeKey)).colors.primary;
                    IconViews.icon(icon, null, Sizing.size(modifier, 24.0F), iconColor, composer, 432, 0);
                    Spacers.spacer(composer, Sizing.width(modifier, 16.0F));
                    TextViews.text(StringResources.get(2131755240, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ThemeValues) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
                    // Closes the header row; the column stays open for the spacer and the panel.
                    composer.end(true);
                    Spacers.spacer(composer, Sizing.height(modifier, 12.0F));
                    // Full-width panel whose content is TaskEditContent with tag 1, carrying the
                    // flag, the edit state and the sync state.
                    Containers.panel(Sizing.FILL_WIDTH, 0.0F,
                            ComposeKit.lambda(362243392, new TaskEditContent(flagValue != 0, taskEditUiState, syncState, (byte) 1), composer),
                            composer, 390);
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final UiModifier modifier5 = (UiModifier) first;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                final UiComposer composer17 = (UiComposer) o;
                ((Integer) o2).getClass();
                // o2 is only null-checked on the line above; section receives fixed flags from
                // ChangeFlags.update plus the flag as 0 or 1.
                final int p5 = ChangeFlags.update(49);
                ComposeSupport.section(modifier5, content, composer17, p5, flagValue);
                return unit;
            }
            case 2: {
                final SettingsUiState settingsUiState = (SettingsUiState) first;
                final SettingsViewModel taskViewModel = (SettingsViewModel) second;
                final UiComposer composer15 = (UiComposer) o;
                final int n11 = (Integer) o2;
                if (composer15.shouldRun(n11 & 1, (n11 & 3) != 2)) {
                    // checked needs both the stored layoutFlag and this.flag; for example,
                    // layoutFlag true with flag false leaves the switch unchecked.
                    final boolean dynamicColor = settingsUiState.settings.layoutFlag;
                    final boolean enabled = this.flag;
                    if (dynamicColor && enabled) {
                        checked = true;
                    }
                    // The setDynamicColor reference is rebuilt only when the view model instance
                    // changes, or on the first run while the slot still holds EMPTY; otherwise the
                    // stored one is reused.
                    final boolean changed = composer15.changedInstance(taskViewModel);
                    Object remembered = composer15.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReference(1, taskViewModel, SettingsViewModel.class, "setDynamicColor",
                                "setDynamicColor(Z)Lkotlinx/coroutines/Job;", 8, (byte) 0);
                        composer15.updateRememberedValue(remembered);
                    }
                    // this.flag feeds both checked and the toggle's fourth argument, whereas kind
                    // 10 passes false there.
                    CoreUi.toggle(checked, (UnaryFunction) remembered, null, enabled, null, composer15, 24576, 108);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ((Integer) o2).getClass();
                // Same pattern as kind 1: the incoming flags are only null-checked and fixed flags
                // are forwarded.
                final int p4 = ChangeFlags.update(1);
                ActionPair.render(flagValue != 0, (Action) first, (Action) second, (UiComposer) o, p4);
                return unit;
            }
            case 4: {
                final ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                final ComposableLambdaImpl label = (ComposableLambdaImpl) second;
                final UiComposer composer4 = (UiComposer) o;
                final int n7 = (Integer) o2;
                if (composer4.shouldRun(n7 & 1, (n7 & 3) != 2)) {
                    // expanded sets every size. When true, the minimum is 80 with start padding 16
                    // and end padding 20; when false, the minimum is 56 with no horizontal
                    // padding.
                    final boolean expanded = this.flag;
                    final float startPadding = expanded ? 16.0F : 0.0F;
                    final float endPadding = expanded ? 20.0F : 0.0F;
                    final UiModifier padded = Spacing.padding(Sizing.minSize(modifier, expanded ? 80.0F : 56.0F, 0.0F, 0.0F, 14),
                            startPadding, 0.0F, endPadding, 0.0F, 10);
                    final VerticalAlign centerVertically = UiConstants.ALIGN_CENTER_VERTICALLY;
                    // Children start at the row's start when expanded and are centred when
                    // collapsed.
                    final RowPolicy rowPolicy = Rows.policy(expanded ? Spacing.START : Spacing.CENTER, centerVertically, composer4, 48);
                    final int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    final LocalMap locals = composer4.currentLocals();
                    final UiModifier materialized = CoreUi.materialize(composer4, padded);
                    UiNodeSpec.COMPANION.getClass();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_POLICY, composer4, rowPolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer4, locals);
                    final Integer keyHash = hashCode;
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer4, keyHash);
                    NodeUpdates.syncKeyHash(composer4);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer4, materialized);
                    // content is drawn on every run; only label is animated.
                    content.invoke(composer4, 0);
                    final EnterAnim fade = Transitions.fadeIn(MotionSpecs.spec(3, composer4), 0.0F, 2);
                    final AnimSpec expandSpec = MotionSpecs.spec(1, composer4);
                    final HorizontalAlign alignStart = UiConstants.ALIGN_START;
                    // label enters with a fade plus an expand from the start edge and leaves with
                    // a fade plus a shrink toward it, each part using its own MotionSpecs spec.
                    ComposeKit.animatedVisibility(expanded, null, fade.plus(Transitions.expandIn(expandSpec, alignStart, 12)),
                            Transitions.fadeOut(MotionSpecs.spec(4, composer4), 0.0F, 2).plus(Transitions.shrinkOut(MotionSpecs.spec(0, composer4), alignStart, 12)), null,
                            ComposeKit.lambda(-660008666, new ContentInvoker(label, (byte) 4), composer4), composer4, 1572870);
                    // Closes the row node.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                final DayOfWeek week = (DayOfWeek) first;
                final MainActivity activity = (MainActivity) second;
                final UiComposer composer3 = (UiComposer) o;
                final int n5 = (Integer) o2;
                final int defaultValue = MainActivity.DEFAULT_VALUE;
                if (composer3.shouldRun(n5 & 1, (n5 & 3) != 2)) {
                    // Provides the flag and the week start day to everything drawn inside
                    // ActivityContent for this activity.
                    ComposeSupport.provideAll(new LocalValue[]{AppLocals.LOCAL_FLAG.provides(flagValue != 0), AppLocals.LOCAL_WEEK_START.provides(week)},
                            ComposeKit.lambda(-1705429005, new ActivityContent(activity, (byte) 0), composer3), composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final StateColors colors = (StateColors) first;
                final ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                final UiComposer composer2 = (UiComposer) o;
                final int n2 = (Integer) o2;
                if (composer2.shouldRun(n2 & 1, (n2 & 3) != 2)) {
                    // Empty groups with fixed keys are emitted before and after the provider.
                    composer2.startGroup(-864297175);
                    composer2.end(false);
                    final LocalKey contentColor = ContentLocals.LOCAL_CONTENT_COLOR;
                    // The content color is colors.active when flag is set and colors.inactive
                    // otherwise, wrapped in a ColorValue for the provider.
                    final long color = flagValue != 0 ? colors.active : colors.inactive;
                    ComposeSupport.provide(contentColor.provides(new ColorValue(color)),
                            ComposeKit.lambda(-893579015, new ContentInvoker(content, (byte) 6), composer2), composer2, 56);
                    composer2.startGroup(-863079991);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ((Integer) o2).getClass();
                // Forwards like kind 1: o2 is only null-checked, and the host renders with the
                // flag, second and fixed flags.
                final int p3 = ChangeFlags.update(3073);
                ((SectionHost) first).render(flagValue != 0, (ComposeFunction) second, (UiComposer) o, p3);
                return unit;
            }
            case 8: {
                final MutableValue state = (MutableValue) first;
                final MutableValue otherState = (MutableValue) second;
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 1, (n & 3) != 2 ? true : checked)) {
                    // The click callback depends only on state, so it is rebuilt when state
                    // changes or on first composition.
                    final boolean f = composer.changed(state);
                    Object remembered = composer.rememberedValue();
                    if (f || remembered == empty) {
                        remembered = new SelectedCallback(state, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    final Action action = (Action) remembered;
                    final Boolean value = flagValue != 0;
                    // Using | rather than || evaluates both changed calls; the pair callback is
                    // rebuilt when either state changes.
                    final boolean b = composer.changed(otherState) | composer.changed(state);
                    Object remembered2 = composer.rememberedValue();
                    if (b || remembered2 == empty) {
                        remembered2 = new StatePairCallback(otherState, state, (byte) 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    final Action action2 = (Action) remembered2;
                    // The row gets flag as its Boolean value together with the two remembered
                    // callbacks.
                    ImportUi.checkRow(action, null, true, value, null, action2, null, composer, 384, 82);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ((Integer) o2).getClass();
                // Forwards the view model, action and flag from the kind-9 constructor, with fixed
                // flags.
                final int p2 = ChangeFlags.update(9);
                ComposeKit.screen((TaskViewModel) first, (Action) second, flagValue != 0, (UiComposer) o, p2);
                return unit;
            }
            case 10: {
                final SettingsViewModel viewModel = (SettingsViewModel) first;
                final SmartListType option = (SmartListType) second;
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 1, (n & 3) != 2 ? true : checked)) {
                    // The callback is rebuilt when the view model instance or the option's ordinal
                    // changes.
                    final boolean changed = composer.changedInstance(viewModel) | composer.changedInt(option.ordinal());
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelCallback(viewModel, option, (byte) 2);
                        composer.updateRememberedValue(remembered);
                    }
                    final UnaryFunction onChange = (UnaryFunction) remembered;
                    // The switch shows this.flag; a change goes to the remembered
                    // ViewModelCallback for this option.
                    CoreUi.toggle(this.flag, onChange, null, false, null, composer, 0, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                final ListController controller = (ListController) first;
                final Long id = (Long) second;
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {
                    // With flag set, a ViewModelCallback for controller and id is registered
                    // through SideEffects; with it clear, only an empty group of a different key
                    // is emitted, so the two branches never share a group.
                    if (flagValue != 0) {
                        composer.startGroup(-1428855052);
                        // Rebuilt when the controller instance or the id changes.
                        final boolean changed = composer.changedInstance(controller) | composer.changed(id);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelCallback(controller, id, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        SideEffects.register((UnaryFunction) remembered, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startGroup(-1428759913);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TintColor tint = (TintColor) first;
                final String description = (String) second;
                final UiComposer composer = (UiComposer) o;
                final int n = (Integer) o2;
                if (composer.shouldRun(n & 1, (n & 3) != 2)) {
                    // The drawable resource is fixed; only the tint and the description vary.
                    final DrawableIcon drawable = new DrawableIcon(2131230810);
                    // When flag is set, the passed tint is replaced by the theme's iconColor;
                    // otherwise the tint from first is used as given.
                    if (flagValue != 0) {
                        composer.startGroup(608781334);
                        tint = ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).iconColor;
                    } else {
                        composer.startGroup(608781809);
                    }
                    // A single end(false) closes whichever group the branch opened.
                    composer.end(false);
                    final IconTint iconTint = new IconTint(new TintSource(tint));
                    // Draws the image at size 16 with description as its text.
                    Images.image(drawable, description, ModifierSizes.size(EmptyModifier.INSTANCE, 16.0F), 0, iconTint, composer, 32768, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
