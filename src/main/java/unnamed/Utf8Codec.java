/*
 * Gathers several unrelated groups of static helpers around one UTF-8 codec, whose mode byte
 * chooses between plain array indexing and PlatformMemory byte access. The task helpers turn a
 * TaskRecord into provider column maps. They also decide which reminder occurrences stay visible
 * when a task's start or due changes, with buildTaskState calling filterVisibleTasks,
 * filterOccurrences, completedSet and shouldShowOccurrence. The Draw functions follow Compose
 * restart-group conventions: DrawScreen feeds DrawTaskScreen, which feeds DrawScaffold, and
 * DrawFilledBadge feeds DrawIconButton. The rest fills unset text style attributes, places a line
 * marker, copies characters and renames the WorkManager database files into the no-backup
 * directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.Charset;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Instances differ only by mode. The static helpers read no instance state, while decodeUtf8,
 * encodeUtf8 and partialIsValidUtf8 branch on it.
 */
public final class Utf8Codec implements ByteCodec {
    /**
     * Mode value that selects the array-indexed branches. Every other value takes the default
     * branches, which go through PlatformMemory or decode through TextCharsets.UTF8.
     */
    public static final int MODE_ARRAY = 0;
    public static CodecState state;

    /**
     * Fixed at construction and compared only against 0, so any non-zero byte behaves the same.
     */
    public final byte mode;

    public Utf8Codec(byte mode) {
        this.mode = mode;
    }

    // Decoder state for a multi-byte sequence cut off by the end of the input.
    public static int tailState(byte[] bytes, int byte1, long offset, int remaining) {
        // byte1 is the signed lead byte and remaining is how many of its continuation bytes start
        // at offset. Callers pass 0 or 1 for a three-byte lead and 0 to 2 for a four-byte lead, so
        // 3 or more reaches the AssertionError.
        switch (remaining) {
            case 0:
                Utf8Codec codec = UtfHelpers.codec;
                // With no continuation bytes present, a lead above -12 (0xF4) cannot begin any
                // UTF-8 sequence, so -1 reports it as malformed; otherwise the lead byte itself is
                // returned as the state.
                if (byte1 > -12) {
                    return -1;
                }
                return byte1;

            case 1:
                // The lead and the single continuation byte present are handed to
                // UtfHelpers.trailOne, whose value is returned as is.
                return UtfHelpers.trailOne(byte1, PlatformMemory.getByte(bytes, offset));

            case 2:
                return UtfHelpers.trailTwo(byte1, PlatformMemory.getByte(bytes, offset), PlatformMemory.getByte(bytes, offset + 1L));

            default:
                throw new AssertionError();
        }
    }

    /**
     * Always throws UnsupportedOperationException, so any call ends the current operation with
     * that exception.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the task's own distinct normalized occurrences, possibly extended with reminders for
     * sides that still need one. With uniqueResults empty, the occurrences come back unchanged.
     * Otherwise filterOccurrences supplies candidate reminders. When the new start or due is set
     * and the task has occurrences, candidates whose side is in uniqueResults and not in
     * completedSet are appended. When the task has no occurrences, the candidates alone are
     * returned.
     */
    public static List filterVisibleTasks(TaskRecord task, Moment start, Moment due, LinkedHashSet uniqueResults, ResultWrapper wrapper, long now, ZoneId zone, boolean includePast) {
        Iterable occurrences = task.occurrences;
        // Presized to the occurrence count when it is known, else 10. Normalizing before distinct
        // means duplicates are judged on the normalized form.
        ArrayList normalized = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(occurrences, 10));
        for (Occurrence occurrence : (Iterable<Occurrence>) occurrences) {
            normalized.add(occurrence.normalized());
        }
        List occurrencesKey = CollectionUtils.toList(CollectionUtils.distinct(normalized));
        if (!uniqueResults.isEmpty()) {
            ArrayList filteredResults = filterOccurrences(task, wrapper, now, zone, includePast);
            // nonNullBooleans here tests whether the new range sets a start or a due at all. With
            // neither set, control falls through to the check on occurrencesKey below.
            if (!nonNullBooleans(start, due).isEmpty()) {
                if (!occurrencesKey.isEmpty()) {
                    Set completedKeys = completedSet(task, occurrencesKey);

                    ArrayList nonCompletedOccurrences = new ArrayList();
                    for (Object element : filteredResults) {
                        Occurrence occurrence = (Occurrence) element;
                        // isStart is boxed to a Boolean for both lookups, matching the
                        // TRUE-for-start and FALSE-for-due sets built by nonNullBooleans and
                        // completedSet. Example: uniqueResults {TRUE} and completedKeys {FALSE}
                        // keep start reminders and drop due reminders.
                        if (uniqueResults.contains(occurrence.isStart) && !completedKeys.contains(occurrence.isStart)) {
                            nonCompletedOccurrences.add(element);
                        }
                    }
                    return CollectionUtils.plus(occurrencesKey, nonCompletedOccurrences);
                }
            }
            // Reached when no new side is set or the task has no occurrences; the candidate
            // reminders are returned only in the latter case.
            if (occurrencesKey.isEmpty()) return filteredResults;
        }
        return occurrencesKey;
    }

    /**
     * Draws an icon sized by size with a colour filter built from tint, by forwarding the
     * arguments to IconViews.drawIcon.
     */
    public static final void DrawTitledIcon(IconSource icon, String iconUrl, ColorValue tint, float size, UiComposer composer, int $changed) {
        composer.startRestartGroup(1195333394);
        RestartScope scopeUpdateScope;

        // Each parameter gets a pair of change bits: 4 when the composer reports a change and 2
        // when not, then 32/16, 256/128 and 2048/1024 for the next three. The caller's $changed is
        // OR-ed in too.
        final int $dirty = (composer.changed(icon) ? 4 : 2) | $changed
                | (composer.changed(iconUrl) ? 32 : 16)
                | (composer.changed(tint) ? 256 : 128)
                | (composer.changedFloat(size) ? 2048 : 1024);

        // The second argument is false only when every pair holds its unchanged bit and bit 0 is
        // clear. With $changed 0 and nothing changed, $dirty & 1171 is 2+16+128+1024 = 1170 and
        // the body may be skipped. A changed iconUrl gives 2+128+1024 = 1154, so the icon is drawn
        // again.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            IconPainter iconPainter = new IconPainter(new ColorFilterWrapper(tint));
            UiModifier iconModifier = ModifierFactory.size(ModifierCompanion.INSTANCE, size);
            // ($dirty & 126) keeps only the bits for icon and iconUrl, which are also drawIcon's
            // first two arguments.
            IconViews.drawIcon(icon, iconUrl, iconModifier, 0, iconPainter, composer,
                    ($dirty & 126) | 32768, 8);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The block captures every argument and the caller's original $changed rather than the
            // computed $dirty, so the restart scope holds what a later call needs.
            scopeUpdateScope.block = new TitledIconLambda(icon, iconUrl, tint, size, $changed);
        }
    }

    /**
     * Draws the string in the LOCAL_COLOR colour at 16sp with weight 500. With a single parameter
     * pair, ($dirty & 3) == 2 means the text is unchanged and bit 0 is clear.
     */
    public static final void DrawCaption(int $changed, UiComposer composer, String $this$TaskCaption) {
        composer.startRestartGroup(-385010865);
        RestartScope scopeUpdateScope;

        final int $dirty = (composer.changed($this$TaskCaption) ? 4 : 2) | $changed;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ColorValue textColor = ((LocalColorMode) composer.consume(ColorLocals.LOCAL_COLOR)).color;

            long fontSize = TextUnits.sp(16);
            CaptionLabel typography = new CaptionLabel(fontSize);
            WeightSpec fontWeight = new WeightSpec(500);
            CaptionBody captionBody = new CaptionBody(textColor, typography, fontWeight, null, null, 120);

            // ($dirty & 14) passes on only the text's own change bits, matching its first position
            // in drawText.
            TextLabels.drawText($this$TaskCaption, null, captionBody, 1, composer,
                    ($dirty & 14) | 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new CaptionBlock($this$TaskCaption, $changed, (byte) 26);
        }
    }

    /**
     * Creates or restores a ScreenState through createViewModel with ScreenState.SAVER, then hands
     * it to DrawTaskScreen with EmptySyncScope as the modifier. The modifier argument is not read.
     * After a run it is replaced by EmptySyncScope, which is the value the restart block captures.
     */
    public static final void DrawScreen(int $changed, ContentLambda content, UiComposer composer, SyncScope modifier) {
        composer.startRestartGroup(1949207773);
        RestartScope scopeUpdateScope;

        // OR-ing 6 sets both bits of the first slot without asking the composer. The 19 mask then
        // compares to 18 only when the caller's bits include 16 and exclude bit 0, so only then
        // can the body be skipped.
        int $changed1 = $changed | 6;
        if (composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
            Object[] args = new Object[0];
            Object saver = ScreenState.SAVER;
            Object obj = composer.rememberedValue();
            // The provider object is created on the first pass, while the slot still holds
            // ComposerDefaults.EMPTY. Every later pass reads the same instance back.
            if (obj == ComposerDefaults.EMPTY) {
                obj = new BuiltinSerializerProvider((byte) 26);
                composer.updateRememberedValue(obj);
            }
            ScreenState taskScreenState = (ScreenState) ComposeUtilsKt2.createViewModel(args, saver, (Action) obj, composer, 384);
            EmptySyncScope build = EmptySyncScope.INSTANCE;
            // 3078 sets bits 6 and 3072, so DrawTaskScreen skips its own change checks for
            // modifier and content and asks the composer only about screenState.
            DrawTaskScreen(build, taskScreenState, content, composer, 3078);
            modifier = build;
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenBlock(modifier, content, $changed, (byte) 2);
        }
    }

    /**
     * Builds the task screen around a remembered FlowState that wraps the e24 value from
     * createViewModel. It wires the FlowState's callbacks, selection and entry point, wraps it in
     * input, gesture, focus, key and layout handlers, draws DrawScaffold with SelectionContent,
     * and then registers a state effect and a dispose effect. A parameter's composer check is
     * skipped when the caller already set that slot's bits: 6 for modifier, 48 for screenState,
     * 3072 for content. 384 is always OR-ed in.
     */
    public static final void DrawTaskScreen(SyncScope modifier, ScreenState screenState, ContentLambda content, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1922770793);
        RestartScope scopeUpdateScope;

        int $dirty1;
        if (($changed & 6) == 0) {
            $dirty1 = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty1 = $changed;
        }
        int $dirty = (($changed & 48) == 0 ? $dirty1 | (composer.changedInstance(screenState) ? 32 : 16) : $dirty1) | 384;
        if (($changed & 3072) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object[] args = new Object[0];
            // Each rememberedValue call returns the next slot in order. Adding, removing or making
            // any of these calls conditional would shift every later slot.
            Object taskViewModel = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (taskViewModel == empty) {
                taskViewModel = new BuiltinSerializerProvider((byte) 24);
                composer.updateRememberedValue(taskViewModel);
            }
            Action action = (Action) taskViewModel;
            e24 taskViewModel1 = (e24) ComposeUtilsKt2.createViewModel(args, e24.SAVER, action, composer, 384);

            Object flowState = composer.rememberedValue();
            if (flowState == empty) {
                // Built once around the first e24 value. This slot has no key, so the FlowState is
                // not rebuilt when taskViewModel1 changes.
                flowState = new FlowState(taskViewModel1);
                composer.updateRememberedValue(flowState);
            }
            FlowState lazyScope = (FlowState) flowState;

            // Opens and closes an empty replaceable group, which keeps the group structure
            // recorded at this point the same on every pass.
            composer.startReplaceableGroup(714821931);
            composer.endReplaceableGroup(false);
            OwnerHandle localOwner = (OwnerHandle) composer.consume(ViewLocals.LOCAL_OWNER);
            Object obj2 = composer.rememberedValue();
            if (obj2 == empty) {
                obj2 = ScreenEffects.createScope(composer);
                composer.updateRememberedValue(obj2);
            }
            TaskScope lazyScope2 = (TaskScope) obj2;

            // subscriber, ownerAction, selection, selectionChange, entryPoint and scope are
            // reassigned on every executed pass, so they follow the current composition locals and
            // arguments.
            lazyScope.subscriber = (Subscriber) composer.consume(ViewLocals.LOCAL_SUBSCRIBER);
            // Uses | rather than || so that both changed calls always run and the composer's slot
            // reads stay in step. The SwitchFunction is rebuilt when either the scope or the owner
            // differs from the last pass.
            boolean invalid = composer.changed(lazyScope2) | composer.changed(localOwner);
            Object obj3 = composer.rememberedValue();
            if (invalid || obj3 == empty) {
                obj3 = new SwitchFunction(lazyScope2, localOwner, (byte) 28);
                composer.updateRememberedValue(obj3);
            }
            lazyScope.ownerAction = (Consumer) obj3;

            LocalFlags localConfiguration = (LocalFlags) composer.consume(ViewLocals.LOCAL_FLAGS);
            // Copies the screen state's current selection into FlowState before the handlers below
            // are built from it.
            lazyScope.setSelection(screenState.selection());

            // The ScreenActions consumer is kept until screenState or FlowState is a different
            // instance, and the selectionChange wrapper around it is recreated on every pass.
            boolean invalid1 = composer.changedInstance(screenState) | composer.changedInstance(lazyScope);
            Object obj4 = composer.rememberedValue();
            if (invalid1 || obj4 == empty) {
                obj4 = new ScreenActions(screenState, lazyScope, (byte) 0);
                composer.updateRememberedValue(obj4);
            }
            Consumer consumer = (Consumer) obj4;
            lazyScope.selectionChange = new SwitchFunction(lazyScope, consumer, (byte) 29);

            composer.startReplaceableGroup(715702021);
            lazyScope.entryPoint = ComposeHelpers.entryPointOf(TextKind.StaticText, null, composer, 54);
            composer.endReplaceableGroup(false);

            lazyScope.scope = lazyScope2;
            // Runs only after scope, entryPoint and the callbacks have all been assigned for this
            // pass.
            lazyScope.updateHandles();

            DrawingPass drawingPass = new DrawingPass(lazyScope, (byte) 2);
            ScreenAction requestedScreeningDetails = new ScreenAction(lazyScope, drawingPass, (byte) 1);

            SyncScope syncScope = EmptySyncScope.INSTANCE;
            Scope unit = Scope.INSTANCE;
            // Built inside out. First comes input handling with requestedScreeningDetails on the
            // empty scope, then gesture detection, focus attachment to lazyScope.focusTarget and
            // an event handler, with BaseModifiers.DEFAULT appended last.
            SyncScope syncScope1 = ModifierChains.onEvents(
                    FocusModifiers.attach(
                            GestureModifiers.detect(InputModifiers.withInput(syncScope, unit, requestedScreeningDetails),
                                    new DrawingPass2(lazyScope, (byte) 4)),
                            lazyScope.focusTarget),
                    new DrawingPass2(lazyScope, (byte) 5)).then(BaseModifiers.DEFAULT);

            DrawingPass2 drawingPass22 = new DrawingPass2(lazyScope, (byte) 6);
            // Adds a second input handler, with 8675309 where the first used Scope.INSTANCE, and a
            // key handler. A third input handler on the empty scope is then chained after them.
            SyncScope syncScope3 = ComposableLambdas.withKeys(
                    InputModifiers.withInput(syncScope1, 8675309, new WrappedAction(drawingPass22, (byte) 1)),
                    new TargetAction(lazyScope, (byte) 6))
                    .then(InputModifiers.withInput(syncScope, unit, new WrappedAction(lazyScope, (byte) 2)));

            // Selection handles are only decorated when a non-collapsed selection is focused.
            if (lazyScope.currentSelection() != null && lazyScope.hasFocus()) {
                SelectionRange range = lazyScope.handleRange();
                // A null range, or one whose ends are the same, leaves syncScope as
                // EmptySyncScope, so no handle decoration joins the chain.
                if (range == null ? false : !ModifierHelpers.same(range.start, range.end)) {
                    HandleStyle handleStyle = HandleDefaults.DEFAULT;
                    syncScope = ModifierHelpers.decorate(syncScope, new HandleAction(lazyScope, (byte) 12));
                }
            }
            // The caller's modifier comes first, followed by the handler chain with any handle
            // decoration, and the onLayout callback wraps that combined chain.
            SyncScope syncScope6 = modifier.then(LayoutModifiers.onLayout(syncScope3.then(syncScope),
                    new LayoutAction(lazyScope, (byte) 12)));
            // The content lambda is remembered under its own key, and SelectionContent receives
            // the FlowState, the e24 value and the caller's content.
            DrawScaffold(48, ComposableLambdas.composable(464404577,
                    new SelectionContent(lazyScope, taskViewModel1, content), composer), composer, syncScope6);

            boolean invalid2 = composer.changedInstance(screenState) | composer.changedInstance(lazyScope);
            Object obj5 = composer.rememberedValue();
            if (invalid2 || obj5 == empty) {
                obj5 = new ScreenActions(screenState, lazyScope, (byte) 1);
                composer.updateRememberedValue(obj5);
            }

            // Both effects run after DrawScaffold on each executed pass. Their callbacks come from
            // keyed slots that are rebuilt only when screenState or FlowState is a different
            // instance.
            ScreenEffects.stateEffect(screenState, lazyScope, (Consumer) obj5, composer);

            boolean invalid3 = composer.changedInstance(lazyScope);
            Object obj6 = composer.rememberedValue();
            if (invalid3 || obj6 == empty) {
                obj6 = new DrawingPass2(lazyScope, (byte) 0);
                composer.updateRememberedValue(obj6);
            }

            ScreenEffects.disposeEffect(lazyScope, (Consumer) obj6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures the caller's $changed rather than the computed bits, together with all
            // three arguments.
            scopeUpdateScope.block = new TaskScreenRestart(modifier, screenState, content, $changed);
        }
    }

    /**
     * Emits one layout node measured by BoxPolicy that carries the current composition locals, the
     * compound key hash and the materialized modifier, then draws content inside it. The modifier
     * is checked with changed, and the 19 mask compared to 18 also depends on the caller's bits
     * for content.
     */
    public static final void DrawScaffold(int $changed, ContentLambda content, UiComposer composer, SyncScope modifier) {
        composer.startRestartGroup(-1854833411);
        RestartScope scopeUpdateScope;

        int $changed1 = (composer.changed(modifier) ? 4 : 2) | $changed;
        if (composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
            Object factory = composer.rememberedValue();
            if (factory == ComposerDefaults.EMPTY) {
                factory = BoxPolicy.INSTANCE;
                composer.updateRememberedValue(factory);
            }
            LayoutPolicy policy = (LayoutPolicy) factory;
            // The 64-bit compound key hash is folded to an int by Long.hashCode, which XORs its
            // high and low halves.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap currentCompositionLocals = composer.currentCompositionLocals();

            SyncScope materializedModifier = ModifierHelpers.materialize(composer, modifier);

            // Emits the layout node, reusing an existing one when not inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // These setters run on both the create and the reuse path, after the node is created
            // or reused. The hash is set and applyHash runs before the modifier is set.
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, currentCompositionLocals);
            Integer hash = hashCode;
            NodeUpdater.set(NodeSetters.SET_HASH, composer, hash);
            NodeUpdater.applyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materializedModifier);
            ContentCalls.drawContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenBlock(modifier, content, $changed, (byte) 3);
        }
    }

    /**
     * Shows a sheet in the given SheetScope with the HEADER and FOOTER lambdas and a body built
     * from SheetContent around onDismiss. onDismiss is compared by instance with changedInstance,
     * so a new lambda object on each pass keeps the body from being skipped.
     */
    public static final void DrawSheet(SheetScope $this$TaskSheet, Consumer onDismiss, UiComposer composer, int $changed) {
        composer.startRestartGroup(-63768376);
        RestartScope scopeUpdateScope;

        int $dirty = (composer.changed($this$TaskSheet) ? 4 : 2) | $changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            SheetContent sheetContent = new SheetContent(onDismiss, (byte) 0);

            // ($dirty & 14) passes on only the bits of $this$TaskSheet, which drawSheet also takes
            // first.
            SheetViews.drawSheet($this$TaskSheet, ComposableLambdas.HEADER,
                ComposableLambdas.composable(1936725799, sheetContent, composer),
                    0.0f, 0.0f, false, ComposableLambdas.FOOTER, composer,
                    ($dirty & 14) | 1573296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new SheetBlock($this$TaskSheet, onDismiss, $changed, (byte) 1);
        }
    }

    /**
     * Draws a box that is size wide and padding high, with corners rounded by half the padding and
     * filled with a colour picked by style. It centres an icon built from icon, iconUrl, a style
     * colour and 0.65 of padding. $default bit 8 replaces modifier with ModifierCompanion.INSTANCE
     * and bit 128 sets padding to size. Example with padding defaulted and size 36: a 36 by 36 box
     * with radius 18 and an icon size of 23.4.
     */
    public static final void DrawIconButton(IconSource icon, String iconUrl, IconDef iconDef, UiModifier modifier, ButtonStyle style, float size, float padding, UiComposer composer, int $changed, int $default) {
        composer.startRestartGroup(-1106888708);
        RestartScope scopeUpdateScope;

        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 in $changed makes the icon be compared by instance with changedInstance
            // instead of changed, and bit 512 does the same for iconDef.
            $dirty = ((($changed & 8) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(iconUrl) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= (($changed & 512) == 0 ? composer.changed(iconDef) : composer.changedInstance(iconDef)) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        UiModifier modifier2;
        // A defaulted modifier gets both bits (3072) without a composer check. modifier2 holds the
        // argument in every branch until the defaults block below may replace it.
        if (modifierDefault != 0) {
            $dirty |= 3072;
            modifier2 = modifier;
        } else if (($changed & 3072) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // style is compared through its ordinal with changedInt.
        int $dirty1 = (($changed & 24576) == 0 ? $dirty | (composer.changedInt(style.ordinal()) ? 16384 : 8192) : $dirty) | 196608;
        if (($changed & 1572864) == 0) {
            $dirty1 |= composer.changedFloat(size) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            int paddingBits;
            // A defaulted padding always takes the unchanged bit, because its value is taken from
            // size below.
            if (($default & 128) == 0 && composer.changedFloat(padding)) {
                paddingBits = 8388608;
            } else {
                paddingBits = 4194304;
            }
            $dirty1 |= paddingBits;
        }

        if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 4793491) != 4793490)) {
            composer.startDefaults();
            // When the caller sets bit 0 and the defaults are still valid, the defaults block is
            // skipped and the passed modifier and padding stay in effect.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                if (($default & 128) != 0) {
                    padding = size;
                }
            }
            composer.endDefaults();

            ColorValue containerColor;
            ColorValue iconColor;

            // Ordinal 0 reads tonalContainer and 1 reads containerColor; any other ordinal throws
            // through ThrowHelpers.throwIllegalState. Each read sits in its own replaceable group.
            switch (style.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1431852844);
                    containerColor = ThemeHelpers.colors(composer).tonalContainer;
                    composer.endReplaceableGroup(false);
                    break;

                case 1:
                    composer.startReplaceableGroup(1431855139);
                    containerColor = ThemeHelpers.colors(composer).containerColor;
                    composer.endReplaceableGroup(false);
                    break;

                default:
                    throw ThrowHelpers.throwIllegalState(1431850774, composer, false);
            }
            // Same ordinal rule for the icon colour: 0 gives tonalContent, 1 gives contentColor,
            // and anything else throws.
            switch (style.ordinal()) {
                case 0:
                    composer.startReplaceableGroup(1431858382);
                    iconColor = ThemeHelpers.colors(composer).tonalContent;
                    composer.endReplaceableGroup(false);
                    break;

                case 1:
                    composer.startReplaceableGroup(1431860741);
                    iconColor = ThemeHelpers.colors(composer).contentColor;
                    composer.endReplaceableGroup(false);
                    break;

                default:
                    throw ThrowHelpers.throwIllegalState(1431856314, composer, false);
            }
            float f = 0;
            // Example: padding 28 gives an icon size of 0.65 × 28 = 18.2; f is 0 and adds nothing.
            float iconSizeVal = 0.65f * padding + f;

            composer.startReplaceableGroup(1438093930);

            // Width comes from size and height from padding, with a corner radius of padding / 2.
            // Whenever the height is not greater than the width, the short ends are fully round.
            UiModifier modifier3 = ModifierHelpers.background(ModifierHelpers.rounded(ModifierFactory.height(ModifierFactory.width(modifier2, size), padding),
                padding / 2.0f + f), containerColor);

            // iconDef is applied to the chain after the rounded background.
            UiModifier iconModifier = ModifierChains.applyShape(modifier3, iconDef);

            TitledIconLambda content = new TitledIconLambda(icon, iconUrl, iconColor, iconSizeVal);
            ContentLambda composedContent = ComposableLambdas.composable(1558863075, content, composer);

            ButtonViews.drawBox(iconModifier, Alignments.CENTER, composedContent, composer, 384, 0);

            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Captures modifier2 and padding after any defaults were applied, along with the
            // caller's $changed and $default.
            scopeUpdateScope.block = new IconButtonBlock(icon, iconUrl, iconDef, modifier2, style, size, padding, $changed, $default);
        }
    }

    /**
     * Fills the available size with a surface whose body, SurfaceContent, receives content, shape,
     * iconUrl and whether LOCAL_MODE equals ViewMode.TRANSPARENT. The modifier slot is marked with
     * 48 without a check, and inside the body the argument is replaced by
     * ModifierCompanion.INSTANCE, which the restart block then captures.
     */
    public static final void DrawTransparentSurface(String iconUrl, UiModifier modifier, id4 shape, ContentLambda content, UiComposer composer, int $changed) {
        composer.startRestartGroup(1674853379);
        RestartScope scopeUpdateScope;

        final int $dirty = (composer.changed(iconUrl) ? 4 : 2) | $changed
                | 48
                | (composer.changed(shape) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean isTransparent = composer.consume(ThemeLocals.LOCAL_MODE) == ViewMode.TRANSPARENT;

            modifier = ModifierCompanion.INSTANCE;
            SurfaceContent surfaceContent = new SurfaceContent(isTransparent, content, shape, iconUrl);

            IconViews.drawSurface(ModifierFactory.fillMaxSize(modifier), 1,
                    ComposableLambdas.composable(466147687, surfaceContent, composer), 
                    composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }

        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartBlock((byte) 19, $changed, iconUrl, modifier, shape, content);
        }
    }


    /**
     * Fixed form of DrawIconButton using ButtonStyle.FILLED, size 36, padding 28 and the companion
     * modifier, which gives a 36 by 28 box with radius 14 and an 18.2 icon. obj is used only when
     * the body is skipped, where it goes to the restart block.
     */
    public static final void DrawFilledBadge(IconSource icon, String iconUrl, IconDef iconDef, UiModifier obj, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1560048169);
        RestartScope scopeUpdateScope;
        UiModifier modifier2;

        int $dirty = (composer.changed(icon) ? 4 : 2) | $changed
                | (composer.changed(iconUrl) ? 32 : 16)
                | (composer.changed(iconDef) ? 256 : 128)
                | 3072;
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            float size = 36f;
            float borderRadius = 28f;

            DrawIconButton(
                icon,
                iconUrl,
                iconDef,
                companion,
                ButtonStyle.FILLED,
                size,
                borderRadius,
                composer,
                ($dirty & 14) | 14180352
                        | ($dirty & 112)
                        | ($dirty & 896)
                        | 3072,
                32
            );
            modifier2 = companion;
        }
        else {
            composer.skipToGroupEnd();
            modifier2 = obj;
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RestartBlock(icon, iconUrl, iconDef, modifier2, $changed);
        }
    }

    /**
     * Records which of the two values are present: TRUE for the first and FALSE for the second, in
     * that order. Examples: (start, due) gives {TRUE, FALSE}, (null, due) gives {FALSE} and (null,
     * null) gives an empty set. The callers in this file use TRUE for the start side and FALSE for
     * the due side.
     */
    public static Set nonNullBooleans(Object first, Object second) {
        Boolean[] values = {
            first != null ? Boolean.TRUE : null,
            second != null ? Boolean.FALSE : null
        };
        Set<Boolean> set = new LinkedHashSet<>();
        for (Boolean b : values) {
            if (b != null) set.add(b);
        }
        return set;
    }

    /**
     * Done gives status 2, percent_complete 100 and completed at the given time. Not done gives
     * status 0, with percent_complete and completed present as null rather than left out.
     */
    public static Map buildProgressMap(long completed, boolean isCompleted) {
        if (isCompleted) {
            KeyValue statusPair = new KeyValue("status", 2);
            KeyValue percentPair = new KeyValue("percent_complete", 100);
            KeyValue completedPair = new KeyValue("completed", completed);
            return MapUtils.mapOf(statusPair, percentPair, completedPair);
        }
        KeyValue statusPair = new KeyValue("status", 0);
        KeyValue percentPair = new KeyValue("percent_complete", null);
        KeyValue completedPair = new KeyValue("completed", null);
        return MapUtils.mapOf(statusPair, percentPair, completedPair);
    }

    /**
     * Works out reminders after a task's start or due changes to start and due. uniqueResults
     * holds every side that is set before or after the change. For a non-recurring task with
     * occurrences, a side stays in play only when shouldShowOccurrence approves it; recurring
     * tasks and tasks without occurrences get an empty validation set. The result holds the
     * reminders visible without past ones, the extra ones that appear only when past ones are
     * included, and whether any side survived.
     */
    public static TaskResult buildTaskState(TaskRecord task, Moment start, Moment due, boolean allDay, ResultWrapper wrapper,
                                            long now, ZoneId zone, DueState dueState) {
        Iterable occurrences = task.occurrences;
        ArrayList normalized = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(occurrences, 10));
        for (Occurrence occurrence : (Iterable<Occurrence>) occurrences) {
            normalized.add(occurrence.normalized());
        }
        List occurrencesKey = CollectionUtils.toList(CollectionUtils.distinct(normalized));
        Set taskDates = nonNullBooleans(task.start, task.due);
        // Example: a task with only a due ({FALSE}) moved to a range that sets both start and due
        // ({TRUE, FALSE}) gives the union {TRUE, FALSE}.
        Set uniqueResults = SetOperations.union(taskDates, nonNullBooleans(start, due));
        DateRange range = new DateRange(start, due, allDay, dueState, null);
        Collection dateValidationSet;

        if (task.rrule != null || occurrencesKey.isEmpty()) {
            dateValidationSet = EmptyValues.INSTANCE;
        } else {
            Set completedKeys = completedSet(task, occurrencesKey);
            // These are the list's default reminders for the new allDay flag, narrowed to the
            // sides the new range sets.
            List taskDates2 = SpanFilters.filterByFlag(wrapper.remindersFor(task.listId, allDay), start != null, due != null);

            Boolean[] array = {
                shouldShowOccurrence(completedKeys, range, task, zone, taskDates2, wrapper, now, true, start, task.start) ? Boolean.TRUE : null,
                shouldShowOccurrence(completedKeys, range, task, zone, taskDates2, wrapper, now, false, due, task.due) ? Boolean.FALSE : null
            };
            dateValidationSet = new LinkedHashSet();

            for (Boolean bool : array) {
                if (bool != null) {
                    dateValidationSet.add(bool);
                }
            }
        }

        // With an empty validation set the intersection is empty. Both filterVisibleTasks calls
        // then return the task's own occurrences, and the third TaskResult value is false.
        LinkedHashSet filteredTaskDatesSet = SetOperations.intersect(uniqueResults, (Iterable) dateValidationSet);

        List visibleOccurrences = filterVisibleTasks(task, start, due, filteredTaskDatesSet, wrapper, now, zone, false);
        List visibleOccurrences2 = filterVisibleTasks(task, start, due, filteredTaskDatesSet, wrapper, now, zone, true);

        // The second list holds entries of the includePast result that are missing from the first,
        // such as reminders that filterOccurrences skipped as already past.
        return new TaskResult(visibleOccurrences,
            CollectionUtils.minus(visibleOccurrences2, (Iterable) CollectionUtils.toSet(visibleOccurrences)),
            !filteredTaskDatesSet.isEmpty());
    }


    /**
     * Collects the list's default reminders for the task's allDay flag, limited to the sides the
     * task has. For a non-recurring task it drops start reminders when hideStarts is set. When
     * includePast is false, it also drops any reminder whose time, computed from the task's own
     * dates, is before now. A task with an rrule keeps every candidate.
     */
    public static ArrayList filterOccurrences(TaskRecord task, ResultWrapper wrapper, long now, ZoneId zone, boolean includePast) {
        long listId = task.listId;
        String rrule = task.rrule;

        Iterable filteredOccurrences = SpanFilters.filterByFlag(wrapper.remindersFor(listId, task.allDay), task.start != null, task.due != null);

        ArrayList result = new ArrayList();

        for (Object element : filteredOccurrences) {
            Occurrence occurrence = (Occurrence) element;
            // Hidden start reminders and, unless past ones are wanted, reminders already due are skipped.
            if (task.hideStarts && occurrence.isStart && rrule == null
                    || !includePast && rrule == null
                    && MultiTypeHolder.computeReminderMillis(new DateRange(task.start, task.due, task.allDay, task.dueState, null),
                            occurrence.isStart, occurrence.minutes, wrapper.timeSettings, zone) < now) {
                continue;
            }
            result.add(element);
        }
        return result;
    }

    // Upper-cases the text and joins its two-character chunks with colons.
    public static String formatHexPairs(String prefix) {
        // Example: "a1b2c" becomes "A1:B2:C", while an empty string gives an empty result.
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        String upperCaseStr = prefix.toUpperCase(Locale.ROOT);

        // getClass() here and below only throws NullPointerException on a null value and has no
        // other effect.
        upperCaseStr.getClass();
        WindowChecks.checkStep(2, 2);

        int stringLength = upperCaseStr.length();
        // The capacity is the chunk count, length / 2 rounded up, so 5 characters give 3.
        ArrayList<String> pairList = new ArrayList<>(stringLength / 2 + (stringLength % 2 == 0 ? 0 : 1));
        int index = 0;

        while (index >= 0 && index < stringLength) {
            int startIndex = index;
            int midIndex = startIndex + 2;
            int fromIndex;

            // The end index is clamped to the length, so an odd length leaves a one-character last
            // chunk. The midIndex >= 0 test also stops the loop if the addition overflows.
            if (midIndex >= 0 && midIndex <= stringLength) {
                fromIndex = midIndex;
            } else {
                fromIndex = stringLength;
            }

            CharSequence subSeq = upperCaseStr.subSequence(startIndex, fromIndex);
            subSeq.getClass();
            
            pairList.add(subSeq.toString());
            index = midIndex;
        }

        return CollectionUtils.joinToString(pairList, ":", null, null, null, 62);
    }

    /**
     * Returns a strip gap pixels wide at the left edge of the cached rectangle for the line's
     * first character. When reverseScroll is set, both horizontal values are mirrored against
     * viewportWidth. Without a cachedLayout, Rect2.ZERO is used and the strip starts at 0.
     * Example: left 10, gap 4 and viewport 100 give 10 and 14, or 86 and 90 when reversed.
     */
    public static final Rect2 computeLinePosition(PixelDensity density, int lineIndex, ShownText paragraph, CachedLayout cachedLayout,
            boolean reverseScroll, int viewportWidth) {
        Rect2 lineRect = cachedLayout != null
                ? cachedLayout.lookup(paragraph.layout.lineStart(lineIndex))
                : Rect2.ZERO;

        // gap is 2 converted to pixels by the density, so its size follows the screen density.
        int gap = density.toPx(2.0f);
        float xOffset = lineRect.left;

        return Rect2.copy(lineRect,
                reverseScroll ? viewportWidth - xOffset - gap : xOffset,
                reverseScroll ? viewportWidth - xOffset
                        : gap + xOffset,
                0.0f, 10);
    }

    /**
     * Returns a cleaned reminder list for the task, or null when there is nothing to keep. If the
     * occurrences as a set equal the defaults fetched with !allDay, either in full or narrowed to
     * the task's present sides, the result is null. Otherwise timed tasks keep occurrences whose
     * rule has no until value and all-day tasks get each offset rounded to a whole day, with
     * duplicates removed. An empty result also yields null.
     */
    public static List adjustForTimezone(List occurrences, TaskRecord task, ResultWrapper wrapper) {
        occurrences.getClass();
        long listId = task.listId;
        boolean allDay = task.allDay;

        ArrayList defaults = wrapper.remindersFor(listId, !allDay);
        List list = SpanFilters.filterByFlag(defaults, task.start != null, task.due != null);

        Set set3 = CollectionUtils.toSet(occurrences);

        if (!set3.equals(CollectionUtils.toSet(defaults)) && !set3.equals(CollectionUtils.toSet(list))) {
            List filteredList;

            if (!allDay) {
                filteredList = new ArrayList();
                Iterator iterator = occurrences.iterator();
                while (iterator.hasNext()) {
                    Object occurrence = iterator.next();
                    if (((Occurrence) occurrence).rule().until == null) {
                        filteredList.add(occurrence);
                    }
                }
            } else {
                ArrayList newOccurrences = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(occurrences, 10));
                for (Occurrence occurrenceObj : (List<Occurrence>) occurrences) {
                    int minutes = occurrenceObj.minutes;
                    if (minutes < 0) minutes = 0;
                    // Examples: 30 minutes becomes 750 and then 0, 900 becomes 1620 and then 1440,
                    // and a negative offset is clamped to 0 and lands on 0.
                    int adjustedMinutes = minutes + 720;

                    // Rounds to the nearest whole day.
                    int roundedMinutes = (adjustedMinutes / 1440) * 1440;
                    newOccurrences.add(Occurrence.copyWith(occurrenceObj, roundedMinutes, false, null, 6));
                }
                filteredList = newOccurrences;
            }

            List distinctList = CollectionUtils.toList(CollectionUtils.distinct(filteredList));

            if (!distinctList.isEmpty()) return distinctList;
        }
        return null;
    }

    /**
     * Moves WorkManager's androidx.work.workdb database from the default database directory into
     * getNoBackupFilesDir, and does nothing when the old file is absent. Each suffix in
     * WorkDbConstants.SUFFIXES maps the old path plus that suffix to the new path plus the same
     * suffix. The main file is added last, so in the LinkedHashMap's insertion order the suffixed
     * files are renamed first. A missing source is skipped, an existing target only logs a
     * warning, and a failed rename is logged rather than thrown.
     */
    public static final void migrateDatabase(Context context) {
        context.getClass();
        File dbFile = context.getDatabasePath("androidx.work.workdb");
        dbFile.getClass();

        if (!dbFile.exists()) return;

        WorkLog.get().debug(WorkDbConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
        File oldDbFile = context.getDatabasePath("androidx.work.workdb");
        oldDbFile.getClass();
        File noBackupDir = context.getNoBackupFilesDir();
        noBackupDir.getClass();
        File newDbFile = new File(noBackupDir, "androidx.work.workdb");

        String[] constantsArray = WorkDbConstants.SUFFIXES;
        // The capacity comes from MapCapacity for the suffix count and is raised to at least 16.
        int mapStartCapacity = MapCapacity.capacity(constantsArray.length);
        if (mapStartCapacity < 16) mapStartCapacity = 16;
        Map paths = new LinkedHashMap<>(mapStartCapacity);

        for (String suffix : constantsArray) {
            File currentDbFile = new File(oldDbFile.getPath() + suffix);
            File targetDbFile = new File(newDbFile.getPath() + suffix);
            paths.put(currentDbFile, targetDbFile);
        }

        Map allPaths;
        if (paths.isEmpty()) {
            // With no suffixes, a singleton map holding only the main file pair is used.
            allPaths = Collections.singletonMap(oldDbFile, newDbFile);
        } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(paths);
            linkedHashMap.put(oldDbFile, newDbFile);
            allPaths = linkedHashMap;
        }

        Iterator iterator = allPaths.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            File fromFile = (File) entry.getKey();
            File toFile = (File) entry.getValue();

            // Each file is handled on its own, so a missing suffixed file does not stop the others
            // from moving.
            if (fromFile.exists()) {
                if (toFile.exists()) {
                    WorkLog.get().warning(WorkDbConstants.TAG, "Over-writing contents of " + toFile);
                }
                String migrationMsg = fromFile.renameTo(toFile) ? 
                    "Migrated " + fromFile + "to " + toFile : 
                    "Renaming " + fromFile + " to " + toFile + " failed";

                WorkLog.get().debug(WorkDbConstants.TAG, migrationMsg);
            }
        }
    }

    /**
     * Maps each occurrence to the side it resolves to and returns the distinct sides. A start
     * reminder counts as start when the task has a start, else as due. A due reminder counts as
     * start only when the task has no due. Examples: a task with only a due and reminders for both
     * sides gives {FALSE}, and a task with only a start and a due reminder gives {TRUE}.
     */
    public static Set completedSet(TaskRecord task, List occurrences) {
        Moment startDate = task.start;
        Moment dueDate = task.due;
        
        ArrayList destination = new ArrayList(CollectionSizes.collectionSizeOrDefault(occurrences, 10));

        for (Object obj : occurrences) {
            DueState resultState = (((Occurrence) obj).isStart ? startDate != null : dueDate == null)
                    ? DueState.START
                    : DueState.DUE;
            
            destination.add(Boolean.valueOf(resultState == DueState.START));
        }
        return CollectionUtils.toSet(destination);
    }

    // Fills every unset span and paragraph attribute with its default, resolving text direction from the layout direction.
    public static final TextStyleSpec mergeStyle(TextStyleSpec former, Direction layoutDirection) {
        Object empty = TextStyleSpec.DEFAULT;
        SpanStyleSpec spanStyle = former.spanStyle;
        ForegroundSpec defaultForeground = StyleDefaults.FOREGROUND;
        ForegroundSpec textColor = spanStyle.foreground;
        ForegroundSpec color = textColor.equals(ForegroundDefaults.UNSPECIFIED) ? StyleDefaults.FOREGROUND : textColor;

        long fontSize = spanStyle.fontSize;
        // Font size, letter spacing and line height are packed longs, and a value whose bits 32 to
        // 39 are all zero is treated as unset and takes the default.
        long fontSizeVal = (fontSize & 0xFF00000000L) == 0L ? StyleDefaults.FONT_SIZE : fontSize;

        FontWeightSpec fontWeight = spanStyle.fontWeight;
        FontWeightSpec weightVal = fontWeight == null ? FontWeightSpec.NORMAL : fontWeight;

        FontStyleSpec fontStyle = spanStyle.fontStyle;
        int currentStyle = fontStyle != null ? fontStyle.value : 0;
        FontStyleSpec styleHolder = new FontStyleSpec(currentStyle);

        FontSynthesisSpec synthesis = spanStyle.fontSynthesis;
        // A null font synthesis becomes 65535 and a null font style becomes 0, each wrapped in a
        // new holder.
        int currentSynthesis = synthesis != null ? synthesis.value : 65535;
        FontSynthesisSpec synthesisHolder = new FontSynthesisSpec(currentSynthesis);

        FontFamilySpec fontFamily = spanStyle.fontFamily;
        FontFamilySpec familyVal = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;

        String featureSettings = spanStyle.featureSettings;
        String settingsVal = featureSettings == null ? "" : featureSettings;

        long letterSpacing = spanStyle.letterSpacing;
        long spacingVal = (letterSpacing & 0xFF00000000L) == 0L ? StyleDefaults.LETTER_SPACING : letterSpacing;

        BaselineShiftSpec baselineShift = spanStyle.baselineShift;
        float fallbackShift = 0.0f;
        float shiftValue;
        if (baselineShift != null) {
            shiftValue = baselineShift.value;
        } else {
            shiftValue = 0.0f;
        }
        // A NaN shift, like a null one, ends up as 0.
        float shiftVal = !Float.isNaN(shiftValue) ? shiftValue : fallbackShift;
        BaselineShiftSpec shiftHolder = new BaselineShiftSpec(shiftVal);

        GeometricTransform transform = spanStyle.geometricTransform;
        GeometricTransform transformVal = transform == null ? GeometricTransform.NONE : transform;

        LocaleListSpec localeList = spanStyle.localeList;
        if (localeList == null) {
            LocaleListSpec emptyLocales = LocaleListSpec.EMPTY;
            // A null locale list takes the platform's current one from LocaleProviders.PLATFORM.
            localeList = LocaleProviders.PLATFORM.current();
        }

        long background = spanStyle.background;
        // A background of 16 is replaced with 0, and every other value passes through.
        long backgroundVal = background != 16L ? background : 0L;

        DecorationSpec decoration = spanStyle.decoration;
        DecorationSpec decorationVal = decoration == null ? DecorationSpec.NONE : decoration;

        ShadowSpec shadow = spanStyle.shadow;
        ShadowSpec shadowVal = shadow == null ? ShadowSpec.NONE : shadow;

        PlatformSpanSpec platformSpan = spanStyle.platformStyle;

        DrawStyleSpec drawStyle = spanStyle.drawStyle;
        DrawStyleSpec drawStyleVal = drawStyle == null ? FillStyles.FILL : drawStyle;

        SpanStyleSpec mergedSpanStyle = new SpanStyleSpec(color, fontSizeVal, weightVal, styleHolder, synthesisHolder, familyVal,
                settingsVal, spacingVal, shiftHolder, transformVal, localeList, backgroundVal, decorationVal, shadowVal, platformSpan, drawStyleVal);

        ParagraphSpec paraHolder = former.paragraphStyle;
        int paraDefault = ParagraphDefaults.TEXT_ALIGN;

        int textAlign = paraHolder.textAlign;
        int resolved = 5;
        // An unset text align (0) becomes 5.
        if (textAlign == 0) textAlign = 5;

        int direction = paraHolder.textDirection;
        // With layout ordinal 0 or 1, direction 3 becomes 4 or 5 and direction 0 becomes 1 or 2;
        // other directions pass through. Any further ordinal calls Failures.noWhenBranch and
        // returns null.
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.noWhenBranch();
                    return null;
                }
            } else {
                resolved = 4;
            }
            direction = resolved;
        } else if (direction == 0) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                direction = 1;
            } else {
                if (ordinal != 1) {
                    Failures.noWhenBranch();
                    return null;
                }
                resolved = 2;
                direction = resolved;
            }
        }

        long lineHeight = paraHolder.lineHeight;
        long lineHeightVal = (lineHeight & 0xFF00000000L) == 0L ? ParagraphDefaults.LINE_HEIGHT : lineHeight;

        IndentSpec indent = paraHolder.textIndent;
        IndentSpec indentVal = indent == null ? IndentSpec.NONE : indent;

        PlatformParagraphSpec platformParagraph = paraHolder.platformStyle;
        LineHeightSpec lineHeightStyle = paraHolder.lineHeightStyle;

        int lineBreak = paraHolder.lineBreak;
        // An unset line break takes LineBreakSpec.SIMPLE, and unset hyphens (0) become 1.
        int lineBreakVal = lineBreak == 0 ? LineBreakSpec.SIMPLE : lineBreak;

        int hyphensHolder = paraHolder.hyphens;
        int hyphens = hyphensHolder == 0 ? 1 : hyphensHolder;

        MotionSpec motion = paraHolder.textMotion;
        MotionSpec motionVal = motion == null ? MotionSpec.STATIC : motion;

        ParagraphSpec mergedParagraphStyle = new ParagraphSpec(textAlign, direction, lineHeightVal, indentVal, platformParagraph,
                lineHeightStyle, lineBreakVal, hyphens, motionVal);

        PlatformStyleSpec platformStyle = former.platformStyle;

        // The style-level platformStyle is carried over unchanged.
        return new TextStyleSpec(mergedSpanStyle, mergedParagraphStyle, platformStyle);
    }

    /**
     * Decides for one side, chosen by isStart, whether a new reminder check applies. It returns
     * true only when all of these hold: both moments exist, the side is not in set, the dates
     * differ, filteredList has a reminder for that side, and every such reminder computed against
     * range falls before now. When the allDay flags match, the dates compare exactly. Otherwise
     * both are reduced to local dates in zone, so a timed moment and an all-day date on the same
     * day count as equal.
     */
    public static final boolean shouldShowOccurrence(Set set, DateRange range, TaskRecord task, ZoneId zone,
            List filteredList, ResultWrapper wrapper, long now, boolean isStart, Moment moment, Moment taskMoment) {
        boolean rangeAllDay = range.allDay;
        if (moment != null && taskMoment != null && !set.contains(isStart)) {
            boolean allDay = task.allDay;
            boolean datesDifferent = rangeAllDay == allDay
                    ? !taskMoment.equals(moment)
                    : !DateConversions.toLocalDateIn(taskMoment, allDay, zone)
                        .equals(DateConversions.toLocalDateIn(moment, rangeAllDay, zone));

            ArrayList targetFilterList = new ArrayList();
            Iterator iterator = filteredList.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                if (((Occurrence) element).isStart == isStart) {
                    targetFilterList.add(element);
                }
            }

            if (datesDifferent && !targetFilterList.isEmpty()) {
                if (!targetFilterList.isEmpty()) {
                    Iterator iterator2 = targetFilterList.iterator();
                    while (iterator2.hasNext()) {
                        Occurrence occurrence = (Occurrence) iterator2.next();
                        if (MultiTypeHolder.computeReminderMillis(range, isStart, occurrence.minutes, wrapper.timeSettings, zone) >= now) {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Adds an rrule key to toMap's columns: the task's rule with any leading "RRULE:" removed, or
     * null when there is no rule or only blank text remains. Example: "RRULE:FREQ=DAILY" is stored
     * as "FREQ=DAILY", while "RRULE:" is stored as null. An empty props map gives an immutable
     * singleton; otherwise a LinkedHashMap copy gets rrule added last.
     */
    public static Map buildRruleMap(TaskRecord task, String timezoneId) {
        Map props = toMap(task, timezoneId);
        String rrule = task.rrule;
        String rule = null;
        if (rrule != null) {
            String stripped = StringUtils.removePrefix(rrule, "RRULE:");
            if (!StringUtils.isBlank(stripped)) {
                rule = stripped;
            }
        }
        Map result;
        if (props.isEmpty()) {
            result = Collections.singletonMap("rrule", rule);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(props);
            result = copy;
            copy.put("rrule", rule);
        }
        return result;
    }

    /**
     * Builds the provider columns for a task's own fields: the trimmed title, other text fields
     * trimmed with blank ones stored as null, priority, progress with its status, the all-day
     * flag, start and due millis, parent and time zone. duration is always present as null.
     */
    public static UriMapBuilder toMap(TaskRecord task, String tzId) {
        Moment dueMoment = task.due;
        Moment startMoment = task.start;
        boolean allDay = task.allDay;

        UriMapBuilder mutableMap = new UriMapBuilder();
        mutableMap.put("title", StringUtils.trim(task.title).toString());
        mutableMap.put("list_id", task.listId);
        // Each optional text is trimmed once for the blank test and again for the stored value,
        // and null or whitespace-only text is stored as null.
        mutableMap.put("description", task.description != null && !StringUtils.isBlank(StringUtils.trim(task.description).toString()) 
                ? StringUtils.trim(task.description).toString() : null);
        mutableMap.put("location", task.location != null && !StringUtils.isBlank(StringUtils.trim(task.location).toString()) 
                ? StringUtils.trim(task.location).toString() : null);
        mutableMap.put("url", task.url != null && !StringUtils.isBlank(StringUtils.trim(task.url).toString()) 
                ? StringUtils.trim(task.url).toString() : null);
        mutableMap.put("priority", ComposeUtilsKt.toPriorityValue(task.priority));

        // Percent is clamped to 0..100. Examples: 150 becomes 100 with status 2 and no completed
        // key, 40 gives status 1 with completed null, and -5 becomes 0 with status 0 and completed
        // null. A null percent is stored as null and writes no status.
        Integer percent = task.percentComplete;
        Integer progressTemp;
        if (percent != null) {
            progressTemp = ComposeUtilsKt2.coerceIn(percent, 0, 100);
        } else {
            progressTemp = null;
        }
        mutableMap.put("percent_complete", progressTemp);

        if (progressTemp != null) {
            if (progressTemp.intValue() >= 100) {
                mutableMap.put("status", 2);
            } else if (progressTemp.intValue() > 0) {
                mutableMap.put("status", 1);
                mutableMap.put("completed", null);
            } else {
                mutableMap.put("status", 0);
                mutableMap.put("completed", null);
            }
        }

        mutableMap.put("is_allday", allDay ? 1 : 0);

        // All-day dates are truncated to the start of their UTC day.
        Long startMillis;
        if (startMoment != null) {
            Moment moment;
            if (!allDay) {
                moment = startMoment;
            } else {
                Moment reference = Moment.REFERENCE;
                // Math.floorDiv rounds toward negative infinity, so times before the epoch land on
                // their own day. -1 ms gives -86,400,000, and 90,000,000 gives 86,400,000.
                moment = EncoderImpl.fromEpochMillis(Math.floorDiv(startMoment.epochMillis(), 86400000L) * 86400000L);
            }
            if (moment != null) {
                startMillis = DateUtils.toUtcMillis(moment.epochMillis());
            } else {
                startMillis = null;
            }
        } else {
            startMillis = null;
        }
        mutableMap.put("dtstart", startMillis);

        Long dueMillis;
        if (dueMoment != null) {
            Moment moment;
            if (!allDay) {
                moment = dueMoment;
            } else {
                Moment reference = Moment.REFERENCE;
                moment = EncoderImpl.fromEpochMillis(Math.floorDiv(dueMoment.epochMillis(), 86400000L) * 86400000L);
            }
            if (moment != null) {
                dueMillis = DateUtils.toUtcMillis(moment.epochMillis());
            } else {
                dueMillis = null;
            }
        } else {
            dueMillis = null;
        }
        mutableMap.put("due", dueMillis);

        mutableMap.put("duration", null);
        mutableMap.put("parent_id", task.parentId);
        // The time zone is written only for timed tasks that have a start or a due; all-day tasks
        // and tasks without dates get null.
        mutableMap.put("tz", (!allDay && (startMoment != null || dueMoment != null)) ? tzId : null);

        return mutableMap.build();
    }

    /**
     * Copies sequence[start, end) into chars from destIndex onward. A TextFieldCharSequence is
     * unwrapped first, repeatedly, so nested wrappers are copied from the innermost sequence with
     * the same indices. Nothing is checked up front: start >= end copies nothing, and chars needs
     * room for end - start characters after destIndex, or the array store throws.
     */
    public static final void copyChars(CharSequence sequence, char[] chars, int destIndex, int start, int end) {
        if (sequence instanceof TextFieldCharSequence) {
            copyChars(((TextFieldCharSequence) sequence).i, chars, destIndex, start, end);
            return;
        }
        while (start < end) {
            chars[destIndex] = sequence.charAt(start);
            start++;
            destIndex++;
        }
    }

    /**
     * Decodes size bytes starting at index into a String and throws InvalidUtf8Exception on
     * malformed input. Mode 0 validates by hand: it copies an ASCII run first, then lets each lead
     * byte choose a one-, two-, three- or four-byte form. Other modes let the platform UTF-8
     * decoder run and reject only replacement characters that did not come from the input.
     */
    public final String decodeUtf8(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
        switch (this.mode) {
            case 0:
                {
                    // Any negative value among index, size and the space left after them makes the
                    // OR negative. Example: length 10, index 4 and size 8 give 10 - 4 - 8 = -2,
                    // which raises the exception.
                    if ((index | size | bytes.length - index - size) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                    }
                    int limit = index + size;
                    // size chars always suffice, since each UTF-16 unit needs at least one input
                    // byte and a four-byte sequence yields only two units.
                    char[] chars = new char[size];
                    int count = 0;
                    while (index < limit) {
                        byte b = bytes[index];
                        if (b < 0) {
                            break;
                        }
                        index++;
                        chars[count] = (char) b;
                        count++;
                    }
                    // Signed bytes: 0 and up is ASCII, below -32 (up to 0xDF) is a two-byte lead,
                    // below -16 (up to 0xEF) is a three-byte lead, and the rest is a four-byte
                    // lead.
                    while (index < limit) {
                        int next = index + 1;
                        byte b = bytes[index];
                        // After a non-ASCII sequence, a following ASCII run is copied in this
                        // inner loop without going back through the lead-byte tests.
                        if (b >= 0) {
                            int pos = count + 1;
                            chars[count] = (char) b;
                            while (next < limit) {
                                byte b1 = bytes[next];
                                if (b1 < 0) {
                                    break;
                                }
                                next++;
                                chars[pos] = (char) b1;
                                pos++;
                            }
                            count = pos;
                            index = next;
                            continue;
                        }
                        if (b < -32) {
                            if (next >= limit) {
                                throw InvalidUtf8Exception.invalidUtf8();
                            }
                            index += 2;
                            byte b1 = bytes[next];
                            int pos = count + 1;
                            // Leads below -62 (0x80 to 0xC1) are stray continuation bytes or
                            // overlong two-byte forms and are rejected. Example: C3 A9 gives 0x29
                            // | 0x03 << 6 = 0xE9, which is 'é'.
                            if (b < -62 || Utf8Bytes.isNotTrailing(b1)) {
                                throw InvalidUtf8Exception.invalidUtf8();
                            }
                            chars[count] = (char) (b1 & 0x3f | (b & 0x1f) << 6);
                            count = pos;
                            continue;
                        }
                        if (b < -16) {
                            // next >= limit - 1 means fewer than two bytes follow the lead.
                            if (next >= limit - 1) {
                                throw InvalidUtf8Exception.invalidUtf8();
                            }
                            int third = index + 2;
                            byte b1 = bytes[next];
                            index += 3;
                            byte b2 = bytes[third];
                            int pos = count + 1;
                            // E0 needs a second byte from A0 up to rule out overlong forms, and ED
                            // needs one below A0 to rule out surrogates. Example: E2 82 AC gives
                            // 0x20AC, which is '€'.
                            if (Utf8Bytes.isNotTrailing(b1) || b == -32 && b1 < -96 || b == -19 && b1 >= -96
                                    || Utf8Bytes.isNotTrailing(b2)) {
                                throw InvalidUtf8Exception.invalidUtf8();
                            }
                            chars[count] = (char) ((b1 & 0x3f) << 6 | (b & 0xf) << 12 | b2 & 0x3f);
                            count = pos;
                            continue;
                        }
                        if (next >= limit - 2) {
                            throw InvalidUtf8Exception.invalidUtf8();
                        }
                        byte b1 = bytes[next];
                        int fourth = index + 3;
                        byte b2 = bytes[index + 2];
                        index += 4;
                        byte b3 = bytes[fourth];
                        int pos = count + 1;
                        // This arithmetic accepts only lead and second-byte pairs inside the
                        // four-byte range. F0 90 gives -112 + 112 + 0 = 0 and passes. F0 80 gives
                        // -16 >> 30 = -1, which is overlong. F4 90 gives 0x40000000 >> 30 = 1,
                        // which is above U+10FFFF.
                        if (Utf8Bytes.isNotTrailing(b1) || b1 + 112 + (b << 28) >> 30 != 0 || Utf8Bytes.isNotTrailing(b2)
                                || Utf8Bytes.isNotTrailing(b3)) {
                            throw InvalidUtf8Exception.invalidUtf8();
                        }
                        int codePoint = (b1 & 0x3f) << 12 | (b & 7) << 18 | (b2 & 0x3f) << 6 | b3 & 0x3f;
                        // Splits the supplementary code point into a surrogate pair.
                        chars[count] = (char) ((codePoint >>> 10) + 55232);
                        // Example: U+1F600 gives (0x1F600 >>> 10) + 55232 = 0xD83D and (0x1F600 &
                        // 0x3FF) + 56320 = 0xDE00.
                        chars[pos] = (char) ((codePoint & 0x3ff) + 56320);
                        count += 2;
                    }
                    return new String(chars, 0, count);
                }
            default:
                {
                    Charset charset;
                    String text = new String(bytes, index, size, charset = TextCharsets.UTF8);
                    // The decoder substitutes U+FFFD for malformed bytes, so input is rejected
                    // only when a U+FFFD appears and re-encoding the text does not reproduce the
                    // input bytes. An encoded U+FFFD (EF BF BD) in the input therefore passes.
                    if (text.indexOf(65533) >= 0
                            && !Arrays.equals(text.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw InvalidUtf8Exception.invalidUtf8();
                    }
                    return text;
                }
        }
    }

    /**
     * Writes text as UTF-8 into bytes from offset up to offset + size and returns the index just
     * past the last byte written. Unpaired surrogates throw UnpairedSurrogateException, and lack
     * of room throws ArrayIndexOutOfBoundsException. Mode 0 indexes the array and checks room for
     * each character; other modes first reject text longer than size, then write through
     * PlatformMemory.
     */
    public final int encodeUtf8(String text, byte[] bytes, int offset, int size) {
        switch (mode) {
            case 0:
                {
                    int length = text.length();
                    int limit = size + offset;
                    int index;
                    // The ASCII fast path stops at the first char from U+0080 up, or when the
                    // limit is reached.
                    for (index = 0; index < length; index++) {
                        int pos = index + offset;
                        if (pos >= limit) {
                            break;
                        }
                        char charAt = text.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        bytes[pos] = (byte) charAt;
                    }
                    int pos;
                    // All-ASCII text that fit returns offset + length without entering the general
                    // loop.
                    if (index == length) {
                        pos = offset + length;
                    } else {
                        pos = offset + index;
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (charAt < '\u0080' && pos < limit) {
                                bytes[pos] = (byte) charAt;
                                pos++;
                            } else if (charAt < '\u0800' && pos <= limit - 2) {
                                int next = pos + 1;
                                // 0x3c0 has 0xC0 as its low byte, so the byte cast yields the
                                // two-byte lead. Example: 'é' (0xE9) gives 0xC3 and then 0xA9.
                                bytes[pos] = (byte) (charAt >>> 6 | 0x3c0);
                                pos += 2;
                                bytes[next] = (byte) (charAt & 0x3f | 0x80);
                            } else {
                                // Surrogates, and any char when fewer than three bytes remain,
                                // come here. A pair is written only with four bytes of room;
                                // otherwise an unpaired surrogate is reported before the
                                // out-of-room error.
                                if (charAt >= '\ud800' && '\udfff' >= charAt || pos > limit - 3) {
                                    if (pos <= limit - 4) {
                                        int next = index + 1;
                                        if (next != text.length()) {
                                            char charAt1 = text.charAt(next);
                                            if (Character.isSurrogatePair(charAt, charAt1)) {
                                                int codePoint = Character.toCodePoint(charAt, charAt1);
                                                // Example: U+1F600 becomes F0 9F 98 80.
                                                bytes[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                                bytes[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                                int last = pos + 3;
                                                bytes[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                                pos += 4;
                                                bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                                                // index moves onto the low surrogate, so the loop's
                                                // increment steps past both halves.
                                                index = next;
                                                continue;
                                            }
                                            index = next;
                                        }
                                        throw new UnpairedSurrogateException(--index, length);
                                    }
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int next = index + 1;
                                        if (next == text.length() || !Character.isSurrogatePair(charAt, text.charAt(next))) {
                                            throw new UnpairedSurrogateException(index, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + pos);
                                }
                                // 0x1e0 has 0xE0 as its low byte. Example: '€' (0x20AC) gives E2
                                // 82 AC.
                                bytes[pos] = (byte) (charAt >>> 12 | 0x1e0);
                                int next = pos + 2;
                                bytes[pos + 1] = (byte) (charAt >>> 6 & 0x3f | 0x80);
                                pos += 3;
                                bytes[next] = (byte) (charAt & 0x3f | 0x80);
                            }
                        }
                    }
                    return pos;
                }
            default:
                {
                    long pos = offset;
                    long limit = size + pos;
                    int length = text.length();
                    // Every char needs at least one byte, so more chars than size can never fit.
                    // The second test keeps offset + size inside the array.
                    if (length > size || bytes.length - size < offset) {
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + text.charAt(--length) + " at index "
                                + (offset + size));
                    }
                    int index = 0;
                    // No limit check is needed because length <= size was established above, so
                    // ASCII chars always fit.
                    while (index < length) {
                        char charAt = text.charAt(index);
                        if (charAt >= '\u0080') {
                            break;
                        }
                        PlatformMemory.putByte(bytes, pos, (byte) charAt);
                        index++;
                        pos += 1L;
                    }
                    if (index != length) {
                        for (; index < length; index++) {
                            char charAt = text.charAt(index);
                            if (charAt < '\u0080' && pos < limit) {
                                PlatformMemory.putByte(bytes, pos, (byte) charAt);
                                pos += 1L;
                            } else if (charAt < '\u0800' && pos <= limit - 2L) {
                                long next = pos + 1L;
                                PlatformMemory.putByte(bytes, pos, (byte) (charAt >>> 6 | 0x3c0));
                                pos += 2L;
                                PlatformMemory.putByte(bytes, next, (byte) (charAt & 0x3f | 0x80));
                            } else {
                                if (charAt >= '\ud800' && '\udfff' >= charAt || pos > limit - 3L) {
                                    int current = index;
                                    if (pos <= limit - 4L) {
                                        index = current + 1;
                                        if (index != length) {
                                            char charAt1 = text.charAt(index);
                                            if (Character.isSurrogatePair(charAt, charAt1)) {
                                                int codePoint = Character.toCodePoint(charAt, charAt1);
                                                PlatformMemory.putByte(bytes, pos, (byte) (codePoint >>> 18 | 0xf0));
                                                PlatformMemory.putByte(bytes, pos + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                                long last = pos + 3L;
                                                PlatformMemory.putByte(bytes, pos + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                                pos += 4L;
                                                PlatformMemory.putByte(bytes, last, (byte) (codePoint & 0x3f | 0x80));
                                                // continue leaves index on the low surrogate, and
                                                // the for increment steps past it.
                                                continue;
                                            }
                                        } else {
                                            index = current;
                                        }
                                        throw new UnpairedSurrogateException(--index, length);
                                    }
                                    if ('\ud800' <= charAt && charAt <= '\udfff') {
                                        int next = current + 1;
                                        if (next == length || !Character.isSurrogatePair(charAt, text.charAt(next))) {
                                            throw new UnpairedSurrogateException(current, length);
                                        }
                                    }
                                    throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index "
                                            + pos);
                                }
                                PlatformMemory.putByte(bytes, pos, (byte) (charAt >>> 12 | 0x1e0));
                                long next = pos + 2L;
                                PlatformMemory.putByte(bytes, pos + 1L, (byte) (charAt >>> 6 & 0x3f | 0x80));
                                pos += 3L;
                                PlatformMemory.putByte(bytes, next, (byte) (charAt & 0x3f | 0x80));
                            }
                        }
                    }
                    // pos never exceeds offset + size, which the entry check keeps within the
                    // array, so the cast to int is exact.
                    return (int) pos;
                }
        }
    }

    // Returns 0 when the range is complete UTF-8, -1 when malformed, otherwise the state of a truncated sequence.
    public final int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        byte mode = this.mode;
        int result = -1;
        switch (mode) {
            case 0:
                // Mode 0 does no bounds check. A two-byte lead with nothing after it returns the
                // lead byte itself, and cut-off three- and four-byte sequences return
                // UtfHelpers.incompleteTail's value.
                for (; index < limit && bytes[index] >= 0; index++) {}
                if (index < limit) {
                    while (index < limit) {
                        int next = index + 1;
                        byte b = bytes[index];
                        if (b < 0) {
                            if (b < -32) {
                                if (next >= limit) {
                                    return b;
                                }
                                if (b < -62) {
                                    return result;
                                }
                                index += 2;
                                // Continuation bytes are 0x80 to 0xBF, which are -128 to -65 as
                                // signed values, so anything above -65 fails.
                                if (bytes[next] > -65) {
                                    return result;
                                }
                            } else if (b < -16) {
                                if (next >= limit - 1) {
                                    return UtfHelpers.incompleteTail(bytes, next, limit);
                                }
                                int third = index + 2;
                                byte b1 = bytes[next];
                                if (b1 > -65 || b == -32 && b1 < -96 || b == -19 && b1 >= -96) {
                                    return result;
                                }
                                index += 3;
                                if (bytes[third] > -65) {
                                    return result;
                                }
                            } else {
                                if (next >= limit - 2) {
                                    return UtfHelpers.incompleteTail(bytes, next, limit);
                                }
                                int third = index + 2;
                                int b1 = bytes[next];
                                if (b1 > -65) {
                                    return result;
                                }
                                b1 += 112;
                                // This is the same four-byte range test as in decodeUtf8: the sum
                                // shifted right by 30 is 0 only for a valid lead and second-byte
                                // pair.
                                if (b1 + (b << 28) >> 30 != 0) {
                                    return result;
                                }
                                int fourth = index + 3;
                                if (bytes[third] > -65) {
                                    return result;
                                }
                                index += 4;
                                if (bytes[fourth] > -65) {
                                    return result;
                                }
                            }
                        } else {
                            index = next;
                        }
                    }
                }
                return 0;
            default:
                {
                    // This uses the same OR-of-negatives bounds test as decodeUtf8, here over
                    // index, limit and bytes.length - limit.
                    if ((index | limit | bytes.length - limit) < 0) {
                        throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d",
                                Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(limit)));
                    }
                    long offset = index;
                    int remaining = (int) (limit - offset);
                    int asciiCount;
                    // Ranges under 16 bytes skip the ASCII pre-scan and go straight to the byte
                    // loop.
                    if (remaining >= 16) {
                        // Skips the leading ASCII run, eight bytes at a time once aligned.
                        int unaligned = 8 - ((int) offset & 7);
                        long address = offset;
                        asciiCount = 0;
                        scan: while (true) {
                            // Example: offset 13 gives 13 & 7 = 5, so 3 bytes are checked one at a
                            // time before whole longs are read. An offset divisible by 8 gives 8.
                            if (asciiCount >= unaligned) {
                                while (true) {
                                    int nextCount = asciiCount + 8;
                                    if (nextCount > remaining
                                            || (PlatformMemory.getLong(PlatformMemory.ARRAY_OFFSET + address, bytes) & 0x8080808080808080L) != 0L) {
                                        break;
                                    }
                                    address += 8L;
                                    asciiCount = nextCount;
                                }
                                while (asciiCount < remaining) {
                                    long nextAddress = address + 1L;
                                    if (PlatformMemory.getByte(bytes, address) < 0) {
                                        break scan;
                                    }
                                    asciiCount++;
                                    address = nextAddress;
                                }
                                // Reaching here means every remaining byte was ASCII.
                                asciiCount = remaining;
                                break;
                            }
                            long nextAddress = address + 1L;
                            if (PlatformMemory.getByte(bytes, address) < 0) {
                                break;
                            }
                            asciiCount++;
                            address = nextAddress;
                        }
                    } else {
                        asciiCount = 0;
                    }
                    // left counts the bytes still unread from the first non-ASCII byte onward, and
                    // after is how many of them follow the lead.
                    int left = remaining - asciiCount;
                    long position = offset + asciiCount;
                    while (true) {
                        byte b = 0;
                        while (left > 0) {
                            long nextPosition = position + 1L;
                            b = PlatformMemory.getByte(bytes, position);
                            if (b < 0) {
                                position = nextPosition;
                                break;
                            }
                            left--;
                            position = nextPosition;
                        }
                        if (left == 0) {
                            result = 0;
                            return result;
                        }
                        int after = left - 1;
                        if (b < -32) {
                            // A two-byte lead at the very end is returned as the state. For longer
                            // cut-off sequences, tailState gets the lead, the position after it
                            // and the count of bytes present.
                            if (after == 0) {
                                result = b;
                            } else {
                                left -= 2;
                                if (b >= -62) {
                                    long nextPosition = position + 1L;
                                    if (PlatformMemory.getByte(bytes, position) <= -65) {
                                        position = nextPosition;
                                        continue;
                                    }
                                }
                            }
                        } else if (b < -16) {
                            if (after < 2) {
                                result = tailState(bytes, b, position, after);
                            } else {
                                left -= 3;
                                long nextPosition = position + 1L;
                                byte second = PlatformMemory.getByte(bytes, position);
                                if (second <= -65 && (b != -32 || second >= -96) && (b != -19 || second < -96)) {
                                    position += 2L;
                                    if (PlatformMemory.getByte(bytes, nextPosition) <= -65) {
                                        continue;
                                    }
                                }
                            }
                        } else if (after < 3) {
                            result = tailState(bytes, b, position, after);
                        } else {
                            left -= 4;
                            long nextPosition = position + 1L;
                            int second = PlatformMemory.getByte(bytes, position);
                            if (second <= -65) {
                                second += 112;
                                if (second + (b << 28) >> 30 == 0) {
                                    long third = position + 2L;
                                    if (PlatformMemory.getByte(bytes, nextPosition) <= -65) {
                                        position += 3L;
                                        if (PlatformMemory.getByte(bytes, third) <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached after a failed check, with result still -1, or after a truncated
                        // sequence has set the state.
                        return result;
                    }
                }
        }
    }


    // The provider columns of a task under the names the data sources call: a whole task with its
    // rule, one occurrence without it, and completing or reopening.
    public static Map taskValues(TaskRecord task, String tzId) {
        return buildRruleMap(task, tzId);
    }

    /**
     * These per-occurrence values are toMap's columns without the rrule key that taskValues adds.
     */
    public static Map instanceValues(TaskRecord task, String tzId) {
        return toMap(task, tzId);
    }

    /**
     * Like buildProgressMap without percent_complete: done gives status 2 with completed set to
     * now, otherwise status 0 with completed present as null.
     */
    public static Map completedValues(long now, boolean done) {
        LinkedHashMap values = new LinkedHashMap();
        values.put("status", Integer.valueOf(done ? 2 : 0));
        values.put("completed", done ? Long.valueOf(now) : null);
        return values;
    }

    // Compose UI's resolveDefaults(style, direction) as MultiParagraphLayoutCache calls it; the
    // stand-in keeps no style defaults, so the style is returned as it is.
    public static final Density mergeStyle(Density style, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        return style;
    }
}
