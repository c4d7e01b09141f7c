/*
 * Compose content for a list of options. It renders an optional header, then one settings card per
 * item, then a custom-value card whose title depends on showCount and whose position depends on
 * selectedState. Last comes an animated block that is visible while selectedState holds true.
 * Click handlers are stored in the composer's remembered slots and rebuilt only when their inputs
 * change. The runtime calls apply with a scope, the composer and a changed bitmask.
 */
package unnamed;

import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OptionListSection implements Composable3 {
   public final Composable3 header;
   public final ListBuilder items;
   public final boolean showCount;
   public final Integer count;
   public final boolean enabled;
   public final int itemCount;
   public final StateHolder selectedState;
   public final Function1 onItemClick;
   public final Function0 onSelect;
   public final StateHolder labelState;
   public final StateHolder hintState;

   public OptionListSection(Composable3 header, ListBuilder items, boolean showCount, Integer count, boolean enabled, int itemCount, StateHolder selectedState, Function1 onItemClick, Function0 onSelect, StateHolder labelState, StateHolder hintState) {
      this.header = header;
      this.items = items;
      this.showCount = showCount;
      this.count = count;
      this.enabled = enabled;
      this.itemCount = itemCount;
      this.selectedState = selectedState;
      this.onItemClick = onItemClick;
      this.onSelect = onSelect;
      this.labelState = labelState;
      this.hintState = hintState;
   }

   @Override
   public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
      ContentScope scope = (ContentScope) scopeArg;
      ComposerImpl composer = (ComposerImpl) composerArg;
      int changedValue = (Integer) changedArg;
      // When bits 1–2 of changedValue are both clear, the caller gave no information about the
      // scope, so the composer is asked and 4 (changed) or 2 (same) is added; for example,
      // changedValue 0 with an unchanged scope gives 2.
      int changed = (changedValue & 6) == 0 ? changedValue | (composer.changed(scope) ? 4 : 2) : changedValue;
      // The second argument is false only when changed & 0x13 equals 18, for example when changed
      // is 2|16; only then can the composer skip the body and jump to the group end.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         Composable3 header = this.header;
         // Each branch opens a replace group with its own key, so the composer can tell the
         // with-header and without-header shapes apart; a single end after the if closes whichever
         // group was opened.
         if (header == null) {
            composer.startReplaceGroup(438498105);
         } else {
            composer.startReplaceGroup(-124402232);
            header.apply(scope, composer, changed & 0xe);
         }

         composer.end(false);
         composer.startReplaceGroup(-124400913);
         ListBuilder items = this.items;
         ListIterator iterator = items.listIterator(0);
         int index = 0;
         EmptySlot empty = ComposerConstants.EMPTY;
         while (true) {
            ListIteratorImpl listIterator = (ListIteratorImpl) iterator;
            if (!listIterator.hasNext()) {
               break;
            }

            Object next = listIterator.next();
            int nextIndex = index + 1;
            // The counter turns negative only after it wraps past Integer.MAX_VALUE, and that case
            // throws instead of passing a bad position.
            if (index < 0) {
               UiKit.throwIndexOverflow();
               throw null;
            }

            ItemState item = (ItemState) next;
            StateKeys firstOption = StateKeys.INSTANCE;
            // This flag is passed to settingsCard, so only the StateKeys item gets a true value
            // there.
            boolean objectsEqual = WidgetUtils.objectsEqual(item, firstOption);
            String title;
            // StateKeys and EmptyStateKeys get fixed string resources, a CountState is titled from
            // its first value, and any other item type throws.
            if (WidgetUtils.objectsEqual(item, firstOption)) {
               title = ComposeHelpers.groupedStringResource(composer, 124420169, 2131755572, composer, false);
            } else if (!WidgetUtils.objectsEqual(item, EmptyStateKeys.INSTANCE)) {
               if (!(item instanceof CountState)) {
                  throw ComposeErrors.unexpectedBranch(124418780, composer, false);
               }

               composer.startReplaceGroup(124424947);
               title = OptionFormatter.formatDurationShort(((Number) CollectionUtils.first(((CountState) item).values)).intValue(), 0, composer, this.enabled);
               composer.end(false);
            } else {
               title = ComposeHelpers.groupedStringResource(composer, 124422562, 2131755559, composer, false);
            }

            // The card's position comes from its index and itemCount.
            CardPosition position = SyncUiUtils.alignmentFor(index, this.itemCount);
            boolean changedAny = composer.changed(this.onItemClick) | composer.changedInstance(item) | composer.changed(this.onSelect);
            Object onClick = composer.rememberedValue();
            // The handler is rebuilt whenever onItemClick, the item or onSelect changed, or the
            // slot is empty, so it always captures the current item.
            if (changedAny || onClick == empty) {
               onClick = new StateMachineTask(this.onItemClick, item, this.onSelect, (byte) 22);
               composer.updateRememberedValue(onClick);
            }

            SyncUiUtils.settingsCard(title, position, null, null, objectsEqual, false, null, null, 0.0F, false, null, null, (Function0) onClick, false, composer, 0, 0, 28652);
            index = nextIndex;
         }

         composer.end(false);
         boolean showCount = this.showCount;
         String customTitle;
         // With showCount, the title is a formatted resource string built around the count;
         // otherwise it is a plain resource string.
         if (showCount) {
            composer.startReplaceGroup(439117889);
            Object[] args = new Object[1];
            Integer count = this.count;
            args[0] = OptionFormatter.formatDurationShort(count, 0, composer, this.enabled);
            customTitle = ResourceStrings.formattedStringResource(2131755554, args, composer);
            composer.end(false);
         } else {
            customTitle = ComposeHelpers.groupedStringResource(composer, 439253886, 2131755551, composer, false);
         }

         MutableValue selectedState = (MutableValue) this.selectedState;
         // While selectedState is true, the custom card is placed at Top; otherwise it is
         // positioned as if it were the next index after the list items.
         CardPosition customPosition = ((Boolean) selectedState.getValue()).booleanValue() ? CardPosition.Top : SyncUiUtils.alignmentFor(items.elementCount(), this.itemCount);
         boolean stateChanged = composer.changed(selectedState);
         Object onCustomClick = composer.rememberedValue();
         // Rebuilt only when the selectedState instance changes or the slot is empty.
         if (stateChanged || onCustomClick == empty) {
            onCustomClick = new SelectedCallback(selectedState, (byte) 22);
            composer.updateRememberedValue(onCustomClick);
         }

         SyncUiUtils.settingsCard(customTitle, customPosition, null, null, showCount, false, null, null, 0.0F, false, null, null, (Function0) onCustomClick, false, composer, 0, 0, 28652);
         // The scope bits of changed are forwarded together with 0x180000, and the content reuses
         // the same click callbacks as the list cards.
         SyncUiUtils.showAnimatedVisibility(scope, (Boolean) selectedState.getValue(), null, ResourceStrings.enterTransition(composer), ResourceStrings.exitTransition(composer), null,
               SyncUiUtils.updateSlotState(-1907224412, new OptionContent(this.labelState, this.hintState, this.enabled, this.onItemClick, this.onSelect), composer), composer, changed & 0xe | 0x180000);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
