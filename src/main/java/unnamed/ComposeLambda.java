/*
 * Packages many small UI bodies into one callable object: a kind tag picks the body, and two
 * captured values, first and second, supply its inputs. invoke switches on kind. Kinds 0 to 17 and
 * any value above 24 run inline. Kinds 18 to 24 go to the private helpers. Most bodies take a
 * scope, a Composer and an int of change flags. They skip their work when the composer allows it,
 * cache callbacks in remembered slots, and open keyed groups around conditional output. Kind 11 is
 * a measure step, kind 19 applies a font span, and kind 23 launches a background task instead of
 * emitting UI.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;

/**
 * Each instance is immutable once built, so the same kind and captured pair always run the same
 * body. Only the arguments passed to invoke vary between calls.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. Kinds 0 to 24 have their own case, and every other byte value,
     * including negative ones, falls to the default body.
     */
    public final byte kind;
    /**
     * Captured input whose type depends on kind, such as a callback, a Locale, a Navigator or a
     * DialogController. Each body casts it to the type it expects.
     */
    public final Object first;
    /**
     * Second captured input, also cast per kind. It is usually the data being shown, for example a
     * list, an account or a state object.
     */
    public final Object second;

    /**
     * Accepts only a Consumer as the first value. A kind whose first value is of another type,
     * such as the Locale in kind 2, has to be built through the (second, first, kind) constructor.
     */
    public ComposeLambda(byte kind, Consumer first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a Modifier from a colour that follows a derived state with an animation. All slot
     * reads happen inside one group, in a fixed order: derived state, animated value, effect,
     * provider. The order must stay the same on every run because each rememberedValue call reads
     * the next slot.
     */
    private final Object renderDerivedSwatch(Object p1, Object p2, Object p3) {
        Action source = (Action) this.second;
        Consumer modifierFactory = (Consumer) this.first;
        Composer composer = (Composer) p2;
        // The fixed key groups this body's slots, so its four remembered values stay together as
        // one unit in the slot table.
        composer.startGroup(759876635);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerConstants.EMPTY;
        // The EMPTY sentinel marks an unfilled slot. The derived state is created once from the
        // captured source and then reused on later runs.
        if (remembered == empty) {
            remembered = StateFactory.derivedState(source);
            composer.updateRememberedValue(remembered);
        }
        Value colorState = (Value) remembered;
        Object animated = composer.rememberedValue();
        // Created only on the first run. Its start value is the derived colour at that moment, and
        // later colour changes reach it through the launched effect, not by rebuilding it.
        if (animated == empty) {
            ColorValue initial = (ColorValue) colorState.getValue();
            long packed = initial.packed;
            TypeConverter converter = ColorConverters.CONVERTER;
            long threshold = ColorConverters.THRESHOLD;
            // The threshold from ColorConverters is wrapped as a ColorValue so it can be passed
            // along with the converter when the animated value is built.
            ColorValue thresholdColor = new ColorValue(threshold);
            animated = new AnimatedValue(initial, converter, thresholdColor, 8);
            composer.updateRememberedValue(animated);
        }
        AnimatedValue animatedValue = (AnimatedValue) animated;
        boolean changed = composer.changedInstance(animatedValue);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when the animated value instance changes, so it always
        // drives the current animation from the current colour state.
        if (changed || effect == empty) {
            effect = new EffectLambda(colorState, animatedValue, null, (byte) 10);
            composer.updateRememberedValue(effect);
        }
        // Keyed on Unit, a constant, so recomposition alone does not give the effect a new key.
        Effects.launched((AsyncBlock) effect, composer, Unit.INSTANCE);
        AnimationState animationState = animatedValue.state;
        // Uses changed rather than changedInstance on the animation state. A new state object
        // leads to a new provider lambda that reads from it.
        boolean stateChanged = composer.changed(animationState);
        Object provider = composer.rememberedValue();
        if (stateChanged || provider == empty) {
            provider = new StateLambda(animationState, (byte) 1);
            composer.updateRememberedValue(provider);
        }
        // The caller's factory turns the provider into the returned Modifier. The provider is
        // passed as a lambda, so the current animated value is read when it is invoked, not
        // captured here as a fixed colour.
        Modifier result = (Modifier) modifierFactory.invoke((Action) provider);
        // Closes the group opened at the start of the body. Every exit path must reach this call,
        // or the slot table would be left unbalanced.
        composer.endGroup(false);
        return result;
    }

    /**
     * Works as a span callback. p1 is the span style, and p2 and p3 are the start and end offsets.
     * It resolves a Typeface from the style's font fields and sets a span over that range on the
     * captured Spannable.
     */
    private final Object applyTypefaceSpan(Object p1, Object p2, Object p3) {
        Spannable spannable = (Spannable) this.second;
        SpanContext spanContext = (SpanContext) this.first;
        SpanStyle style = (SpanStyle) p1;
        int start = (Integer) p2;
        int end = (Integer) p3;
        FontFamily family = style.fontFamily;
        FontWeight fontWeight = style.fontWeight;
        // Missing style fields get defaults before resolving: a null weight becomes
        // FontWeight.DEFAULT, a null style becomes 0 and a null synthesis becomes 65535. This lets
        // resolve always receive concrete values.
        FontWeight weight = fontWeight == null ? FontWeight.DEFAULT : fontWeight;
        FontStyle fontStyle = style.fontStyle;
        int styleValue = fontStyle != null ? fontStyle.value : 0;
        FontSynthesis synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        FontState fontState = (FontState) spanContext.state;
        // The resolver is read from the shared FontState held by the captured span context, so
        // every span applied through this context uses the same resolver.
        TypefaceResult result = ((FontResolver) fontState.resolver).resolve(family, weight, styleValue, synthesisValue);
        Typeface typeface;
        // When the result is not a TypefaceResult, it is wrapped in a new ResultNode. That node
        // becomes the new head of fontState.resolved, with the previous head as its link, and its
        // value supplies the typeface.
        if (!(result instanceof TypefaceResult)) {
            ResultNode previous = fontState.resolved;
            Object value = (fontState.resolved = new ResultNode(result, previous)).value;
            typeface = (Typeface) value;
        } else {
            Object value = result.value;
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted exactly at start or end
        // does not take on the typeface.
        spannable.setSpan(new TypefaceSpanCompat(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    /**
     * Lays out leading content and then two nested boxes. The outer box carries a weight of 1, and
     * the inner box is sized to its maximum intrinsic height and holds boxContent. p1 is the
     * layout scope whose change is folded into the flags.
     */
    private final Object renderWeightedRow(Object p1, Object p2, Object p3) {
        ComposableLambda leadingContent = (ComposableLambda) this.second;
        ComposableLambda boxContent = (ComposableLambda) this.first;
        LayoutScope layoutScope = (LayoutScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        Integer zero = 0;
        // Bits 1 to 3 describe the scope parameter. When they are all clear, its state is unknown,
        // so it is compared now and recorded as 4 (changed) or 2 (same). For example, flags of 0
        // with an unchanged scope become 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(layoutScope) ? 4 : 2;
        }
        // Runs the body when shouldExecute allows it, given the force bit (flags & 1) and whether
        // the bits under 0x13 differ from 18. For example, flags of 18 mask to 18 and make the
        // second argument false. When the body does not run, the else branch skips the whole
        // group.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            leadingContent.invoke(composer, zero);
            float weightValue = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE before the modifier is built. With the
            // constant 1.0 it stays 1.0.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            emptyModifier.then(weight);
            BoxMeasurePolicy outerPolicy = BoxLayout.measurePolicy(UiConstants.OUTER_ALIGNMENT, false);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all read before the node starts. They are then written into the node through the
            // setters, in the same order used for every node in this class.
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals outerLocals = composer.currentLocals();
            Modifier outerModifier = ObjectUtils.materialize(composer, weight);
            // Starts a layout node. On the first composition a node is created from the factory,
            // and later runs reuse the existing node in place.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, outerLocals);
            Integer outerHashValue = outerHash;
            NodeSetter setHash = UiConstants.SET_HASH;
            NodeUpdater.set(setHash, composer, outerHashValue);
            // Runs between the hash setter and the modifier setter, in the same position for every
            // node built in this class.
            NodeUpdater.reconcile(composer);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, outerModifier);
            // Built from emptyModifier, not from the weighted outer modifier, so only the inner
            // box gets the max-intrinsic height constraint.
            Modifier fillHeight = CloseUtils.intrinsicHeight(emptyModifier, IntrinsicSize.Max);
            BoxMeasurePolicy innerPolicy = BoxLayout.measurePolicy(UiConstants.INNER_ALIGNMENT, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals innerLocals = composer.currentLocals();
            Modifier innerModifier = ObjectUtils.materialize(composer, fillHeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, innerLocals);
            // Writes the inner hash through the same setter used for the outer node. The outer
            // node wrote its hash explicitly, followed by reconcile.
            TextJoiner.setHash(innerHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, innerModifier);
            boxContent.invoke(composer, zero);
            // The two endGroup(true) calls close the nodes in reverse order, inner box first and
            // then outer box. boxContent must be emitted before them so it lands inside the inner
            // box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one list row for each option in the captured list. Each row shows the option's label
     * text and icon, and selecting it calls onSelect with that option.
     */
    private final Object renderItemList(Object p1, Object p2, Object p3) {
        List options = (List) this.second;
        Consumer onSelect = (Consumer) this.first;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after incrementing past Integer.MAX_VALUE.
                // indexOverflow handles that case, and if it returns, throw null still ends the
                // loop with a NullPointerException, so a negative position is never used.
                if (index < 0) {
                    Collections2.indexOverflow();
                    throw null;
                }
                OptionKind option = (OptionKind) next;
                String label = StringFormatter.string(Labels.labelRes(option), composer);
                // The row's position is computed from its index and the list size, so the same
                // option can get a different position when the list length changes.
                ItemPosition position = ObjectUtils.position(index, options.size());
                // The icon lambda is remembered under a fixed key and wraps the option, so it
                // tracks the option for each row.
                ComposableLambda icon = STFStorageFile.rememberLambda(-861255153, new IconLambda(option, (byte) 0), composer);
                // A non-short-circuit | makes both comparisons run every time. Each comparison
                // reads its own slot, and skipping one would shift the slots read after it.
                boolean changed = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                Object click = composer.rememberedValue();
                if (changed || click == ComposerConstants.EMPTY) {
                    click = new SelectLambda(onSelect, option, (byte) 25);
                    composer.updateRememberedValue(click);
                }
                ObjectUtils.listItem(label, position, null, null, false, false, null, null, 0.0F, false, icon, null, (Action) click, false, composer, 0, 6,
                        27644);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a clear button, wired to the captured action, only when the captured selection set has
     * elements. An empty set produces nothing visible.
     */
    private final Object renderIfNotEmpty(Object p1, Object p2, Object p3) {
        Set selected = (Set) this.second;
        Action onClear = (Action) this.first;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Both branches open a group with its own key, even the empty one. This lets the slot
            // table tell the shown and hidden states apart when the set switches between empty and
            // non-empty.
            if (!((Collection) selected).isEmpty()) {
                composer.startGroup(-2054896393);
                ObjectUtils.textButton(onClear, null, false, null, null, null, ObjectUtils.BUTTON_LABEL, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startGroup(-2054782995);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts as a callback rather than UI. p1 is the entered text and p2 a position. It launches a
     * SaveTask in the model's scope with that text and position, the record's id and its linked
     * id, which may be null. The call returns immediately without waiting for the task.
     */
    private final Object launchLoad(Object p1, Object p2, Object p3) {
        EditorModel model = (EditorModel) this.second;
        EntryRecord record = (EntryRecord) this.first;
        String text = (String) p1;
        int position = (Integer) p2;
        long id = record.id;
        Long linkedId = record.linkedId;
        // Uses the scope tied to the model, so the task's lifetime follows the model's scope.
        TaskHelpers.launch(ComposeHelpers2.scopeOf(model), null, null, new SaveTask(text, linkedId, model, id, position, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Fills a flow-layout scope with a heading and a spacer, followed by an icon button. The
     * button opens an intent built from the captured context and event id.
     */
    private final Object renderEmptyState(Object p1, Object p2, Object p3) {
        Context context = (Context) this.second;
        Long eventId = (Long) this.first;
        FlowScope flowScope = (FlowScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // When the scope's state is unknown, bit 8 chooses how to compare it: clear uses changed,
        // set uses changedInstance. The result is recorded as 4 or 2 in the same way as the other
        // scoped bodies.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(flowScope) : composer.changedInstance(flowScope)) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            String title = context.getString(2131755915);
            // The heading uses the flow scope's base modifier, while the spacer below it is built
            // from BaseModifier with an 8-unit height.
            TextHelpers.heading(title, FlowScope.baseModifier(), composer, 0, 0);
            StringFormatter.spacer(Spacers.height(BaseModifier.INSTANCE, 8.0F), composer, 0);
            IconResource icon = new IconResource(2131230809);
            String actionLabel = context.getString(2131755512);
            // The intent is built once per execution of this body from the context, the nullable
            // event id and the constant 12, and is passed in through Actions.openIntent.
            ActionButtons.iconAction(icon, actionLabel, Actions.openIntent(AgendulaIntentHelper.buildIntent(context, eventId, 12)), null,
                    ButtonStyle.FILLED, 36.0F, 0.0F, composer, 1597440, 168);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Runs the composable body selected by kind.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // All captured values and shared constants are read into locals once, before the switch,
        // so each case works from the same values.
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // A search field bound to the captured text and change callback. It fills the width at
            // a height of 48, and its placeholder comes from a string resource.
            case 0:
                {
                    String text = (String) second;
                    Consumer onChange = (Consumer) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        NodeUpdater.searchField(text, onChange, StringFormatter.string(2131755369, composer), SizeModifiers.FILL_WIDTH, 0, 0, null,
                                48.0F, composer, 12782592, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Two stacked actions. The confirm callback is built from the list state together with
            // onAction. The dismiss callback depends on onAction alone.
            case 1:
                {
                    ListState listState = (ListState) second;
                    Consumer onAction = (Consumer) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The bitwise | makes both comparisons always run, so the slot for the
                        // list state and the slot for onAction are read on every execution.
                        boolean changed = composer.changedInstance(listState) | composer.changed(onAction);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == empty) {
                            confirm = new SelectLambda(listState, onAction, (byte) 11);
                            composer.updateRememberedValue(confirm);
                        }
                        Action onConfirm = (Action) confirm;
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        ObjectUtils.filledButton(onConfirm, SizeModifiers.height(fillWidth, 56.0F), false, null, null, null, null, null,
                                Contents.CONFIRM_CONTENT, composer, 805306416, 508);
                        // A second check on onAction for the dismiss lambda. It reads a different
                        // slot from the one used by the confirm lambda, so the earlier result
                        // cannot be reused.
                        boolean actionChanged = composer.changed(onAction);
                        Object dismiss = composer.rememberedValue();
                        if (actionChanged || dismiss == empty) {
                            dismiss = new CallbackLambda(onAction, (byte) 21);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Both buttons share the fill-width modifier. Only the confirm button also
                        // gets the 56-unit height.
                        ObjectUtils.textButton((Action) dismiss, fillWidth, false, null, null, null, Contents.DISMISS_CONTENT, composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A row with a weighted column holding a recurrence description and a status line,
            // followed by a chevron icon. A warning line is added below the row when the event's
            // issues include a recurrence without a date.
            case 2:
                {
                    RecurrenceInfo details = (RecurrenceInfo) second;
                    Locale locale = (Locale) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
                        FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                        RowMeasurePolicy rowPolicy = Rows.measurePolicy(ComposeHelpers2.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals rowLocals = composer.currentLocals();
                        Modifier rowModifier = ObjectUtils.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        boolean inserting = composer.inserting;
                        NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                        if (inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = UiConstants.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setHash = UiConstants.SET_HASH;
                        NodeUpdater.set(setHash, composer, rowHashValue);
                        NodeUpdater.reconcile(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // A weight of 1 makes the column take the row's free width, leaving the
                        // chevron at its own size after it.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(ComposeHelpers2.COLUMN_ARRANGEMENT, UiConstants.COLUMN_ALIGNMENT,
                                composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier columnModifier = ObjectUtils.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        TextJoiner.setHash(columnHash, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        String recurrence = details.recurrence;
                        AnnotatedString description;
                        // A null recurrence rule skips the description call but still opens its
                        // own empty group, so both outcomes keep a stable group structure.
                        if (recurrence == null) {
                            composer.startGroup(720809799);
                            composer.endGroup(false);
                            description = null;
                        } else {
                            composer.startGroup(720809800);
                            description = RecurrenceText.describe(recurrence, locale, composer);
                            composer.endGroup(false);
                        }
                        // The describe call can also return null, and a null rule gives null
                        // directly. In both cases a fallback string is shown. The two branches
                        // open different group keys, and the single endGroup that follows closes
                        // whichever one was opened.
                        if (description == null) {
                            composer.startGroup(1131632854);
                            String fallback = StringFormatter.string(2131755284, composer);
                            description = new AnnotatedString(fallback);
                        } else {
                            composer.startGroup(1131630281);
                        }
                        composer.endGroup(false);
                        LocalKey theme = ThemeLocals.THEME;
                        Texts.annotated(description, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((ThemeValues) composer.consume(theme)).typography.title, composer, 0, 0, 262142);
                        // The status text picks between two string resources depending on
                        // details.isActive().
                        String status = StringFormatter.string(details.isActive() ? 2131755593 : 2131755283, composer);
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(theme)).typography.body;
                        Texts.plain(status, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // Closes the column node. The chevron is then emitted as a sibling inside
                        // the row, and the next endGroup(true) closes the row.
                        composer.endGroup(true);
                        Icons.icon(ModifierPadding.chevron(), null, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText, composer, 48,
                                4);
                        composer.endGroup(true);
                        // The endGroup after the warning text closes the group keyed -926436668
                        // that is passed to spacerGroup. This mirrors the explicit start and end
                        // pair in the else branch.
                        if (details.issues.contains(EventIssue.RECURRENCE_WITHOUT_DATE)) {
                            TextJoiner.spacerGroup(2.0F, -926436668, composer, composer, emptyModifier);
                            TaskHelpers.warningText(2131755305, 0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-926302128);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A text button whose click lambda captures onConfirm and the dialog. Only onConfirm
            // is compared, so the remembered lambda keeps the dialog it was built with until
            // onConfirm changes.
            case 3:
                {
                    Consumer onConfirm = (Consumer) first;
                    DialogController dialog = (DialogController) second;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(onConfirm);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            click = new ConfirmLambda(onConfirm, dialog, (byte) 1);
                            composer.updateRememberedValue(click);
                        }
                        ObjectUtils.textButton((Action) click, null, false, null, null, null, ButtonContents.ADD_LABEL, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An account title formatted with the account's name, followed by two list items at
            // the top and bottom positions. Each item has its own icon and summary, and a click
            // lambda built from the same onAction with a different tag byte.
            case 4:
                {
                    Account account = (Account) second;
                    Consumer onAction = (Consumer) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringFormatter.format(2131755081, new Object[]{account.name}, composer);
                        LocalKey theme = ThemeLocals.THEME;
                        TextStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.label;
                        long color = ((ThemeValues) composer.consume(theme)).colors.secondaryText;
                        Texts.plain(title, ModifierPadding.horizontal(emptyModifier, 16.0F, 0.0F, 2), color, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 131064);
                        String firstLabel = TextJoiner.spacedString(16.0F, 2131755082, composer, composer, emptyModifier);
                        String firstSummary = StringFormatter.string(2131755083, composer);
                        ComposableLambda firstIcon = ButtonContents.PRIMARY_ICON;
                        // Checked twice, once for each item. Each call reads the slot that belongs
                        // to its own remembered lambda, so both are needed.
                        boolean changed = composer.changed(onAction);
                        Object firstClick = composer.rememberedValue();
                        if (changed || firstClick == empty) {
                            firstClick = new CallbackLambda(onAction, (byte) 0);
                            composer.updateRememberedValue(firstClick);
                        }
                        Action onFirst = (Action) firstClick;
                        ObjectUtils.listItem(firstLabel, ItemPosition.Top, null, firstSummary, false, false, null, null, 0.0F, false, firstIcon, null,
                                onFirst, false, composer, 48, 6, 27636);
                        // The second label goes through linkText and is rendered by
                        // annotatedListItem. Its summary is wrapped as an AnnotatedString to match
                        // that item's API.
                        AnnotatedString secondLabel = Contents.linkText(StringFormatter.string(2131755084, composer), composer);
                        String secondSummaryText = StringFormatter.string(2131755085, composer);
                        AnnotatedString secondSummary = new AnnotatedString(secondSummaryText);
                        ComposableLambda secondIcon = ButtonContents.SECONDARY_ICON;
                        boolean changedAgain = composer.changed(onAction);
                        Object secondClick = composer.rememberedValue();
                        if (changedAgain || secondClick == empty) {
                            secondClick = new CallbackLambda(onAction, (byte) 1);
                            composer.updateRememberedValue(secondClick);
                        }
                        Action onSecond = (Action) secondClick;
                        ObjectUtils.annotatedListItem(secondLabel, ItemPosition.Bottom, null, secondSummary, false, false, null, null, 0.0F, false,
                                secondIcon, null, onSecond, false, composer, 48, 6, 27636);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders one of four calendar-list states: loading, empty, error or loaded. Each
            // state gets its own group key. Any other state throws through invalidGroup. A 16-unit
            // spacer follows every state that renders.
            case 5:
                {
                    CalendarListState state = (CalendarListState) second;
                    CalendarActions actions = (CalendarActions) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Loading is shown as a horizontally padded row holding a 20-unit spinner,
                        // a 12-unit gap and a label. The endGroup(true) closes the row node, and
                        // the endGroup(false) closes the loading group.
                        if (state.equals(LoadingState.INSTANCE)) {
                            composer.startGroup(-1381127652);
                            Modifier padded = ModifierPadding.horizontal(emptyModifier, 16.0F, 0.0F, 2);
                            VerticalAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
                            RowMeasurePolicy rowPolicy = Rows.measurePolicy(ComposeHelpers2.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals rowLocals = composer.currentLocals();
                            Modifier rowModifier = ObjectUtils.materialize(composer, padded);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(LayoutNodes.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                            NodeUpdater.set(UiConstants.SET_LOCALS, composer, rowLocals);
                            Integer rowHashValue = rowHash;
                            NodeUpdater.set(UiConstants.SET_HASH, composer, rowHashValue);
                            NodeUpdater.reconcile(composer);
                            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, rowModifier);
                            ProgressIndicators.circular(SizeModifiers.size(emptyModifier, 20.0F), 0L, 0.0F, 0, 0.0F, composer, 6, 62);
                            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                            String loading = StringFormatter.string(2131755063, composer);
                            LocalKey theme = ThemeLocals.THEME;
                            TextStyle labelStyle = ((ThemeValues) composer.consume(theme)).typography.label;
                            Texts.plain(loading, null, ((ThemeValues) composer.consume(theme)).colors.secondaryText, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (state.equals(EmptyState.INSTANCE)) {
                            composer.startGroup(-1381109307);
                            Contents.statusText(0, composer, StringFormatter.string(2131755067, composer));
                            composer.endGroup(false);
                        } else if (state instanceof ErrorState) {
                            composer.startGroup(-1381105570);
                            ErrorReason reason = ((ErrorState) state).reason;
                            // The default message covers a null reason and ordinal 7. Ordinals 0
                            // to 6 each pick their own resource. Any ordinal above 7 calls
                            // noWhenBranch and returns null without closing the group opened for
                            // this state.
                            int messageRes = 2131755141;
                            if (reason != null) {
                                switch (reason.ordinal()) {
                                    case 0:
                                        messageRes = 2131755138;
                                        break;
                                    case 1:
                                        messageRes = 2131755139;
                                        break;
                                    case 2:
                                        messageRes = 2131755135;
                                        break;
                                    case 3:
                                        messageRes = 2131755143;
                                        break;
                                    case 4:
                                        messageRes = 2131755142;
                                        break;
                                    case 5:
                                        messageRes = 2131755133;
                                        break;
                                    case 6:
                                        messageRes = 2131755136;
                                        break;
                                    case 7:
                                        break;
                                    default:
                                        ThrowHelpers.noWhenBranch();
                                        return null;
                                }
                            }
                            Contents.statusText(0, composer, StringFormatter.string(messageRes, composer));
                            composer.endGroup(false);
                        } else {
                            if (!(state instanceof LoadedState)) {
                                throw ComposeErrors.invalidGroup(-1381128570, composer, false);
                            }
                            composer.startGroup(135608581);
                            LoadedState loaded = (LoadedState) state;
                            // Each item becomes a list row. It is marked selected when its key is
                            // in the selected set, and its label falls back to key.label() when no
                            // display name is set.
                            List items = loaded.items;
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    Collections2.indexOverflow();
                                    throw null;
                                }
                                CalendarChoice item = (CalendarChoice) next;
                                boolean selected = loaded.selected.contains(item.key);
                                String label = item.displayName;
                                if (label == null) {
                                    label = item.key.label();
                                }
                                int groupKey;
                                int summaryRes;
                                String summary;
                                // Read-only is checked before hidden, so an item that is both
                                // read-only and hidden shows the read-only summary. An item that
                                // is neither gets a null summary, inside an empty group so that
                                // slot positions stay aligned.
                                if (item.readOnly) {
                                    groupKey = -482848981;
                                    summaryRes = 2131755145;
                                    summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                                } else if (!item.hidden) {
                                    composer.startGroup(-2083237466);
                                    composer.endGroup(false);
                                    summary = null;
                                } else {
                                    groupKey = -482845784;
                                    summaryRes = 2131755146;
                                    summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                                }
                                ItemPosition position = ObjectUtils.position(index, items.size());
                                // The trailing check content is remembered under a fixed key and
                                // carries this row's selected flag.
                                ComposableLambda trailing = STFStorageFile.rememberLambda(52045014, new CheckLambda((byte) 1, selected), composer);
                                // Both comparisons run on every row, and the toggle lambda is
                                // rebuilt when the actions object or the item instance changes.
                                boolean changed = composer.changedInstance(actions) | composer.changedInstance(item);
                                Object click = composer.rememberedValue();
                                if (changed || click == empty) {
                                    click = new ToggleLambda(actions, item, (byte) 1);
                                    composer.updateRememberedValue(click);
                                }
                                ObjectUtils.listItem(label, position, null, summary, selected, false, null, null, 0.0F, false, null, trailing,
                                        (Action) click, false, composer, 0, 48, 26596);
                                index = nextIndex;
                            }
                            composer.endGroup(false);
                        }
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A single list row for the account name. Its position comes from the caller as p1,
            // and it is folded into the flags through its ordinal.
            case 6:
                {
                    Account account = (Account) second;
                    DialogController dialog = (DialogController) first;
                    ItemPosition position = (ItemPosition) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        // The enum ordinal is compared as an int, so a position with the same
                        // ordinal counts as unchanged.
                        flags |= composer.changedInt(position.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = StringFormatter.string(2131755065, composer);
                        String name = account.name;
                        ComposableLambda icon = ButtonContents.NAME_ICON;
                        Object click = composer.rememberedValue();
                        // Remembered with no change check. The lambda keeps the dialog controller
                        // from the first run for as long as the slot lives.
                        if (click == empty) {
                            click = new DialogLambda(dialog, (byte) 2);
                            composer.updateRememberedValue(click);
                        }
                        // flags << 3 & 0x70 moves this body's parameter bits into the next
                        // three-bit field for listItem. For example, flags of 4 (changed) give 32.
                        ObjectUtils.listItem(label, position, null, name, false, false, null, null, 0.0F, false, icon, null, (Action) click, false,
                                composer, flags << 3 & 0x70, 390, 27636);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A sync-status row whose summary is chosen by the first rule that matches. The rules
            // are: sync disabled; enabled with no result and a non-empty account set; no result;
            // zero selected; zero synced; partly synced; and finally fully synced.
            case 7:
                {
                    AccountSyncStatus status = (AccountSyncStatus) second;
                    SyncResult result = status.result;
                    SyncInfo info = (SyncInfo) first;
                    ItemPosition position = (ItemPosition) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInt(position.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = StringFormatter.string(2131755069, composer);
                        SyncCounts counts = info.counts;
                        int synced = counts.synced;
                        int total = counts.total;
                        boolean enabled = status.enabled;
                        int groupKey;
                        int summaryRes;
                        String summary;
                        if (!enabled) {
                            groupKey = -1441238252;
                            summaryRes = 2131755076;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        } else if (enabled && result == null && !status.accounts.isEmpty()) {
                            groupKey = -1441235977;
                            summaryRes = 2131755072;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        } else if (result == null) {
                            groupKey = -1441233473;
                            summaryRes = 2131755074;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        } else if (counts.selected == 0) {
                            groupKey = -1441230780;
                            summaryRes = 2131755071;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        } else if (synced == 0) {
                            groupKey = -1441227848;
                            summaryRes = 2131755077;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        } else if (synced < total) {
                            composer.startGroup(-1441224848);
                            summary = StringFormatter.plural(2131623937, total, new Object[]{synced, total}, composer);
                            composer.endGroup(false);
                        } else {
                            groupKey = -1441219109;
                            summaryRes = 2131755070;
                            summary = TextJoiner.groupString(composer, groupKey, summaryRes, composer, false);
                        }
                        // The row is given no click action, and it carries its status icon with
                        // the position flags shifted into listItem's field.
                        ObjectUtils.listItem(label, position, null, summary, false, false, null, null, 0.0F, false, ButtonContents.STATUS_ICON, null,
                                null, false, composer, flags << 3 & 0x70, 6, 31732);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // An action row whose click lambda binds the callback to the captured action. The
            // lambda is rebuilt when either one changes.
            case 8:
                {
                    Consumer onAction = (Consumer) first;
                    AccountAction action = (AccountAction) second;
                    ItemPosition position = (ItemPosition) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changedInt(position.ordinal()) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String label = StringFormatter.string(2131755087, composer);
                        ComposableLambda icon = ButtonContents.ACTION_ICON;
                        boolean changed = composer.changed(onAction) | composer.changedInstance(action);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            click = new ItemLambda(onAction, action, (byte) 0);
                            composer.updateRememberedValue(click);
                        }
                        ObjectUtils.listItem(label, position, null, null, false, false, null, null, 0.0F, false, icon, null, (Action) click, false,
                                composer, flags << 3 & 0x70, 6, 27644);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Chooses between a two-pane and a single-pane layout from the width available in the
            // constraints scope p1.
            case 9:
                {
                    ComposableLambda content = (ComposableLambda) second;
                    Navigator navigator = (Navigator) first;
                    ConstraintsScope constraintsScope = (ConstraintsScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraintsScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Density density = constraintsScope.density;
                        long constraints = constraintsScope.constraints;
                        // Two panes once the available width reaches 840 dp.
                        if (Dp.compare(LayoutConstraints.hasBoundedWidth(constraints) ? density.toDp(LayoutConstraints.maxWidth(constraints))
                                : Float.POSITIVE_INFINITY, 840.0F) >= 0) {
                            composer.startGroup(-457439590);
                            boolean changed = composer.changedInstance(navigator);
                            Object onNavigate = composer.rememberedValue();
                            if (changed || onNavigate == empty) {
                                // Rebuilt only when the navigator instance changes, so the
                                // two-pane layout keeps a stable navigation callback.
                                onNavigate = new NavLambda(navigator, (byte) 2);
                                composer.updateRememberedValue(onNavigate);
                            }
                            ObjectUtils.twoPane(content, (Consumer) onNavigate, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-457305980);
                            // The single pane receives a remembered lambda that wraps the content
                            // together with the navigator, under its own fixed key.
                            ObjectUtils.singlePane(null, STFStorageFile.rememberLambda(-107838955, new PaneLambda(content, navigator, (byte) 8), composer),
                                    composer, 48, 1);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Makes the captured theme spec available as the THEME_SPEC local to everything inside
            // content.
            case 10:
                {
                    ThemeSpec spec = (ThemeSpec) second;
                    ComposableLambda content = (ComposableLambda) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Providers.provide(Locals.THEME_SPEC.provides(spec), content, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A measure step, not UI. p1 is the measure scope, p2 the measurable and p3 the
            // constraints. The child is always measured, but during lookahead the reported size
            // drops to zero when the predicate rejects the model's current state.
            case 11:
                {
                    Consumer predicate = (Consumer) first;
                    VisibilityModel model = (VisibilityModelImpl) second;
                    MeasureScope measureScope = (MeasureScope) p1;
                    Placeable placeable = ((Measurable) p2).measure(((LayoutConstraints) p3).value);
                    // Packs width and height into one long; zero size while looking ahead and hidden.
                    long size;
                    if (measureScope.isLookingAhead() && !(Boolean) predicate.invoke(model.state.getValue())) {
                        size = 0L;
                    } else {
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits. For example, 300 by 120 becomes 300 << 32 | 120, which unpacks
                        // below to 300 and 120. A zero size unpacks to 0 by 0.
                        size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (0xffffffffL & size);
                    // Placement still uses the measured placeable, even when the reported size is
                    // zero during lookahead.
                    PlaceLambda placement = new PlaceLambda(placeable, (byte) 1);
                    return measureScope.layout(width, height, EmptyMaps.EMPTY, placement);
                }
            // A choice setting for the launcher name. It lists all LauncherName values, marks the
            // current one from the captured state, and writes selections back through the settings
            // model.
            case 12:
                {
                    LauncherSettingsModel settings = (LauncherSettingsModel) second;
                    Value launcherName = (Value) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title = StringFormatter.string(2131755676, composer);
                        LauncherName current = (LauncherName) launcherName.getValue();
                        LabelLambda labels = new LabelLambda((byte) 5);
                        boolean changed = composer.changedInstance(settings);
                        Object setter = composer.rememberedValue();
                        // A bound reference to the settings model's setLauncherName, rebuilt only
                        // when the settings instance changes.
                        if (changed || setter == empty) {
                            setter = new BoundReference(1, settings, LauncherSettingsModel.class, "setLauncherName",
                                    "setLauncherName(Lde/example/agendula/data/appname/LauncherName;)V", 0,
                                    (byte) 6);
                            composer.updateRememberedValue(setter);
                        }
                        Consumer onSelect = (Consumer) setter;
                        ComposeHelpers2.choiceSetting(title, LauncherName.VALUES, current, labels, onSelect, composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A menu assembled by a caller-supplied block, using one MenuBuilder that is
            // remembered across runs.
            case 13:
                {
                    Consumer builderBlock = (Consumer) first;
                    MenuStyle style = (MenuStyle) second;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new MenuBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        MenuBuilder builder = (MenuBuilder) remembered;
                        // Clearing before the block runs means each run describes the menu from
                        // scratch. Without it, items would pile up across recompositions.
                        builder.items.clear();
                        builderBlock.invoke(builder);
                        builder.render(style, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A save button that is enabled only when the form exists and its title is non-null
            // and not blank. For example, a title of "  " leaves it disabled.
            case 14:
                {
                    FormState form = (FormState) second;
                    Action onSave = (Action) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String title;
                        boolean enabled;
                        if (form != null && (title = form.title) != null && !StringUtils.isBlank(title)) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        ObjectUtils.filledButton(onSave, ModifierPadding.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 12.0F, 0.0F, 11), enabled, null,
                                null, null, null, null, Collections2.ACTION_CONTENT, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A grid picker over the captured options. The key function is remembered once because
            // it captures nothing, while the select callback is rebuilt when onSelect changes.
            case 15:
                {
                    PickerOptions selection = (PickerOptions) second;
                    Consumer onSelect = (Consumer) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ArrayList options = selection.options;
                        Object keys = composer.rememberedValue();
                        if (keys == empty) {
                            keys = new KeyLambda((byte) 23);
                            composer.updateRememberedValue(keys);
                        }
                        Consumer keyOf = (Consumer) keys;
                        boolean changed = composer.changed(onSelect);
                        Object select = composer.rememberedValue();
                        if (changed || select == empty) {
                            select = new SelectCallback(onSelect, (byte) 8);
                            composer.updateRememberedValue(select);
                        }
                        Pickers.grid(options, keyOf, (Consumer) select, null, 72.0F, 0.0F, composer, 1597488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // A section header whose trailing action exists only when the captured list has
            // entries. An empty list passes null and leaves the header without an action.
            case 16:
                {
                    ArrayList list = (ArrayList) second;
                    Action onAction = (Action) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        String title = StringFormatter.string(2131755345, composer);
                        ComposableLambda action;
                        if (list.isEmpty()) {
                            composer.startGroup(-2069459950);
                            composer.endGroup(false);
                            action = null;
                        } else {
                            composer.startGroup(-2069411931);
                            action = STFStorageFile.rememberLambda(-1316388214, new ActionLambda(onAction, (byte) 12), composer);
                            composer.endGroup(false);
                        }
                        CloseUtils.sectionHeader(title, action, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Places each chip in the flow scope p1 with a 4-unit padding around a filled-width
            // base modifier. Each chip's content lambda binds that chip to the shared handler.
            case 17:
                {
                    Iterable chips = (List) second;
                    ChipHandler handler = (ChipHandler) first;
                    FlowScope flowScope = (FlowScope) p1;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    // Uses the same rule for unknown scope state as the other flow body: bit 8
                    // chooses changedInstance over changed.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(flowScope) : composer.changedInstance(flowScope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        for (ChipItem chip : (Iterable<ChipItem>) chips) {
                            Chips.chip(Paddings.all(Spacers.fillWidth(FlowScope.baseModifier()), 4.0F), null,
                                    STFStorageFile.rememberLambda(979442760, new ChipLambda(chip, handler, (byte) 14), composer), composer, 384, 2);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 18 to 24 go to the helpers above with the same three arguments. Their return
            // value becomes the result of invoke.
            case 18:
                return renderDerivedSwatch(p1, p2, p3);
            case 19:
                return applyTypefaceSpan(p1, p2, p3);
            case 20:
                return renderWeightedRow(p1, p2, p3);
            case 21:
                return renderItemList(p1, p2, p3);
            case 22:
                return renderIfNotEmpty(p1, p2, p3);
            case 23:
                return launchLoad(p1, p2, p3);
            case 24:
                return renderEmptyState(p1, p2, p3);
            // Handles kind 25 and any other unlisted kind. It draws a tinted 14-unit icon, a
            // 2-unit gap, and then the day count as bold 15 sp text in the same tint.
            default:
                {
                    TintColor tint = (TintColor) second;
                    DayCount day = (DayCount) first;
                    Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        IconResource icon = new IconResource(2131230811);
                        // The tint feeds both the icon's colour filter and the text style, so both
                        // follow the same colour.
                        ColorHolder holder = new ColorHolder(tint);
                        ColorFilterWrapper filter = new ColorFilterWrapper(holder);
                        BaseModifier base = BaseModifier.INSTANCE;
                        Images.image(icon, null, Spacers.size(base, 14.0F), 0, filter, composer, 32816, 8);
                        StringFormatter.spacer(Spacers.height(base, 2.0F), composer, 0);
                        String text = String.valueOf(day.count);
                        long size = TextHelpers.sp(15);
                        FontSize fontSize = new FontSize(size);
                        WeightValue weight = new WeightValue(700);
                        TextDecor decor = new TextDecor();
                        BasicTexts.text(text, null, new TextSpec(tint, fontSize, weight, decor, null, 104), 0, composer, 0, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Takes its arguments in the order second, first, kind, with no type limit on first. This is
     * the constructor for kinds whose first value is not a Consumer.
     */
    public ComposeLambda(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
