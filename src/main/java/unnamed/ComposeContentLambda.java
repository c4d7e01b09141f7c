/*
 * Packs ten different two-argument bodies into one class. $$type picks the body, and props1 to
 * props4 plus isSelectionContainer hold its captured values, whose real types depend on $$type.
 * The typed constructors fix $$type themselves, while the generic ones take it as an argument. For
 * most bodies, invoke receives a UI composer as arg and an Integer of change flags, then renders
 * part of a screen through a helper. Body 9 instead takes an offset delta and moves a text
 * selection handle.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentLambda implements BinaryFunction {
	/**
	 * Selects the branch of invoke: values 0 to 9 each have their own case, and any other value
	 * runs the default case.
	 */
	public final byte $$type;
	/**
	 * Handed on unchanged to the called helper. In body 2 it picks the large bar over the small
	 * one, and in body 9 true means the start handle is being dragged.
	 */
	public final boolean isSelectionContainer;
	/**
	 * Captured values, read back in invoke by casting to the types the chosen body expects, so a
	 * value that doesn't match $$type fails with ClassCastException only when invoked.
	 */
	public final Object props1;
	public final Object props2;
	public final Object props3;
	public final Object props4;

	public ComposeContentLambda(ContentValue first, ContentValue second, boolean flag, ViewOptions options, ComposableLambdaImpl content, int changed) {
		this.$$type = 5;
		this.props1 = first;
		this.props2 = second;
		this.isSelectionContainer = flag;
		this.props3 = options;
		this.props4 = content;
	}

	public ComposeContentLambda(Action first, Action second, Action third, boolean flag, PanelConfig config, int changed) {
		this.$$type = 1;
		this.props1 = first;
		this.props2 = second;
		this.props3 = third;
		this.isSelectionContainer = flag;
		this.props4 = config;
	}

	public ComposeContentLambda(Controller controller, boolean flag, Function1 callback, Action first, Action second, int changed) {
		this.$$type = 4;
		this.props1 = controller;
		this.isSelectionContainer = flag;
		this.props2 = callback;
		this.props3 = first;
		this.props4 = second;
	}

	/**
	 * Generic form taking the captured values in order props1 to props4; the next constructor does
	 * the same with an extra int, and the one after takes the flag in third position.
	 */
	public ComposeContentLambda(Object first, Object second, Object third, Object fourth, boolean flag, byte type) {
		this.$$type = type;
		this.props1 = first;
		this.props2 = second;
		this.props3 = third;
		this.props4 = fourth;
		this.isSelectionContainer = flag;
	}

	public ComposeContentLambda(Object first, Object second, Object third, Object fourth, boolean flag, int changed, byte type) {
		this.$$type = type;
		this.props1 = first;
		this.props2 = second;
		this.props3 = third;
		this.props4 = fourth;
		this.isSelectionContainer = flag;
	}

	public ComposeContentLambda(Object first, Object second, boolean flag, Object third, Object fourth, byte type) {
		this.$$type = type;
		this.props1 = first;
		this.props2 = second;
		this.isSelectionContainer = flag;
		this.props3 = third;
		this.props4 = fourth;
	}

	public ComposeContentLambda(boolean flag, ContentRenderer renderer, ScrollBehavior scrollBehavior, Action action, String text) {
		this.$$type = 2;
		this.isSelectionContainer = flag;
		this.props1 = renderer;
		this.props2 = scrollBehavior;
		this.props3 = action;
		this.props4 = text;
	}

	public ComposeContentLambda(boolean flag, String text, Function1 callback, Action action, SyncScope scope, int changed) {
		this.$$type = 7;
		this.isSelectionContainer = flag;
		this.props1 = text;
		this.props2 = callback;
		this.props3 = action;
		this.props4 = scope;
	}

	@Override
	public final Object invoke(Object arg, Object changedArg) {
		EmptySentinel empty = ComposerDefaults.EMPTY;
		Unit unit = Unit.INSTANCE;
		switch ($$type) {
			case 0:
			{
				Value dateState = (MutableValue) props1;
				Function1 onDateChange = (Function1) props2;
				Function1 onConfirm = (Function1) props3;
				DisplayOptions options = (DisplayOptions) props4;
				UiComposer composer = (UiComposer) arg;
				int changed = (Integer) changedArg;
				// The call gets bit 0 of the flags and whether the low two bits differ from 2;
				// when it answers false the body is skipped to the group end. For example, with
				// changed == 2 the second argument is false.
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					Number value = (Long) dateState.getValue();
					// With no stored date, an empty replace group is still opened and ended, so
					// each branch opens and closes exactly one group under its own key.
					if (value == null) {
						composer.startReplaceGroup(-982350677);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-982350676);
						long longValue = value.longValue();
						boolean firstChanged = composer.changed(onDateChange);
						// The three remembered callbacks have no key, so they are told apart only
						// by the order of these reads. Each is rebuilt when onDateChange changed
						// or its slot still holds the EMPTY sentinel.
						Object firstCallback = composer.rememberedValue();
						if (firstChanged || firstCallback == empty) {
							firstCallback = new CallbackLambda(onDateChange, (byte) 7);
							composer.updateRememberedValue(firstCallback);
						}
						Action firstAction = (Action) firstCallback;
						boolean secondChanged = composer.changed(onDateChange);
						Object secondCallback = composer.rememberedValue();
						if (secondChanged || secondCallback == empty) {
							secondCallback = new CallbackLambda(onDateChange, (byte) 8);
							composer.updateRememberedValue(secondCallback);
						}
						Action secondAction = (Action) secondCallback;
						boolean thirdChanged = composer.changed(onDateChange);
						Object thirdCallback = composer.rememberedValue();
						if (thirdChanged || thirdCallback == empty) {
							thirdCallback = new CallbackLambda(onDateChange, (byte) 9);
							composer.updateRememberedValue(thirdCallback);
						}
						UiHelpers.dateRow(longValue, firstAction, secondAction, onConfirm, (Action) thirdCallback, options, isSelectionContainer, composer, 262144);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 1:
			{
				Action first = (Action) props1;
				Action second = (Action) props2;
				Action third = (Action) props3;
				PanelConfig config = (PanelConfig) props4;
				UiComposer composer = (UiComposer) arg;
				// The flags passed on come from ChangedFlags.spreadBits(1) rather than from
				// changedArg.
				int flags = ChangedFlags.spreadBits(1);
				ReminderIntervalPicker.show(first, second, third, isSelectionContainer, config, composer, flags);
				return unit;
			}
			case 2:
			{
				ContentRenderer renderer = (ContentRenderer) props1;
				ScrollBehavior scrollBehavior = (ScrollBehavior) props2;
				Action action = (Action) props3;
				String text = (String) props4;
				UiComposer composer = (UiComposer) arg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The navigation content wraps action and is built once before the branch, so
					// both bar variants get the same object.
					ComposableLambdaImpl navigation = ComposableBlocks.remember(855250400, new ActionWrapper(action, (byte) 2), composer);
					// True gives the large bar with mostly transparent colors, false the small bar
					// with default colors; both take their content color from the theme.
					if (isSelectionContainer) {
						composer.startReplaceGroup(-1336684948);
						BarInsets insets = AppBarDefaults.insets;
						LocalKey themeKey = ThemeLocals.theme;
						long contentColor = ((ThemeValues) composer.consume(themeKey)).colors.contentColor;
						ColorSpaceModel space = ColorSpaceTable.defaultSpace;
						// All four components at zero give a fully transparent color, used for
						// four of the copied bar colors while base.actionColor is kept.
						long clear1 = UiHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, space);
						long clear2 = UiHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, space);
						long clear3 = UiHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, space);
						long clear4 = UiHelpers.color(0.0F, 0.0F, 0.0F, 0.0F, space);
						BarColors base = AppBarDefaults.defaultColors(((ThemeValues) composer.consume(themeKey)).colors);
						BarColors colors = base.copy(clear1, contentColor, clear2, clear3, clear4, base.actionColor);
						AppBars.largeBar(ComposableBlocks.remember(535189971, new ContentLambda(text, (byte) 5), composer), null, navigation, renderer, 0.0F, 0.0F, null, colors, scrollBehavior, composer, 390);
						composer.endGroup(false);
					} else {
						composer.startReplaceGroup(-1336251754);
						BarInsets insets = AppBarDefaults.insets;
						BarColors colors = AppBarDefaults.colors(0L, ((ThemeValues) composer.consume(ThemeLocals.theme)).colors.contentColor, composer, 61);
						AppBars.smallBar(ComposableBlocks.remember(-2082710073, new ContentLambda(text, (byte) 6), composer), null, navigation, renderer, 0.0F, null, colors, scrollBehavior, null, composer, 390, 306);
						composer.endGroup(false);
					}
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 3:
			{
				Action action = (Action) props1;
				SyncScope sync = (SyncScope) props2;
				InputState input = (InputState) props3;
				String hotspotShake = (String) props4;
				UiComposer composer = (UiComposer) arg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// The label content captures input and hotspotShake and is shown inside the
					// launcher together with action and sync.
					ComposableLambdaImpl content = ComposableBlocks.remember(-1301085432, new LabelLambda(input, hotspotShake, (byte) 0), composer);
					CollectLauncher.show(action, sync, isSelectionContainer, null, null, content, composer, 1572864, 56);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 4:
			{
				Controller controller = (Controller) props1;
				Function1 callback = (Function1) props2;
				Action first = (Action) props3;
				Action second = (Action) props4;
				UiComposer composer = (UiComposer) arg;
				int flags = ChangedFlags.spreadBits(9);
				MathUtils.controlPanel(controller, isSelectionContainer, callback, first, second, composer, flags);
				return unit;
			}
			case 5:
			{
				ContentValue first = (ContentValue) props1;
				ContentValue second = (ContentValue) props2;
				ViewOptions options = (ViewOptions) props3;
				ComposableLambdaImpl content = (ComposableLambdaImpl) props4;
				UiComposer composer = (UiComposer) arg;
				// As in bodies 1, 4, 6 and 7, the flags come from a fixed value spread by
				// ChangedFlags, not from changedArg.
				int flags = ChangedFlags.spreadBits(24577);
				DialogContent.render(first, second, isSelectionContainer, options, content, composer, flags);
				return unit;
			}
			case 6:
			{
				ListModel state = (ListModel) props1;
				InputState sync = (InputState) props2;
				String text = (String) props3;
				Action action = (Action) props4;
				UiComposer composer = (UiComposer) arg;
				int flags = ChangedFlags.spreadBits(24577);
				InputField.render(state, sync, text, action, isSelectionContainer, composer, flags);
				return unit;
			}
			case 7:
			{
				String text = (String) props1;
				Function1 callback = (Function1) props2;
				Action action = (Action) props3;
				SyncScope scope = (SyncScope) props4;
				UiComposer composer = (UiComposer) arg;
				int flags = ChangedFlags.spreadBits(1);
				CloseUtils.render(isSelectionContainer, text, callback, action, scope, composer, flags);
				return unit;
			}
			case 8:
			{
				String text = (String) props1;
				Action action = (Action) props2;
				ContentRenderer renderer = (ContentRenderer) props3;
				ComposableLambdaImpl content = (ComposableLambdaImpl) props4;
				UiComposer composer = (UiComposer) arg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
					// Reads the current view and enabled flag from composition locals. The effect
					// object is rebuilt only when either one changes or nothing was remembered
					// yet, and sideEffect then runs it.
					View view = (View) composer.consume(AndroidLocals.localView);
					boolean enabled = (Boolean) composer.consume(ModeLocals.enabled);
					boolean anyChanged = composer.changedInstance(view) | composer.changedBoolean(enabled);
					Object effect = composer.rememberedValue();
					if (anyChanged || effect == empty) {
						effect = new ViewEffect(view, enabled, (byte) 4);
						composer.updateRememberedValue(effect);
					}

					Effects.sideEffect((Action) effect, composer);
					ReminderScheduler.schedule(0, composer);
					ScopeBuilder.build(text, action, null, false, isSelectionContainer, null, true, renderer, null, null, 0, content, composer, 3072, 0, 1828);
				} else {
					composer.skipToGroupEnd();
				}

				return unit;
			}
			case 9:
			{
				// In the drag body, changedArg carries the packed delta of one drag step, which is
				// added to the running total kept in dragTotal.
				Holder2 dragTotal = (Holder2) props1;
				FieldSelectionState selectionState = (FieldSelectionState) props2;
				SelectionPart part = (SelectionPart) props3;
				Holder2 dragStart = (Holder2) props4;
				OffsetValue delta = (OffsetValue) changedArg;
				dragTotal.value = OffsetValue.plus(dragTotal.value, delta.packed);
				LayoutStateHolder layoutState = selectionState.layoutState;
				FieldTextState textValue = selectionState.textValue;
				CachedLayout layout = layoutState.layoutResult();
				// Without a laid-out text the total still grows, but the drag position and the
				// selection stay as they were.
				if (layout != null) {
					TextLines lines = layout.lines;
					selectionState.setDragPosition(part, OffsetValue.plus(dragStart.value, dragTotal.value));
					// A selection packs its start in the high 32 bits and its end in the low 32
					// bits. The dragged handle's offset comes from the drag position and the other
					// is kept; for example, start 3 and end 7 with the end handle dragged to
					// offset 10 give start 3, end 10.
					boolean startHandle = isSelectionContainer;
					int startOffset;
					if (startHandle) {
						startOffset = lines.offsetForPosition(selectionState.dragPosition());
					} else {
						long selection = textValue.currentValue().selection;
						int zero = TextRanges.ZERO;
						startOffset = (int) (selection >> 32);
					}

					int endOffset;
					if (startHandle) {
						long selection = textValue.currentValue().selection;
						int zero = TextRanges.ZERO;
						endOffset = (int) (selection & 0xffffffffL);
					} else {
						endOffset = lines.offsetForPosition(selectionState.dragPosition());
					}

					long previous = textValue.currentValue().selection;
					long updated = selectionState.computeSelection(textValue.currentValue(), startOffset, endOffset, startHandle, AdjustmentMode.DEFAULT, false, false, new IndexLambda(9));
					// a non-collapsed selection is never collapsed by a drag
					if (TextRanges.collapsed(previous) || !TextRanges.collapsed(updated)) {
						textValue.setSelection(updated);
					}
				}

				return unit;
			}
			default:
			{
				// Any $$type above 9 renders option rows from the captured text, options, colors
				// and icons.
				String text = (String) props1;
				OptionSet options = (OptionSet) props2;
				ColorSet colors = (ColorSet) props3;
				IconSource icons = (IconSource) props4;
				UiComposer composer = (UiComposer) arg;
				int flags = ChangedFlags.spreadBits(1);
				OptionRows.render(text, options, colors, icons, isSelectionContainer, composer, flags);
				return unit;
			}
		}
	}
}
