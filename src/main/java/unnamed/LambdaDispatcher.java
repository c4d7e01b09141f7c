/*
 * Implements one Function1 whose behaviour is picked by the kind byte fixed at construction.
 * invoke casts its argument, and the owner object inherited from ActionBase, to the types the
 * selected branch expects. Depending on the branch it updates view-model state flows, hands
 * coroutine work to the builder, notifies listeners or returns a computed value. A dispatcher
 * built with a kind that does not match its owner's type fails with a ClassCastException on first
 * use. Cases 5, 6, 13, 14 and 15 return their own value, case 16 may return the suspension marker,
 * and all others return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import java.time.ZoneId;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.builders.SetBuilder;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher extends ActionBase implements Function1 {
    /**
     * Selects the branch of invoke: values 0 through 28 have their own case, and every other value
     * reaches the default branch.
     */
    public final byte kind;

    /**
     * All arguments except the last go to ActionBase unchanged; the last byte only chooses the
     * branch and is never changed afterwards.
     */
    public LambdaDispatcher(int resolvedEdition, Object obj, Class requestingClass, String actionName, String hookedMethodName, int numArgs, byte b) {
        super(resolvedEdition, obj, requestingClass, actionName, hookedMethodName, numArgs);
        this.kind = b;
    }

    /**
     * Reads the owner once into obj3, then switches on kind. Branches share nothing beyond the
     * owner's own fields, so each case can be changed on its own.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj3 = super.owner;
        switch (b) {
            case 0:
                boolean z = ((Boolean) obj).booleanValue();
                StateHolder2 holder2 = (StateHolder2) obj3;
                lh2 pending = holder2.pendingSections;
                // False tears down. Pending sections are dispatched only when a host is attached,
                // but in every false case the pending set is cleared, the current section is
                // dropped and disable() is called, with or without a host.
                if (!z) {
                    if (holder2.host != null) {
                        Object[] objArr = pending.c_2;
                        long[] jArr = pending.a;
                        // length is the index of the last metadata word to scan (array length
                        // minus two), so a metadata array of length 1 skips the scan entirely.
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            // Walks the occupied slots of the set, eight control bytes per metadata word.
                            int i = 0;
                            while (true) {
                                long j = jArr[i];
                                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Words before the last give 8 slots. For i=0 and length=2,
                                    // ~(-2) is 1 and 1 >>> 31 is 0, so all 8 slots are scanned. On
                                    // the last word, i - length is 0, ~0 >>> 31 is 1, so only 7
                                    // slots are scanned and the loop then breaks.
                                    int i2 = 8 - ((~(i - length)) >>> 31);
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        // A low control byte under 128 marks a slot that holds an
                                        // element, found at index word*8 plus slot. Shifting j
                                        // right by 8 brings the next control byte down for the
                                        // following slot.
                                        if ((255 & j) < 128) {
                                            Section2 section2 = (Section2) objArr[(i << 3) + i3];
                                            // Each pending section gets its own DispatchLambda2
                                            // with tag 0, handed to the builder with the holder's
                                            // S0() scope. These reads of pending happen before
                                            // pending.a() empties it, which is why the clearing
                                            // comes later.
                                            BuildersKt__Builders_commonKt.Q(holder2.S0(), null, null, new DispatchLambda2(holder2, section2, null, (byte) 0), 3);
                                        }
                                        j >>= 8;
                                    }
                                    if (i2 != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                        Section2 section22 = holder2.currentSection;
                        if (section22 != null) {
                            // The current section, if any, is sent separately with tag 1, after
                            // all pending ones.
                            BuildersKt__Builders_commonKt.Q(holder2.S0(), null, null, new DispatchLambda2(holder2, section22, null, (byte) 1), 3);
                        }
                    }
                    // Must stay after the scan; clearing first would leave no pending sections to
                    // dispatch.
                    pending.a();
                    holder2.currentSection = null;
                    holder2.disable();
                } else {
                    // True only re-enables the holder; it leaves pending and currentSection as
                    // they are.
                    holder2.enable();
                }
                break;
            case 1:
                SyncNotice roomSettingDTO = (SyncNotice) obj;
                TasksViewModel tasksViewModel = (TasksViewModel) obj3;
                // Cases 1, 2, 3, 10 and 12 do no work inline. Each wraps the argument and its view
                // model into a coroutine object, hands it to the builder with that view model's
                // scope, and returns Unit at once.
                BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(tasksViewModel), null, null, new TasksCoroutine(tasksViewModel, roomSettingDTO, null, (byte) 3), 3);
                break;
            case 2:
                int intValue = ((Number) obj).intValue();
                TasksViewModel tasksViewModel1 = (TasksViewModel) obj3;
                BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(tasksViewModel1), null, null, new FetchSync(tasksViewModel1, intValue, null, (byte) 0), 3);
                break;
            case 3:
                String str = (String) obj;
                TasksViewModel tasksViewModel2 = (TasksViewModel) obj3;
                BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(tasksViewModel2), null, null, new TasksTextCoroutine(str, tasksViewModel2, null, (byte) 0), 3);
                break;
            case 4:
                String str1 = (String) obj;
                AddAccountViewModel addAccountViewModel = (AddAccountViewModel) obj3;
                ProviderChoice choice = addAccountViewModel.getSelectedChoice();
                // With no provider picked yet, typing an address falls back to
                // OtherServer.INSTANCE. That choice is written back, so a selection is always set
                // after this branch.
                if (choice == null) {
                    choice = OtherServer.INSTANCE;
                }
                addAccountViewModel.setSelectedChoice(choice);
                addAccountViewModel.setAddressInput(str1);
                // Replaces the step with a fresh address step for the typed text and stores the
                // provider resolved from the same text; createAddressStep receives null as its
                // first argument.
                addAccountViewModel.setState(AccountState.copy$default(addAccountViewModel.getCurrentState(), addAccountViewModel.createAddressStep(null, str1), addAccountViewModel.resolveProvider(str1), null, false, null, null, 124));
                break;
            case 5:
                Context context = (Context) obj;
                // Cases 5 and 6 ignore the owner and return a converted value in place of Unit.
                return ContextHelper.fromContext(context);
            case 6:
                String value = (String) obj;
                return IcalDateUtil.escapeText(value);
            case 7:
                SettingValue settingValue = (SettingValue) obj;
                SettingsHolder settingsHolder = (SettingsHolder) obj3;
                j24 mutableStateFlow = settingsHolder.flow;
                // Publishes the new setting value on the holder's flow, with null as the first
                // argument to j.
                mutableStateFlow.j(null, settingValue);
                break;
            case 8:
                Set set = (Set) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj3;
                // Copies the observer entries while holding the lock, then releases it before
                // notifying. Listener callbacks therefore run without the lock held, and they run
                // over a snapshot that later changes to the registry do not alter.
                ReentrantLock reentrantLock = listenerRegistry.lock;
                reentrantLock.lock();
                Iterable entries;
                try {
                    entries = CollectionUtils.toList((Iterable) listenerRegistry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (ListenerEntry entry : (Iterable<ListenerEntry>) entries) {
                    int[] iArr = entry.ids;
                    int idCount = iArr.length;
                    // Starts empty, so an entry with no ids is never notified.
                    Set changed = EmptySet.INSTANCE;
                    if (idCount != 0) {
                        if (idCount != 1) {
                            SetBuilder builder = new SetBuilder();
                            int index = 0;
                            // ids and names are parallel arrays. For ids [3, 7], names [a, b] and
                            // a changed set {7}, only b is added, which gives {b}.
                            for (int id : iArr) {
                                int next = index + 1;
                                if (set.contains(id)) {
                                    builder.add(entry.names[index]);
                                }
                                index = next;
                            }
                            changed = Icons.build(builder);
                        } else if (set.contains(iArr[0])) {
                            changed = entry.singleNameSet;
                        }
                    }
                    if (!((Collection) changed).isEmpty()) {
                        // A listener is called only with a non-empty subset of its own names.
                        entry.listener.onChanged(changed);
                    }
                }
                break;
            case 9:
                Throwable th = (Throwable) obj;
                ErrorSink errorSink = (ErrorSink) obj3;
                // Case 9 forwards the throwable unchanged to the owner's error sink.
                errorSink.onError(th);
                break;
            case 10:
                boolean z2 = ((Boolean) obj).booleanValue();
                OnboardingViewModel setupViewModel = (OnboardingViewModel) obj3;
                BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(setupViewModel), null, null, new SetupAction((byte) 0, null, setupViewModel, z2), 3);
                break;
            case 11:
                Boolean bool = (Boolean) obj;
                boolean booleanValue = bool.booleanValue();
                OnboardingViewModel setupViewModel2 = (OnboardingViewModel) obj3;
                // useAccount is written first in both outcomes. True then sets step straight to
                // Account on the flow, while false goes through goTo(FirstList).
                j24 mutableStateFlow2 = setupViewModel2.useAccount;
                mutableStateFlow2.j(null, bool);
                if (booleanValue) {
                    j24 mutableStateFlow3 = setupViewModel2.step;
                    mutableStateFlow3.j(null, OnboardingStep.Account);
                } else {
                    setupViewModel2.goTo(OnboardingStep.FirstList);
                }
                break;
            case 12:
                boolean z3 = ((Boolean) obj).booleanValue();
                OnboardingViewModel setupViewModel3 = (OnboardingViewModel) obj3;
                BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(setupViewModel3), null, null, new SetupAction((byte) 1, null, setupViewModel3, z3), 3);
                break;
            case 13:
                // Case 13 returns the owner's map value for the raw argument, case 14 returns the
                // predicate result boxed, and case 15 returns true whatever the argument.
                return ((MapPutHelper) obj3).map.get(obj);
            case 14:
                return Boolean.valueOf(((FilterPredicate) obj3).test(obj));
            case 15:
                return true;
            case 16:
                Continuation2 continuation = (Continuation2) obj;
                Object awaitResult3 = ((SuspendableRunner) obj3).awaitResult(continuation);
                // The suspension marker is passed back so the caller suspends; any other result
                // from awaitResult is discarded and Unit is returned.
                if (awaitResult3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return awaitResult3;
                }
                break;
            case 17:
                String str2 = (String) obj;
                AddAccountViewModel addAccountViewModel2 = (AddAccountViewModel) obj3;
                AddAccountStep step = addAccountViewModel2.getCurrentState().getStep();
                EnterCredentials credentialsStep = step instanceof EnterCredentials ? (EnterCredentials) step : null;
                // Credential edits apply only while the current step is EnterCredentials; in any
                // other step the typed text is dropped. Case 17 replaces the username and keeps
                // the password and hint, while case 18 replaces the password and keeps the
                // username and hint.
                if (credentialsStep != null) {
                    addAccountViewModel2.setState(AccountState.copy$default(addAccountViewModel2.getCurrentState(), credentialsStep.copy(str2, credentialsStep.getPassword(), credentialsStep.getAppPasswordHint()), null, null, false, null, null, 126));
                    break;
                }
                break;
            case 18:
                String str3 = (String) obj;
                AddAccountViewModel addAccountViewModel3 = (AddAccountViewModel) obj3;
                AddAccountStep step2 = addAccountViewModel3.getCurrentState().getStep();
                EnterCredentials credentialsStep2 = step2 instanceof EnterCredentials ? (EnterCredentials) step2 : null;
                if (credentialsStep2 != null) {
                    addAccountViewModel3.setState(AccountState.copy$default(addAccountViewModel3.getCurrentState(), credentialsStep2.copy(credentialsStep2.getUsername(), str3, credentialsStep2.getAppPasswordHint()), null, null, false, null, null, 126));
                    break;
                }
                break;
            case 19:
                String str4 = (String) obj;
                DistributorViewModel distributorViewModel = (DistributorViewModel) obj3;
                j24 mutableStateFlow4 = distributorViewModel.state;
                TaskEditUiState taskEditUiState = (TaskEditUiState) mutableStateFlow4.getValue();
                // Cases 19 to 26 share a two-step pattern. First, copy the current TaskEditUiState
                // with the edited field replaced. Then copy again, setting only one boolean, which
                // is true exactly when pendingTask is non-null and the draft built from the edited
                // state differs from it. Here the string goes into the first field, and the same
                // copy also resets another field to EmptySet.
                TaskEditUiState copy$default = TaskEditUiState.copy$default(taskEditUiState, str4, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, EmptySet.INSTANCE, false, false, -536870917, 3);
                j24 mutableStateFlow5 = distributorViewModel.state;
                // The comparison uses the edited copy, not the old state, so editing back to match
                // pendingTask's draft turns the flag off again.
                mutableStateFlow5.j(null, TaskEditUiState.copy$default(copy$default, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default).equals(distributorViewModel.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 20:
                String str5 = (String) obj;
                DistributorViewModel distributorViewModel2 = (DistributorViewModel) obj3;
                j24 mutableStateFlow6 = distributorViewModel2.state;
                TaskEditUiState taskEditUiState2 = (TaskEditUiState) mutableStateFlow6.getValue();
                // Case 20 places the string in the twelfth field and case 21 in the thirteenth;
                // apart from that they follow the same two-step update.
                TaskEditUiState copy$default2 = TaskEditUiState.copy$default(taskEditUiState2, null, null, null, null, null, false, null, null, null, null, false, str5, null, null, null, null, null, false, null, null, null, null, null, false, false, -65537, 3);
                j24 mutableStateFlow7 = distributorViewModel2.state;
                mutableStateFlow7.j(null, TaskEditUiState.copy$default(copy$default2, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel2.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default2).equals(distributorViewModel2.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 21:
                String str6 = (String) obj;
                DistributorViewModel distributorViewModel3 = (DistributorViewModel) obj3;
                j24 mutableStateFlow8 = distributorViewModel3.state;
                TaskEditUiState taskEditUiState3 = (TaskEditUiState) mutableStateFlow8.getValue();
                TaskEditUiState copy$default3 = TaskEditUiState.copy$default(taskEditUiState3, null, null, null, null, null, false, null, null, null, null, false, null, str6, null, null, null, null, false, null, null, null, null, null, false, false, -131073, 3);
                j24 mutableStateFlow9 = distributorViewModel3.state;
                mutableStateFlow9.j(null, TaskEditUiState.copy$default(copy$default3, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel3.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default3).equals(distributorViewModel3.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 22:
                String str7 = (String) obj;
                DistributorViewModel distributorViewModel4 = (DistributorViewModel) obj3;
                j24 mutableStateFlow10 = distributorViewModel4.state;
                // The first call on this view model launches LoadTasksAction; started keeps later
                // calls from launching it again.
                if (!distributorViewModel4.started) {
                    distributorViewModel4.started = true;
                    BuildersKt__Builders_commonKt.Q(PropertyEditors.scope(distributorViewModel4), null, null, new LoadTasksAction(distributorViewModel4, null, (byte) 25), 3);
                }
                TaskEditUiState taskEditUiState4 = (TaskEditUiState) mutableStateFlow10.getValue();
                // Input containing a comma is split by splitInput into the position that case 23
                // fills from tags, and the text position is reset to "". Otherwise the raw text is
                // kept in the text position. For example, "a,b" becomes split tags with empty
                // input, while "ab" stays as typed.
                TaskEditUiState copy$default4 = StringUtils.contains(str7, ',') ? TaskEditUiState.copy$default(taskEditUiState4, null, null, null, null, null, false, null, null, null, null, false, null, null, TaskEditStatesKt.splitInput(taskEditUiState4, str7), "", null, null, false, null, null, null, null, null, false, false, -786433, 3) : TaskEditUiState.copy$default(taskEditUiState4, null, null, null, null, null, false, null, null, null, null, false, null, null, null, str7, null, null, false, null, null, null, null, null, false, false, -524289, 3);
                j24 mutableStateFlow11 = distributorViewModel4.state;
                mutableStateFlow11.j(null, TaskEditUiState.copy$default(copy$default4, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel4.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default4).equals(distributorViewModel4.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 23:
                String str8 = (String) obj;
                DistributorViewModel distributorViewModel5 = (DistributorViewModel) obj3;
                j24 mutableStateFlow12 = distributorViewModel5.state;
                TaskEditUiState taskEditUiState5 = (TaskEditUiState) mutableStateFlow12.getValue();
                // Appends the string to tags, passes the result through normalizeList, and clears
                // the text position to "".
                TaskEditUiState copy$default5 = TaskEditUiState.copy$default(taskEditUiState5, null, null, null, null, null, false, null, null, null, null, false, null, null, BoxLayouts.normalizeList(CollectionUtils.plus(taskEditUiState5.tags, str8)), "", null, null, false, null, null, null, null, null, false, false, -786433, 3);
                j24 mutableStateFlow13 = distributorViewModel5.state;
                mutableStateFlow13.j(null, TaskEditUiState.copy$default(copy$default5, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel5.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default5).equals(distributorViewModel5.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 24:
                String str9 = (String) obj;
                DistributorViewModel distributorViewModel6 = (DistributorViewModel) obj3;
                j24 mutableStateFlow14 = distributorViewModel6.state;
                TaskEditUiState taskEditUiState6 = (TaskEditUiState) mutableStateFlow14.getValue();
                // Case 24 removes the given tag with minus and leaves the text input untouched.
                TaskEditUiState copy$default6 = TaskEditUiState.copy$default(taskEditUiState6, null, null, null, null, null, false, null, null, null, null, false, null, null, CollectionUtils.minus(taskEditUiState6.tags, str9), null, null, null, false, null, null, null, null, null, false, false, -262145, 3);
                j24 mutableStateFlow15 = distributorViewModel6.state;
                mutableStateFlow15.j(null, TaskEditUiState.copy$default(copy$default6, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel6.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default6).equals(distributorViewModel6.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 25:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                DistributorViewModel distributorViewModel7 = (DistributorViewModel) obj3;
                j24 mutableStateFlow16 = distributorViewModel7.state;
                TaskEditUiState taskEditUiState7 = (TaskEditUiState) mutableStateFlow16.getValue();
                // When the all-day value is unchanged nothing is recomputed, but the state is
                // still published again below with a freshly computed flag.
                if (taskEditUiState7.isAllDay != booleanValue2) {
                    DateTime dateTime = taskEditUiState7.start;
                    // start and due are each converted with toStartOfDayMillis for the new all-day
                    // value in the system default zone; a null date stays null.
                    DateTime startOfDayMillis = dateTime != null ? ComposeHelpers.toStartOfDayMillis(dateTime, booleanValue2, ZoneId.systemDefault()) : null;
                    DateTime dateTime2 = taskEditUiState7.due;
                    DateTime startOfDayMillis2 = dateTime2 != null ? ComposeHelpers.toStartOfDayMillis(dateTime2, booleanValue2, ZoneId.systemDefault()) : null;
                    TaskEditUiState copy$default7 = TaskEditUiState.copy$default(taskEditUiState7, null, null, null, startOfDayMillis, startOfDayMillis2, booleanValue2, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, false, -449, 3);
                    // If reminders were not touched, the view model's remindersChosen is
                    // refiltered against the new dates and the state is rebuilt by
                    // withComputedSchedule. Otherwise the state's own reminders are filtered and
                    // unioned with the preset reminders for the new preset and all-day value.
                    if (!taskEditUiState7.remindersTouched) {
                        distributorViewModel7.remindersChosen = distributorViewModel7.filterOccurrences(distributorViewModel7.remindersChosen, copy$default7);
                        taskEditUiState7 = distributorViewModel7.withComputedSchedule(copy$default7);
                    } else {
                        List list2 = distributorViewModel7.filterOccurrences(taskEditUiState7.reminders, copy$default7);
                        boolean allDay = copy$default7.isAllDay;
                        taskEditUiState7 = TaskEditUiState.copy$default(copy$default7, null, null, null, null, null, false, null, null, null, CollectionUtils.union(list2, ReminderPresets.INSTANCE.of(TaskEditStatesKt.getReminderPreset(copy$default7), allDay)), false, null, null, null, null, null, null, false, null, null, null, null, null, false, false, -4097, 3);
                    }
                }
                j24 mutableStateFlow17 = distributorViewModel7.state;
                mutableStateFlow17.j(null, TaskEditUiState.copy$default(taskEditUiState7, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel7.pendingTask != null && !TaskEditStatesKt.toTaskDraft(taskEditUiState7).equals(distributorViewModel7.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 26:
                String str10 = (String) obj;
                DistributorViewModel distributorViewModel8 = (DistributorViewModel) obj3;
                j24 mutableStateFlow18 = distributorViewModel8.state;
                TaskEditUiState taskEditUiState8 = (TaskEditUiState) mutableStateFlow18.getValue();
                TaskEditUiState copy$default8 = TaskEditUiState.copy$default(taskEditUiState8, null, str10, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, false, null, null, null, null, null, false, false, -9, 3);
                j24 mutableStateFlow19 = distributorViewModel8.state;
                mutableStateFlow19.j(null, TaskEditUiState.copy$default(copy$default8, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, distributorViewModel8.pendingTask != null && !TaskEditStatesKt.toTaskDraft(copy$default8).equals(distributorViewModel8.pendingTask), null, null, null, null, null, false, false, -16777217, 3));
                break;
            case 27:
                String str11 = (String) obj;
                ReminderSaveRequest reminderSaveRequest = (ReminderSaveRequest) obj3;
                j24 mutableStateFlow20 = reminderSaveRequest.selected;
                // Toggles membership: a string already in the selected set is removed, and an
                // absent one is added.
                mutableStateFlow20.j(null, ((Set) mutableStateFlow20.getValue()).contains(str11) ? SetUtil.minus((Set) mutableStateFlow20.getValue(), str11) : SetUtil.plus((Set) mutableStateFlow20.getValue(), str11));
                break;
            case 28:
                Task35 task2 = (Task35) obj;
                ReminderSaveRequest reminderSaveRequest2 = (ReminderSaveRequest) obj3;
                // clear() runs first, then the map is updated, and the event is emitted only after
                // the task is stored.
                reminderSaveRequest2.clear();
                j24 mutableStateFlow21 = reminderSaveRequest2.items;
                Map map2 = (Map) mutableStateFlow21.getValue();
                String b2 = task2.key();
                // Builds a new map instead of changing the flow's current one: singletonMap when
                // the current map is empty, otherwise a LinkedHashMap copy. In the copy, put keeps
                // an existing key's position and appends a new key at the end.
                if (map2.isEmpty()) {
                    map2 = Collections.singletonMap(b2, task2);
                } else {
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map2);
                    linkedHashMap.put(b2, task2);
                    map2 = linkedHashMap;
                }
                mutableStateFlow21.j(null, map2);
                // Emits a TaskEvent carrying the same task instance that was just stored under its
                // key.
                reminderSaveRequest2.emit(new TaskEvent(task2));
                break;
            default:
                // Any other kind treats the argument as an sp2 and the owner as an oh4 node. Work
                // is handed to the builder only when zq1.V finds a th4 handler for the node;
                // otherwise the call does nothing.
                long j2 = ((sp2) obj).a;
                oh4 node = (oh4) obj3;
                th4 handler = (th4) zq1.V(node, uh4.a);
                if (handler != null) {
                    FetchSyncError fetchSyncError = new FetchSyncError(node, j2);
                    BuildersKt__Builders_commonKt.Q(node.S0(), null, null, new AncestorRequestJob(node, j2, handler, fetchSyncError, null), 3);
                    break;
                }
                break;
        }
        // Reached by every branch that does not return its own value.
        return unit;
    }
}
