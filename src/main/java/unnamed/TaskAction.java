/*
 * The two call sites differ only in which constructor they use. That constructor fixes kind and
 * decides what type each shared Object field holds. Kind 0 passes its stored task values, together
 * with the composer given as the first argument, to TaskCommands.saveTask. Kind 1 shows a
 * MobileDialog whose content is a remembered ScreenContent lambda built from the stored values.
 * Because the same fields carry different types per kind, each branch of apply casts them back
 * exactly as its constructor filled them.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDateTime;
import kotlin.Unit;

// Composable callback shared by two call sites; kind selects the body that runs.
public final class TaskAction implements BinaryFunction {
   public final byte kind;
   public final Object owner;
   public final String title;
   public final Object model;
   public final Object startState;
   public final boolean enabled;
   public final Object endState;
   public final Object onChange;
   public final boolean recurring;
   public final boolean pending;
   public final Object onDismiss;

   /**
    * Kind 1 constructor. The context goes into owner and the state holders into startState,
    * endState, onChange and onDismiss, which the default branch casts back to StateValue and
    * ListState.
    */
   public TaskAction(Context context, String initialTitle, TaskProvider taskProvider, StateValue date, boolean task, ListState listState, StateValue start, boolean percentSetting, boolean priorityValue, StateValue description) {
      kind = 1;
      this.owner = context;
      this.title = initialTitle;
      this.model = taskProvider;
      this.startState = date;
      this.enabled = task;
      this.endState = listState;
      this.onChange = start;
      this.recurring = percentSetting;
      this.pending = priorityValue;
      this.onDismiss = description;
   }

   @Override
   public final Object apply(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Moment date = (Moment) this.model;
            String zone = (String) this.owner;
            LocalDateTime repeatFrom = (LocalDateTime) this.startState;
            LocalDateTime refreshRemindersFor = (LocalDateTime) this.endState;
            BinaryFunction tag = (BinaryFunction) this.onChange;
            Action onDelete = (Action) this.onDismiss;
            Composer composer = (Composer) first;
            // The changed flags passed on are derived from the constant 1, not from the second
            // argument, which this branch does not read.
            int changed = ComposeFlags.updateChangedFlags(1);
            TaskCommands.saveTask(title, date, enabled, recurring, pending, zone, repeatFrom, refreshRemindersFor, tag, onDelete, composer, changed);
            return unit;
         }
         default: {
            Context context = (Context) this.owner;
            TaskProvider taskProvider = (TaskProvider) this.model;
            StateValue date = (StateValue) this.startState;
            ListState listState = (ListState) this.endState;
            StateValue start = (StateValue) this.onChange;
            StateValue description = (StateValue) this.onDismiss;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // The low bits of changed tell the composer whether this body must run. When it may be
            // skipped, skipToGroupEnd keeps the earlier output of the group.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               MobileDialogsKt.MobileDialog(PaddingKt.padding(AmbientsKt.toAmbientColor(MobilePrimaryKt.DEFAULT_COLOR), 8.0F, 6.0F), 1,
                       ComposableLambdaKt.rememberComposableLambda(-1765791289, new ScreenContent(context, title, taskProvider, date, enabled, listState, start, recurring, pending, description), composer), composer, 3072,
                       2);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }

   /**
    * Kind 0 constructor. owner holds the zone string and model holds the Moment, matching the
    * casts in case 0.
    */
   public TaskAction(String name, Moment date, boolean status, boolean recurring, boolean pendingUpdate, String zone, LocalDateTime repeatFrom, LocalDateTime refreshRemindersFor, BinaryFunction tag, Action onDelete, int changed) {
      kind = 0;
      this.title = name;
      this.model = date;
      this.enabled = status;
      this.recurring = recurring;
      this.pending = pendingUpdate;
      this.owner = zone;
      this.startState = repeatFrom;
      this.endState = refreshRemindersFor;
      this.onChange = tag;
      this.onDismiss = onDelete;
   }
}
