/*
 * Compose content for a title input row, with two layouts chosen by variant. Variant 0 builds a
 * row of at least 56 dp holding an icon, a weighted box with a decorated text field, and either a
 * trailing button or a spacer. Any other variant builds a row of at least 52 dp holding a spacer,
 * a 48 dp icon box, a themed basic text field with a keyboard action, and a trailing button only
 * when there is text. The text lives in titleState, and callbacks capture both onSubmit and
 * titleState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SettingsSectionContent implements SuspendFunction2 {
   public final byte variant;
   public final Function1 onSubmit;
   public final MutableValue titleState;

   public SettingsSectionContent(Function1 onSubmit, MutableValue titleState, byte variant) {
      this.variant = variant;
      this.onSubmit = onSubmit;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Used only when the composer is inserting, to create a new layout node; otherwise the
      // existing node is reused.
      NodeConstructor constructor = LayoutNode.CONSTRUCTOR;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      EmptySlot empty = ComposerConstants.EMPTY;
      MutableValue titleState = this.titleState;
      Function1 onSubmit = this.onSubmit;
      switch (variant) {
         case 0: {
            // Row: icon, outlined text field and a trailing action button
            ComposerImpl composer = (ComposerImpl) arg;
            int changed = (Integer) changedArg;
            // Skipping is possible only when the low two bits of changed equal 2; any other value
            // forces the body to run.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Alignment alignment = Keys.CENTER_VERTICALLY;
               Modifier rowModifier = Paddings.padding(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 56.0F, 0.0F, 2), 16.0F, 0.0F, 4.0F, 0.0F, 10);
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Paddings.ARRANGEMENT_START, alignment, composer, 48);
               // The compound key hash is folded to an int and stored on the node along with the
               // measure policy, the locals and the materialized modifier.
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
               // Every startReusableNode must be followed by either createNode or useNode before
               // the setters run, and must be closed by end(true); the first end(true) after the
               // text field closes the box, and the last one closes the row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
               // The setters run in a fixed order on the node just opened: measure policy, locals,
               // key hash, then modifier.
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = Keys.SET_LOCAL_MAP;
               NodeUpdater.set(setLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               NodeSetter setKeyHash = Keys.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = Keys.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               VectorIcon icon = SyncUiUtils.getRoundedAddIcon();
               CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
               // The icon is tinted with the theme's onSurfaceVariant color.
               IconView.icon(icon, null, null, ((ThemeProvider) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 48, 4);
               SpacerView.spacer(composer, SizeModifiers.width(modifier, 12.0F));
               // Weight 1 with fill set lets the box take the width left over after the icon, the
               // spacer and the trailing content.
               WeightModifier weight = new WeightModifier(1.0F, true);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Keys.ALIGN_CENTER_START, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(setLocals, composer, boxLocals);
               ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, boxMaterialized);
               String value = (String) titleState.getValue();
               Object valueSetter = composer.rememberedValue();
               // This lambda is created once, while the slot is empty, and then reused on every
               // recomposition without any key check.
               if (valueSetter == empty) {
                  valueSetter = new StateLambda(titleState, (byte) 26);
                  composer.updateRememberedValue(valueSetter);
               }

               Function1 onValueChange = (Function1) valueSetter;
               String label = ResourceStrings.stringResource(2131755166, composer);
               TextStyle bodyStyle = ((ThemeProvider) composer.consume(themeLocal)).typography.bodyLarge;
               boolean submitChanged = composer.changed(onSubmit);
               Object onDone = composer.rememberedValue();
               // Rebuilt when onSubmit changes, so the done action calls the current submit
               // function.
               if (submitChanged || onDone == empty) {
                  onDone = new TitleCallback(onSubmit, titleState, (byte) 2);
                  composer.updateRememberedValue(onDone);
               }

               ComposeUtils.renderDecoratedText(value, onValueChange, label, null, bodyStyle, false, 0, false, 0, 0, 7, (Function0) onDone, null, composer, 48, 6, 5096);
               composer.end(true);
               // The trailing button appears only when the title has non-whitespace text;
               // otherwise a 12 dp spacer takes its place, and each branch has its own replace
               // group key.
               if (!StringUtils.isBlank((String) titleState.getValue())) {
                  composer.startReplaceGroup(1324905415);
                  boolean clearChanged = composer.changed(onSubmit);
                  Object onClick = composer.rememberedValue();
                  if (clearChanged || onClick == empty) {
                     onClick = new TitleCallback(onSubmit, titleState, (byte) 3);
                     composer.updateRememberedValue(onClick);
                  }

                  UiKit.iconButton((Function0) onClick, null, false, null, null, FieldComponents.TRAILING_ICON_ROW, composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(1325092965);
                  SpacerView.spacer(composer, SizeModifiers.width(modifier, 12.0F));
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            // Row: icon box, basic text field and a trailing action button
            ComposerImpl composer = (ComposerImpl) arg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The minimum height is 52 dp, with 12 dp start padding and 8 dp end padding.
               Modifier rowModifier = Paddings.padding(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 52.0F, 0.0F, 2), 12.0F, 0.0F, 8.0F, 0.0F, 10);
               Alignment alignment = Keys.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Paddings.ARRANGEMENT_START, alignment, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = Keys.SET_LOCAL_MAP;
               NodeUpdater.set(setLocals, composer, rowLocals);
               Integer keyHash = rowKeyHash;
               NodeSetter setKeyHash = Keys.SET_KEY_HASH;
               NodeUpdater.set(setKeyHash, composer, keyHash);
               NodeUpdater.applyKeyHash(composer);
               NodeSetter setModifier = Keys.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, rowMaterialized);
               // A 5 dp spacer comes first, then a 48 dp box that centers the icon; that box is
               // closed right after the icon, before the field.
               SpacerView.spacer(composer, SizeModifiers.width(modifier, 5.0F));
               Modifier iconBoxModifier = SizeModifiers.size(modifier, 48.0F);
               BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Keys.ALIGN_CENTER, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, iconBoxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
               NodeUpdater.set(setLocals, composer, boxLocals);
               ComposeHelpers.updateKeyHash(boxKeyHash, composer, setKeyHash, composer);
               NodeUpdater.set(setModifier, composer, boxMaterialized);
               VectorIcon icon = SyncUiUtils.getRoundedAddIcon();
               CompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
               IconView.icon(icon, null, null, ((ThemeProvider) composer.consume(themeLocal)).colors.onSurfaceVariant, composer, 48, 4);
               composer.end(true);
               SpacerView.spacer(composer, SizeModifiers.width(modifier, 4.0F));
               String value = (String) titleState.getValue();
               // The field style is the theme's bodyLarge recolored with onSurface.
               TextStyle fieldStyle = TextStyle.copy(((ThemeProvider) composer.consume(themeLocal)).typography.bodyLarge, ((ThemeProvider) composer.consume(themeLocal)).colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
               // The cursor is painted in the theme's primary color.
               SolidBrush cursorBrush = new SolidBrush(((ThemeProvider) composer.consume(themeLocal)).colors.primary);
               KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
               boolean submitChanged = composer.changed(onSubmit);
               Object onDoneAction = composer.rememberedValue();
               if (submitChanged || onDoneAction == empty) {
                  // The keyboard done callback captures onSubmit and titleState and is rebuilt
                  // when onSubmit changes.
                  onDoneAction = new KeyboardCallback(onSubmit, titleState, (byte) 2);
                  composer.updateRememberedValue(onDoneAction);
               }

               Function1 onDone = (Function1) onDoneAction;
               KeyboardActions keyboardActions = new KeyboardActions(onDone, 62);
               WeightModifier weight = new WeightModifier(1.0F, true);
               Object onValueChange = composer.rememberedValue();
               if (onValueChange == empty) {
                  // Like the setter in variant 0, it is created once, while the slot is empty, and
                  // reused afterwards.
                  onValueChange = new StateLambda(titleState, (byte) 27);
                  composer.updateRememberedValue(onValueChange);
               }

               // The field takes the remaining width through the weight modifier, and its
               // decoration box is a slot lambda that reads titleState.
               FieldComponents.basicTextField(value, (Function1) onValueChange, weight, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush,
                     SyncUiUtils.updateSlotState(-52339117, new DecorationLambda(titleState, (byte) 4), composer), composer, 102236208, 196608, 15896);
               // For blank text, an empty replace group is opened and closed, so both branches
               // leave one group at this point.
               if (!StringUtils.isBlank((String) titleState.getValue())) {
                  composer.startReplaceGroup(-1306071960);
                  boolean clearChanged = composer.changed(onSubmit);
                  Object onClick = composer.rememberedValue();
                  if (clearChanged || onClick == empty) {
                     onClick = new TitleCallback(onSubmit, titleState, (byte) 1);
                     composer.updateRememberedValue(onClick);
                  }

                  UiKit.iconButton((Function0) onClick, null, false, null, null, FieldComponents.TRAILING_ICON_COMPACT, composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1305760596);
                  composer.end(false);
               }

               // Closes the row node opened at the start of this branch.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
