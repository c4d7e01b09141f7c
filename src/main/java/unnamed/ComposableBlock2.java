/*
 * Renders one of four small Compose UIs from a single class. Each constructor stores its arguments
 * in the five Object fields and fixes stateKind, and invoke switches on that tag to cast the
 * fields back to that constructor's types, so a field's meaning depends on the kind. For example,
 * secondaryState is a MutableState for kind 0 but a Task for kind 1. Kind 0 shows a value editor,
 * kind 1 a task menu with one or two items, kind 2 an optional toggle row and list item, and kind
 * 3 an agenda row with a spacer. Every branch asks the composer whether to run and caches its
 * callbacks with rememberedValue and updateRememberedValue.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;

public final class ComposableBlock2 implements ComposableFunction3 {
   public final Object stateValue;
   public final Object secondaryState;
   public final boolean showLabel;
   public final Object contentLambda;
   public final Object modifierValue;
   /**
    * Chooses the invoke branch: three constructors set 0, 1 and 2, and the AgendaItemHolder
    * constructor sets 3, which falls to the default branch.
    */
   public final byte stateKind;

   /**
    * Kind 0 constructor; invoke reads stateValue as the editor text and secondaryState as the held
    * ValueHolder, and joins contentLambda and modifierValue into the submit callback.
    */
   public ComposableBlock2(
         MutableState stateValue,
         MutableState secondaryState,
         boolean showLabel,
         ClickCallback contentLambda,
         Action modifierValue) {
      this.stateKind = 0;
      this.stateValue = stateValue;
      this.secondaryState = secondaryState;
      this.showLabel = showLabel;
      this.contentLambda = contentLambda;
      this.modifierValue = modifierValue;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Fields are copied to locals once; each branch then casts only the ones its constructor
      // stored, so a field of another type would fail with ClassCastException.
      final byte stateKind = this.stateKind;
      final EmptyMarker emptyValue = Remembered.EMPTY;
      final boolean showLabel = this.showLabel;
      final Unit unitValue = Unit.INSTANCE;
      // Starts true and is changed only by kind 1, where it stays true just for a cancelled task.
      boolean flag = true;
      final Object modifierValue = this.modifierValue;
      final Object contentLambda = this.contentLambda;
      final Object secondaryState = this.secondaryState;
      final Object stateValue = this.stateValue;
      boolean skipped = false;
      switch (stateKind) {
         case 0: {
            MutableState stateValue1 = (MutableState) stateValue;
            MutableState secondaryState1 = (MutableState) secondaryState;
            ClickCallback contentLambda1 = (ClickCallback) contentLambda;
            Action modifierValue1 = (Action) modifierValue;
            Scope scope1 = (Scope) scope;
            Composer composer1 = (Composer) composer;
            int intValue = (Integer) changed;
            // getClass throws NullPointerException if the scope is null; the scope is not
            // otherwise used.
            scope1.getClass();
            // Bit 0 of changed and a test on bits 0x11 decide whether the body runs. The test is
            // false only when those bits are exactly 16: changed 16 gives 16 & 0x11 = 16 and
            // false, while changed 17 gives 17 and true. When the composer declines, the else
            // branch skips to the group end.
            if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : skipped)) {
               String value = (String) stateValue1.getValue();
               boolean textChanged = composer1.changed(stateValue1);
               Object textHandler = composer1.rememberedValue();
               // The setter is rebuilt when the composer reports that stateValue1 changed or the
               // slot still holds Remembered.EMPTY, as on first composition; otherwise the cached
               // instance is reused, so the editor gets a stable callback.
               if (textChanged || textHandler == emptyValue) {
                  textHandler = new StateValueSetter(stateValue1, (byte) 19);
                  composer1.updateRememberedValue(textHandler);
               }
               ClickCallback onTextChange = (ClickCallback) textHandler;
               ValueHolder heldValue = (ValueHolder) secondaryState1.getValue();
               boolean valueChanged = composer1.changed(secondaryState1);
               Object valueHandler = composer1.rememberedValue();
               // Same caching rule for the callback tied to secondaryState1.
               if (valueChanged || valueHandler == emptyValue) {
                  valueHandler = new StateValueSetter(secondaryState1, (byte) 20);
                  composer1.updateRememberedValue(valueHandler);
               }
               ClickCallback onValueChange = (ClickCallback) valueHandler;
               boolean labelShown = this.showLabel;
               // The option list given to the editor depends only on showLabel.
               List list = EditorComposables.optionsFor(labelShown);
               // The non-short-circuit | makes both changed calls run on every pass, so the
               // composer sees the same sequence of checks whichever input changed.
               boolean callbacksChanged = composer1.changed(contentLambda1) | composer1.changed(modifierValue1);
               Object submitHandler = composer1.rememberedValue();
               if (callbacksChanged || submitHandler == emptyValue) {
                  submitHandler = new CombinedCallback(contentLambda1, modifierValue1, (byte) 2);
                  composer1.updateRememberedValue(submitHandler);
               }
               EditorComposables.valueEditor(
                     value, onTextChange, heldValue, onValueChange, list, labelShown, (ClickCallback) submitHandler,
                     composer1, 0);
            } else {
               composer1.skipToGroupEnd();
            }
            return unitValue;
         }
         case 1: {
            Task task = (Task) secondaryState;
            ModifierHolder modifier = (ModifierHolder) modifierValue;
            ClickCallback contentLambda1 = (ClickCallback) contentLambda;
            MutableState stateValue1 = (MutableState) stateValue;
            Owner owner = (Owner) scope;
            Composer composer1 = (Composer) composer;
            int intValue = (Integer) changed;
            owner.getClass();
            if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               // flag becomes false for every status except CANCELLED and is passed to both the
               // label content and the click action.
               if (task.status != TaskStatus.CANCELLED) {
                  flag = false;
               }
               Composable label = ComposableLambdas.composableLambda(469103360, new TextContent((byte) 8, flag), composer1);
               // The click action is rebuilt when the modifier or task instance changes or when
               // flag flips.
               boolean inputsChanged = composer1.changedInstance(modifier) | composer1.changedInstance(task) | composer1.changed(flag);
               Object clickHandler = composer1.rememberedValue();
               if (inputsChanged || clickHandler == emptyValue) {
                  clickHandler = new TaskMenuAction(modifier, task, flag, stateValue1);
                  composer1.updateRememberedValue(clickHandler);
               }
               // The first menu item is emitted whenever the body runs; the second depends on
               // showLabel.
               MenuComposables.menuItem(label, (Action) clickHandler, null, false, null, null, composer1, 6);
               if (showLabel) {
                  // `if` branch of this composable expression
                  composer1.startReplaceableGroup(2019556607);
                  Composable secondLabel = AgendaUtils.secondItemLabel;
                  boolean secondInputsChanged = composer1.changedInstance(modifier) | composer1.changedInstance(task) | composer1.changed(contentLambda1);
                  Object secondHandler = composer1.rememberedValue();
                  if (secondInputsChanged || secondHandler == emptyValue) {
                     // The new action is stored and then used, so the remembered slot and the
                     // handler passed below are the same object.
                     ForegroundTask foregroundTask = new ForegroundTask(modifier, task, contentLambda1, stateValue1, (byte) 2);
                     composer1.updateRememberedValue(foregroundTask);
                     secondHandler = foregroundTask;
                  }
                  MenuComposables.menuItem(secondLabel, (Action) secondHandler, null, false, null, null, composer1, 6);
                  composer1.endGroup(false);
               } else {
                  // `else` branch of this composable expression
                  composer1.startReplaceableGroup(2020005394);
                  composer1.endGroup(false);
               }
            } else {
               composer1.skipToGroupEnd();
            }
            return unitValue;
         }
         case 2: {
            MutableState stateValue1 = (MutableState) stateValue;
            TaskEditUiState task = (TaskEditUiState) contentLambda;
            MutableState secondaryState1 = (MutableState) secondaryState;
            FormActions modifier = (FormActions) modifierValue;
            Owner owner = (Owner) scope;
            Composer composer1 = (Composer) composer;
            int intValue = (Integer) changed;
            owner.getClass();
            if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               BaseModifier base = BaseModifier.INSTANCE;
               // With showLabel set, a toggle row bound to the Boolean in stateValue1 is shown,
               // followed by a 16-unit gap.
               if (showLabel) {
                  // `if` branch of this composable expression
                  composer1.startReplaceableGroup(591278077);
                  boolean booleanValue = (Boolean) stateValue1.getValue();
                  boolean stateChanged = composer1.changed(stateValue1);
                  Object toggleHandler = composer1.rememberedValue();
                  if (stateChanged || toggleHandler == emptyValue) {
                     toggleHandler = new ToggleCallback(stateValue1, (byte) 0);
                     composer1.updateRememberedValue(toggleHandler);
                  }
                  EditorComposables.toggleRow(0, (ClickCallback) toggleHandler, composer1, booleanValue);
                  LayoutUtils.gap(composer1, ModifierSizes.withHeight(base, 16.0F));
                  composer1.endGroup(false);
               } else {
                  // `else` branch of this composable expression
                  composer1.startReplaceableGroup(591448174);
                  composer1.endGroup(false);
               }
               // A list item made of a string resource, leading content from the form actions and
               // a click action on secondaryState1 appears only while the edit state is dirty,
               // followed by a 24-unit gap.
               if (task.isDirty) {
                  // `if` branch of this composable expression
                  composer1.startReplaceableGroup(591511662);
                  String s = UiResources.stringResource(2131755649, composer1);
                  Composable leading = ComposableLambdas.composableLambda(-1121199903, new FormContent(modifier, (byte) 29), composer1);
                  boolean stateChanged = composer1.changed(secondaryState1);
                  Object clickHandler = composer1.rememberedValue();
                  if (stateChanged || clickHandler == emptyValue) {
                     clickHandler = new StateAction(secondaryState1, (byte) 14);
                     composer1.updateRememberedValue(clickHandler);
                  }
                  Action onClick = (Action) clickHandler;
                  ListItems.listItem(
                        s, LineAlignment.Alone, null, null, false, false, null, null, 0.0F, false, null, leading, onClick, false,
                        composer1, 48, 48, 26620);
                  LayoutUtils.gap(composer1, ModifierSizes.withHeight(base, 24.0F));
                  composer1.endGroup(false);
               } else {
                  // `else` branch of this composable expression
                  composer1.startReplaceableGroup(592218958);
                  composer1.endGroup(false);
               }
            } else {
               composer1.skipToGroupEnd();
            }
            return unitValue;
         }
         default: {
            AgendaItemHolder holder = (AgendaItemHolder) stateValue;
            ReadyHolder readyHolder = (ReadyHolder) secondaryState;
            LabelSpec labelSpec = (LabelSpec) contentLambda;
            SortOrder sortOrder = (SortOrder) modifierValue;
            Owner2 owner = (Owner2) scope;
            Composer composer1 = (Composer) composer;
            int intValue = (Integer) changed;
            owner.getClass();
            if (composer1.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
               AgendaItem item = holder.item;
               // readyHolder must be an AgendaReadyState here; any other ReadyHolder throws
               // ClassCastException.
               AgendaReadyState readyState = (AgendaReadyState) readyHolder;
               // The fourth argument is true only when sorting by list. The fifth is true when the
               // state is not busy and either showLabel is off or the item is for today. With
               // showLabel on and not busy, dayKind TODAY gives true and any other dayKind gives
               // false; busy gives false regardless.
               UiHelpers.agendaRow(
                     item, readyState.content, labelSpec, sortOrder == SortOrder.BY_LIST,
                     !readyState.busy && (!showLabel || item.dayKind == DayKind.TODAY), composer1, 8);
               // An 8-unit spacer follows the row.
               UiResources.spacer(LayoutUtils.sized(DefaultModifier.INSTANCE, 8.0F), composer1, 0);
            } else {
               composer1.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }

   /**
    * Kind 1 constructor; secondaryState holds the Task, modifierValue the ModifierHolder, and
    * stateValue the MutableState passed to both menu actions.
    */
   public ComposableBlock2(
         Task secondaryState,
         ModifierHolder modifierValue,
         boolean showLabel,
         ClickCallback contentLambda,
         MutableState stateValue) {
      this.stateKind = 1;
      this.secondaryState = secondaryState;
      this.modifierValue = modifierValue;
      this.showLabel = showLabel;
      this.contentLambda = contentLambda;
      this.stateValue = stateValue;
   }

   /**
    * Stores kind 3, which invoke handles in its default branch.
    */
   public ComposableBlock2(
         AgendaItemHolder stateValue, ReadyHolder secondaryState, LabelSpec contentLambda, SortOrder modifierValue,
         boolean showLabel) {
      this.stateKind = 3;
      this.stateValue = stateValue;
      this.secondaryState = secondaryState;
      this.contentLambda = contentLambda;
      this.modifierValue = modifierValue;
      this.showLabel = showLabel;
   }

   /**
    * Kind 2 constructor; contentLambda holds the TaskEditUiState whose isDirty gates the list
    * item, and modifierValue the FormActions used for its leading content.
    */
   public ComposableBlock2(
         boolean showLabel,
         MutableState stateValue,
         TaskEditUiState contentLambda,
         MutableState secondaryState,
         FormActions modifierValue) {
      this.stateKind = 2;
      this.showLabel = showLabel;
      this.stateValue = stateValue;
      this.contentLambda = contentLambda;
      this.secondaryState = secondaryState;
      this.modifierValue = modifierValue;
   }
}
