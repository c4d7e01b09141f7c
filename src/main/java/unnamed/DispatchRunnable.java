/*
 * Bundles many small callbacks into one class. The kind byte chosen at construction picks a branch
 * in getValue2, and that branch casts target and argument to the types it needs. The branches
 * cover task database writes, alarm updates, recurrence and weekday picks, permission requests,
 * selection handle positions, network callback cleanup, content-type parsing from XML attributes,
 * link opening and task edit state updates. Kinds 3 and 4 share the manager's revision counter and
 * dirty flag, so a change notification waits until the outermost nested write has ended. Kinds
 * with no case of their own, negative ones included, fall to the scroll index comparison.
 */
package unnamed;

import android.database.sqlite.SQLiteConstraintException;
import android.net.ConnectivityManager;
import android.os.Build;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;
import androidx.work.impl.WorkDatabase;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.collections.builders.ListBuilder;

import org.xmlpull.v1.XmlPullParser;

public final class DispatchRunnable implements ValueProvider2 {
   /**
    * Kinds 0 through 28 have their own case, and every other value reaches the default branch.
    */
   public final byte kind;
   /**
    * The chosen branch casts both objects, so a pair that does not match the kind fails with
    * ClassCastException when getValue2 runs.
    */
   public final Object target;
   public final Object argument;

   /**
    * Always builds kind 24: dagIndex becomes the handler and modId the link it opens.
    */
   public DispatchRunnable(ListBuilder parentId, LinkHandler dagIndex, String modId) {
      kind = 24;
      this.target = dagIndex;
      this.argument = modId;
   }

   /**
    * Side-effect branches return UnitValue.INSTANCE. The others return a computed value such as a
    * state holder, a boxed position, a transaction result or a Boolean.
    */
   @Override
   public Object getValue2() {
      byte kind = this.kind;
      boolean result = true;
      Object value = null;
      int mask = 0;
      switch (kind) {
         case 0:
            ((AddAccountViewModel)this.target).selectChoice((ProviderChoice)this.argument);
            return UnitValue.INSTANCE;
         case 1: {
            TaskListManager manager = (TaskListManager)this.target;
            TaskAlarm alarm = (TaskAlarm)this.argument;
            AlarmDao dao = manager.database.alarmDao();
            dao.update(alarm);
            return UnitValue.INSTANCE;
         }
         case 2: {
            CoroutineScope2 scope = (CoroutineScope2)this.target;
            ReminderCleaner scheduler = (ReminderCleaner)this.argument;
            CoroutineBuilders.launch(scope, null, null, new StopJob((byte)1, scheduler), 3);
            return UnitValue.INSTANCE;
         }
         case 3: {
            TaskListManager manager = (TaskListManager)this.target;
            ValueProvider2 query = (ValueProvider2)this.argument;
            // The revision counter is raised before the transaction, so a kind-4 write nested
            // inside it only marks the manager dirty instead of notifying at once.
            int revision = manager.revision;
            DispatchRunnable parentResolver = manager.parentResolver;
            TaskDataCache counter = manager.instanceDao;
            manager.revision = revision + 1;
            try {
               TasksDatabase database = manager.database;
               MultiTaskCallable callable = new MultiTaskCallable(query, (byte)2);
               database.getClass();
               return database.runInTransaction(new TransactionCallable(callable, (byte)0));
            } finally {
               // Because changed() runs in finally, the cache is told of the write even when the
               // transaction throws.
               counter.changed();
               // Notify once the outermost pending write has finished.
               if (--manager.revision == 0 && manager.dirty) {
                  // Dirty is cleared before notifying, so the next outer batch starts clean.
                  manager.dirty = false;
                  parentResolver.getValue2();
               }
            }
         }
         case 4: {
            TaskListManager manager = (TaskListManager)this.target;
            ValueProvider2 block = (ValueProvider2)this.argument;
            TaskProviderLocator locator = manager.reminderDao;
            TaskDataCache counter = manager.instanceDao;
            // Writes go to the local database only when the cached location is OWN. Otherwise
            // Logger2.fail is called and value stays null.
            if (locator.getCachedLocation() == AccountMode.OWN) {
               try {
                  TasksDatabase database = manager.database;
                  MultiTaskCallable callable = new MultiTaskCallable(block, (byte)3);
                  database.getClass();
                  value = database.runInTransaction(new TransactionCallable(callable, (byte)0));
               } catch (DatabaseWriteException e) {
                  throw new IllegalArgumentException(e.getMessage(), e);
               } catch (SQLiteConstraintException e) {
                  throw new IllegalArgumentException(e.getMessage(), e);
               } finally {
                  counter.changed();
               }

               // With no enclosing kind-3 batch (revision 0) the parent is notified now. Inside a
               // batch, only dirty is set, and that batch's finally block notifies later.
               if (manager.revision == 0) {
                  manager.parentResolver.getValue2();
               } else {
                  manager.dirty = true;
               }
            } else {
               Logger2.fail("Agendula is working on top of an external tasks provider; write to that one instead");
            }

            return value;
         }
         case 5: {
            TaskListManager manager = (TaskListManager)this.target;
            StateSource source = (StateSource)this.argument;
            // The source is cast to TaskInstanceRef, and its alarm's id selects the row to delete.
            manager.database.alarmDao().remove(((TaskInstanceRef)source).alarm.id);
            return UnitValue.INSTANCE;
         }
         case 6: {
            HashedSet set = (HashedSet)this.target;
            ElementSink sink = (ElementSink)this.argument;
            Object[] elements = set.elements;
            long[] metadata = set.metadata;
            // The final metadata word is never scanned. With three words, lastIndex is 1, so only
            // words 0 and 1 are read.
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
               int index = 0;
               // Each metadata word describes eight slots; a low byte under 0x80 marks a full slot.
               while (true) {
                  long slots = metadata[index];
                  // A word whose every byte has its top bit set and its lowest bit clear holds no
                  // full slot and is skipped whole.
                  if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                     // Count is 8 below lastIndex and 7 on lastIndex. For index 0 and lastIndex 1,
                     // ~(-1)>>>31 is 0; for index 1, ~0>>>31 is 1.
                     int count = 8 - (~(index - lastIndex) >>> 31);
                     for (int offset = 0; offset < count; offset++) {
                        if ((0xffL & slots) < 128L) {
                           // The slot position is the word index times eight plus the byte offset,
                           // so word 2, offset 3 gives slot 19.
                           sink.accept(elements[(index << 3) + offset]);
                        }

                        // Shifting brings the next slot's metadata byte into the low byte.
                        slots >>= 8;
                     }

                     // Only the last word has count 7, so this ends the scan after it.
                     if (count != 8) {
                        break;
                     }
                  }

                  if (index == lastIndex) {
                     break;
                  }

                  index++;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 7: {
            Action1 callback = (Action1)this.target;
            Frequency frequency = (Frequency)this.argument;
            // Formats a rule for the chosen frequency, with RuleLimit.NONE and an empty day set,
            // and passes the text to the callback.
            callback.invoke(RecurrenceRuleFormat.format(new RecurrenceRule(frequency, 1, RuleLimit.NONE, EmptyDaySet.INSTANCE)));
            return UnitValue.INSTANCE;
         }
         case 8: {
            Frequency frequency = (Frequency)this.target;
            ((MutableStateHolder)this.argument).setValue(frequency);
            return UnitValue.INSTANCE;
         }
         case 9:
            ((Action1)this.target).invoke((WeekDay)this.argument);
            return UnitValue.INSTANCE;
         case 10: {
            RecurrenceRule rule = (RecurrenceRule)this.target;
            WeekDay day = (WeekDay)this.argument;
            // The rule's day set is used only when the rule exists and the set is non-empty. A
            // null rule, null set or empty set falls back to a set holding just the given day.
            if (rule != null) {
               Set days = rule.days;
               if (days != null) {
                  if (!((Collection)days).isEmpty()) {
                     value = days;
                  }

                  if (value == null) {
                     value = DaySets.setOf(day);
                  }
               } else {
                  value = DaySets.setOf(day);
               }
            } else {
               value = DaySets.setOf(day);
            }

            for (WeekDay weekDay : (Iterable<WeekDay>)value) {
               // Each day sets bit dayIndex - 1, so days with index 1 and 3 give mask 0b101, which
               // is 5.
               mask |= 1 << CoroutineBuilders.dayIndex(weekDay) - 1;
            }

            return SnapshotIdTracker.stateOf(mask);
         }
         case 11: {
            PermissionLauncher launcher = (PermissionLauncher)this.target;
            Action1 callback = (Action1)this.argument;
            // POST_NOTIFICATIONS is requested only on API 33 and above. On older releases the
            // callback receives true without a request.
            if (Build.VERSION.SDK_INT >= 33) {
               launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
               callback.invoke(Boolean.TRUE);
            }

            return UnitValue.INSTANCE;
         }
         case 12:
            ((ValueRef)this.target).element = ((SelectionHolder)this.argument).source.current();
            return UnitValue.INSTANCE;
         case 13:
            ((PermissionLauncher)this.target).launch(((PermissionRequest)((MutableStateHolder)this.argument).getValue()).permissions.toArray(new String[0]));
            return UnitValue.INSTANCE;
         case 14: {
            String text = (String)this.target;
            UriHandlerHost uriHandler = (UriHandlerHost)this.argument;
            return ButtonComposables.buildLinkText(text, LinkStyles.DEFAULT, new TextSpan[0], new UriClickListener(uriHandler, (byte)0));
         }
         case 15:
            ((ValueRef)this.target).element = DefaultSlots.toEntry((PickerValue)this.argument, ValueFormats.DEFAULT);
            return UnitValue.INSTANCE;
         case 16: {
            SelectionManager manager = (SelectionManager)this.target;
            long position = ((OffsetValue)((MutableStateHolder)this.argument).getValue()).packed;
            SelectionRange range = manager.selection();
            // This preset offset is returned unchanged when there is no selection or no handle is
            // being dragged.
            long offset = 9205357640488583168L;
            if (range != null) {
               SelectionHandleType handle = manager.draggingHandle();
               int branch;
               if (handle == null) {
                  branch = -1;
               } else {
                  // A null handle maps to -1. A switch map result of 1 uses the selection start, 2
                  // the end, and 3 the cursor, which fails; anything else is unreachable.
                  branch = HandleSwitchMap.$SwitchMap$unnamed$SelectionHandleType[handle.ordinal()];
               }

               if (branch != -1) {
                  if (branch != 1) {
                     if (branch != 2) {
                        if (branch != 3) {
                           ErrorUtils.unreachable();
                           return value;
                        }

                        Logger2.fail("SelectionContainer does not support cursor");
                        return value;
                     }

                     offset = DateUtils2.handlePosition(manager, position, range.end);
                  } else {
                     offset = DateUtils2.handlePosition(manager, position, range.start);
                  }
               }
            }

            value = new PositionBox(offset);
            return value;
         }
         case 17: {
            Long accountId = (Long)this.target;
            String typeName = (String)this.argument;
            SourceType type;
            // Without an account id, the type is looked up by name and is null when no SourceType
            // name equals typeName. Any account id forces SourceType.Account.
            if (accountId == null) {
               Iterator iterator = SourceType.entries.iterator();
               while (iterator.hasNext()) {
                  Object candidate = iterator.next();
                  if (WidgetUtils.objectsEqual(((SourceType)candidate).name(), typeName)) {
                     value = candidate;
                     break;
                  }
               }

               type = (SourceType)value;
            } else {
               type = SourceType.Account;
            }

            return SnapshotIdTracker.stateOf(type);
         }
         case 18: {
            ConstraintListener listener = (ConstraintListener)this.target;
            ConnectivityManager connectivityManager = (ConnectivityManager)this.argument;
            // The shared listener map and callback fields are changed only while holding LOCK.
            synchronized (SharedNetworkCallback.LOCK) {
               Map listeners = SharedNetworkCallback.LISTENERS;
               listeners.remove(listener);
               // Removing the last listener unregisters the shared callback and resets
               // pendingRequest, lastState and registered, so a later registration starts over.
               if (listeners.isEmpty()) {
                  WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                  connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.CALLBACK);
                  SharedNetworkCallback.pendingRequest = null;
                  SharedNetworkCallback.lastState = null;
                  SharedNetworkCallback.registered = false;
               }
            }

            return UnitValue.INSTANCE;
         }
         case 19:
            return ((StringKeyFactory)this.target).invoke((WorkDatabase)this.argument);
         case 20: {
            XmlPullParser parser = (XmlPullParser)this.target;
            ContentTypeCollector collector = (ContentTypeCollector)this.argument;
            // A version attribute is appended as a parameter, so type t with version 2 becomes "t;
            // version=2".
            String contentType = parser.getAttributeValue(null, "content-type");
            if (contentType != null) {
               String version = parser.getAttributeValue(null, "version");
               if (version != null) {
                  contentType = contentType + "; version=" + version;
               }

               Pattern pattern = MediaTypes.PATTERN;
               // Parse failures are swallowed, and only types that parse are added to the
               // collector.
               try {
                  value = ButtonComposables.parseMimeType(contentType);
               } catch (IllegalArgumentException e) {
               }

               if (value != null) {
                  collector.types.add(value);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 21: {
            XmlPullParser parser = (XmlPullParser)this.target;
            ContentTypeCollector collector = (ContentTypeCollector)this.argument;
            // Same parsing as kind 20: the version is appended, failures are ignored, and parsed
            // types are collected.
            String contentType = parser.getAttributeValue(null, "content-type");
            if (contentType != null) {
               String version = parser.getAttributeValue(null, "version");
               if (version != null) {
                  contentType = contentType + "; version=" + version;
               }

               Pattern pattern = MediaTypes.PATTERN;
               try {
                  value = ButtonComposables.parseMimeType(contentType);
               } catch (IllegalArgumentException e) {
               }

               if (value != null) {
                  collector.types.add(value);
               }
            }

            return UnitValue.INSTANCE;
         }
         case 22: {
            ReminderListViewModel viewModel = (ReminderListViewModel)this.target;
            Task task = ((ReminderContent)this.argument).detail.task;
            // Starts a ReminderJob for the content's task in the view model's scope.
            CoroutineBuilders.launch(PropertyEditors.scopeOf(viewModel), null, null, new ReminderJob(viewModel, task, null, (byte)12), 3);
            return UnitValue.INSTANCE;
         }
         case 23: {
            ReminderContent content = (ReminderContent)this.target;
            Action1 callback = (Action1)this.argument;
            // A null content does nothing.
            if (content != null) {
               callback.invoke(content.detail.task);
            }

            return UnitValue.INSTANCE;
         }
         case 24: {
            LinkHandler handler = (LinkHandler)this.target;
            String link = (String)this.argument;
            try {
               String url = !StringUtils.contains(link, "://", false) ? "https://".concat(link) : link;
               ((BrowserLinkHandler)handler).open(url);
            } catch (Throwable e) {
               // Links that cannot be opened are ignored.
            }

            return UnitValue.INSTANCE;
         }
         case 25:
            ((Action1)this.target).invoke((FilterOption)this.argument);
            return UnitValue.INSTANCE;
         case 26: {
            DistributorViewModel viewModel = (DistributorViewModel)this.target;
            TaskPriority priority = (TaskPriority)this.argument;
            j24 state = viewModel.state;
            // The first copy stores the new priority.
            TaskEditUiState updated = TaskEditUiState.copy$default((TaskEditUiState)state.getValue(), null, null, null, null, null, false, priority, null, null, null, false,
               null, null, null, null, null, null, false, null, null, null, null, null, false, false, -513,
               3);
            // The second copy recomputes the changed flag. It is true only when a pending task
            // exists and the draft built from the updated state differs from it.
            state.j(null,
               TaskEditUiState.copy$default(updated, null, null, null, null, null, false, null, null, null, null, false, null, null,
               null, null, null, null, viewModel.pendingTask != null && !TaskEditStatesKt.toTaskDraft(updated).equals(viewModel.pendingTask), null, null, null, null, null,
               false, false, -16777217, 3));
            return UnitValue.INSTANCE;
         }
         case 27: {
            DistributorViewModel viewModel = (DistributorViewModel)this.target;
            MutableStateHolder confirmation = (MutableStateHolder)this.argument;
            TaskEditUiState current = (TaskEditUiState)viewModel.state.getValue();
            // An existing occurrence whose draft has no reminders only raises the confirmation
            // flag. Every other state is saved directly.
            if (!current.isNew && current.isOccurrence && TaskEditStatesKt.toTaskDraft(current).reminders.isEmpty()) {
               confirmation.setValue(Boolean.TRUE);
            } else {
               DistributorViewModel.save(viewModel, null, 3);
            }

            return UnitValue.INSTANCE;
         }
         case 28: {
            DistributorViewModel viewModel = (DistributorViewModel)this.target;
            Occurrence occurrence = (Occurrence)this.argument;
            j24 state = viewModel.state;
            TaskEditUiState current = (TaskEditUiState)state.getValue();
            // Appends the occurrence to the reminders list and passes true in the same copy.
            TaskEditUiState updated = TaskEditUiState.copy$default(current, null, null, null, null, null, false, null, null, null, CollectionUtils.plus(current.reminders, occurrence),
               true, null, null, null, null, null, null, false, null, null, null, null, null, false, false,
               -28673, 3);
            // Recomputes the changed flag as in kind 26.
            state.j(null,
               TaskEditUiState.copy$default(updated, null, null, null, null, null, false, null, null, null, null, false, null, null,
               null, null, null, null, viewModel.pendingTask != null && !TaskEditStatesKt.toTaskDraft(updated).equals(viewModel.pendingTask), null, null, null, null, null,
               false, false, -16777217, 3));
            return UnitValue.INSTANCE;
         }
         default: {
            ScrollAnchor anchor = (ScrollAnchor)this.target;
            IndexState indexState = (IndexState)this.argument;
            // Returns true when the anchor's index is greater than the given index, and false
            // otherwise.
            return anchor.position.getIndex() <= indexState.getIndex() ? false : result;
         }
      }
   }

   /**
    * General constructor, where the caller chooses the branch through kind.
    */
   public DispatchRunnable(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
