/*
 * Runs one of nine coroutine blocks chosen by the byte in state: opening a selected result's link,
 * routing to a launch target, starting two sync jobs, and six preference edits made inside a
 * SaveScope. apply is the entry point; it calls create to copy this instance with its three
 * dependencies and a new input, then runs invokeSuspend on the copy. Every block finishes in one
 * pass without suspending and returns Unit. The SaveScope blocks read keys with get and write them
 * with put or set, and several of them share removeMatching to filter stored string sets.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.datastore.preferences.core.Preferences;
import java.net.URLEncoder;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class AppActionRunner extends SuspendLambdaBase implements BinaryFunction {
    // Selects which of the suspended blocks this instance runs.
    public final byte state;
    /**
     * Holds the value the block works on: the CoroutineScope or SaveScope passed to apply, or, in
     * state 1, the LaunchTarget given to the constructor.
     */
    public Object input;
    /**
     * The three dependency fields are untyped and change role with state; create and invokeSuspend
     * cast each one to the same type for a given state, so the casts must be kept in step.
     */
    public final Object dependencyA;
    public final Object dependencyB;
    public final Object dependencyC;

    /**
     * Constructor for the routing block; it fixes state to 1 and stores the target in input, which
     * create later reuses instead of the value passed to it.
     */
    public AppActionRunner(LaunchTarget target, Router router, Action action, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = 1;
        this.input = target;
        this.dependencyA = router;
        this.dependencyB = action;
        this.dependencyC = state;
    }

    /**
     * Removes from the set stored under key every element the predicate accepts, and writes the
     * rest back only when something was removed. If the key is absent nothing happens. For
     * example, with {x, y, z} and a predicate true only for y, the key is rewritten as {x, z};
     * with no matches no write occurs.
     */
    public static final void removeMatching(SaveScope saveScope, Preferences.Key key, UnaryFunction predicate) {
        Set set = (Set) saveScope.get(key);
        if (set != null) {
            Iterable iterable = (Iterable) set;
            HashSet kept = new HashSet();
            for (Object element : iterable) {
                if (!((Boolean) predicate.invoke(element)).booleanValue()) {
                    kept.add(element);
                }
            }
            // Comparing sizes works because kept holds only elements of the original set, so equal
            // sizes mean nothing was dropped.
            if (kept.size() != set.size()) {
                saveScope.put(key, kept);
            }
        }
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Every branch makes a fresh copy through create and runs it at once with Unit as the
        // result, returning Unit rather than what invokeSuspend returns; only the cast of the
        // first argument differs.
        byte state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            // States 0 to 2 receive a CoroutineScope, which becomes the copy's input.
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, scope)).invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    // States 3 and up receive a SaveScope, which the copy's block reads and writes
                    // preferences through.
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SaveScope saveScope = (SaveScope) obj;
                    ((AppActionRunner) create((Continuation) obj2, saveScope)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a new instance with the same state and dependencies, so a single instance can be
        // started more than once.
        byte state = this.state;
        Object dependencyB = this.dependencyB;
        Object dependencyC = this.dependencyC;
        Object dependencyA = this.dependencyA;
        switch (state) {
            case 0:
                {
                    // The byte constructor takes its arguments in the order dependencyA,
                    // dependencyC, dependencyB, so the values passed here go back into the same
                    // fields they came from.
                    AppActionRunner runner = new AppActionRunner((AddAccountViewModel) dependencyA, (MutableState) dependencyC, (Context) dependencyB, continuation, (byte) 0);
                    runner.input = value;
                    return runner;
                }
            case 1:
                // The routing block ignores value and carries over the stored LaunchTarget.
                return new AppActionRunner((LaunchTarget) this.input, (Router) dependencyA, (Action) dependencyB, (MutableState) dependencyC, continuation);
            case 2:
                {
                    AppActionRunner runner = new AppActionRunner((BrowseRepository) dependencyA, (SyncPolicy) dependencyC, (SyncStatus) dependencyB, continuation, (byte) 2);
                    runner.input = value;
                    return runner;
                }
            case 3:
                {
                    AppActionRunner runner = new AppActionRunner((OwnerCounts) dependencyA, (Set) dependencyC, (Map) dependencyB, continuation, (byte) 3);
                    runner.input = value;
                    return runner;
                }
            case 4:
                {
                    AppActionRunner runner = new AppActionRunner((Set) dependencyA, (Set) dependencyC, (Boolean) dependencyB, continuation, (byte) 4);
                    runner.input = value;
                    return runner;
                }
            case 5:
                {
                    AppActionRunner runner = new AppActionRunner((ValueHolder2) dependencyA, (SettingsRepository) dependencyC, (OwnerInfo) dependencyB, continuation, (byte) 5);
                    runner.input = value;
                    return runner;
                }
            case 6:
                {
                    AppActionRunner runner = new AppActionRunner((SettingsRepository) dependencyA, (SyncMode) dependencyC, (Collection) dependencyB, continuation, (byte) 6);
                    runner.input = value;
                    return runner;
                }
            case 7:
                {
                    AppActionRunner runner = new AppActionRunner((Holder2) dependencyA, (ExternalMatcher) dependencyC, (SettingsRepository) dependencyB, continuation, (byte) 7);
                    runner.input = value;
                    return runner;
                }
            default:
                {
                    AppActionRunner runner = new AppActionRunner((WidgetSource) dependencyA, (TaskGrouping) dependencyC, (SettingsRepository) dependencyB, continuation, (byte) 8);
                    runner.input = value;
                    return runner;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Every block first calls throwOnFailure on result, so a failed result is thrown
            // before any work is done.
            byte state = this.state;
            Set empty = EmptySet.INSTANCE;
            Object dependencyA = this.dependencyA;
            Object dependencyC = this.dependencyC;
            Object dependencyB = this.dependencyB;
            Unit unit = Unit.INSTANCE;
            switch (state) {
                case 0:
                    {
                        Context context = (Context) dependencyB;
                        CoroutineScope scope = (CoroutineScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        // Only a state that has a selected result leads to a launch; with no
                        // selection the block does nothing.
                        AddAccountState current = ((AddAccountState) ((MutableState) dependencyC).getValue());
                        EmailResult selected = current.selectedResult;
                        if (selected != null) {
                            Uri uri = Uri.parse(selected.url);
                            // getClass() here serves as a null check that throws before the intent
                            // is built.
                            uri.getClass();
                            Object outcome;
                            try {
                                // The first attempt uses a built intent with its own launch
                                // options; any throwable is caught and turned into a Failure value
                                // instead of escaping.
                                IntentBuilder builder = new IntentBuilder((byte) 13).build();
                                Intent intent = (Intent) builder.intent;
                                intent.setData(uri);
                                context.startActivity(intent, (Bundle) builder.options);
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = new Failure(e);
                            }
                            // Fall back to a plain view intent when the first launch failed.
                            if (FailureUtils.exceptionOf(outcome) != null) {
                                try {
                                    context.startActivity(new Intent("android.intent.action.VIEW", uri));
                                    outcome = unit;
                                } catch (Throwable e) {
                                    outcome = new Failure(e);
                                }
                            }
                            // The outcome after the possible fallback decides the branch: if a
                            // launch went through, the view-model state is replaced by a copy
                            // built by copyState; otherwise the discovery job is cancelled if one
                            // exists and a DONE event is emitted.
                            boolean failed = outcome instanceof Failure;
                            AddAccountViewModel viewModel = (AddAccountViewModel) dependencyA;
                            if (!failed) {
                                AddAccountState snapshot = viewModel.getCurrentState();
                                snapshot.getClass();
                                viewModel.setState(AddAccountState.copyState(snapshot, null, null, null, false, null, null, 95));
                            } else {
                                Job job = viewModel.discoveryJob;
                                if (job != null) {
                                    job.cancel(null);
                                }
                                viewModel.emitEvent(AddAccountEvent.DONE);
                            }
                        }
                        return unit;
                    }

                case 1:
                    {
                        // Set to 1 below when the session token should be saved after navigating.
                        int flag = 0;
                        Router router = (Router) dependencyA;
                        Preconditions2.throwOnFailure(result);
                        LaunchTarget target = (LaunchTarget) this.input;
                        // A null target skips navigation, the token update and the action.
                        if (target != null) {
                            // Each target type maps to one route; settings targets use fixed query
                            // strings, list, smart-list and filter targets go through
                            // SourceRoutes, and an import target URI-encodes its uri into the
                            // query.
                            boolean isSection = target instanceof SectionTarget;
                            if (isSection) {
                                List routes = SectionRoutes.routes;
                                SectionTarget section = (SectionTarget) target;
                                Router.navigateTo(router, SectionRoutes.build(section.section, section.page));
                            } else if (target.equals(AccountsTarget.INSTANCE)) {
                                List routes = SettingsCategories.categories;
                                router.navigate("settings?section=Accounts", new DispatchFunction((byte) 15));
                            } else if (target.equals(BackupTarget.INSTANCE)) {
                                List routes = SettingsCategories.categories;
                                router.navigate("settings?section=Backup", new DispatchFunction((byte) 16));
                            } else if (target instanceof AccountTarget) {
                                List routes = SettingsCategories.categories;
                                router.navigate(RouteStrings.prefixed(((AccountTarget) target).accountId, "settings?account="), new DispatchFunction((byte) 17));
                            } else if (target instanceof NewTaskParams) {
                                List routes = TaskEditRoute.queryParamSpecs;
                                NewTaskParams params = (NewTaskParams) target;
                                Router.navigateTo(router, TaskEditRoute.buildTaskEditRoute(params.listId, params.title, null, params.filterId, params.smartList, 10));
                            } else if (target instanceof SmartListTarget) {
                                List routes = SourceRoutes.routes;
                                router.navigate(SourceRoutes.build(new SmartSource(((SmartListTarget) target).id)), new DispatchFunction((byte) 18));
                            } else if (target instanceof OpenList) {
                                List routes = SourceRoutes.routes;
                                router.navigate(SourceRoutes.build(new ListSource(((OpenList) target).listId)), new DispatchFunction((byte) 19));
                            } else if (target instanceof FilterTarget) {
                                List routes = SourceRoutes.routes;
                                router.navigate(SourceRoutes.build(new FilterSource(((FilterTarget) target).id)), new DispatchFunction((byte) 20));
                            } else {
                                // A target of any other type throws through the helper, so the
                                // null return is never reached by normal flow.
                                if (!(target instanceof ImportTarget)) {
                                    ThrowHelpers.throwUnsupportedNoElement();
                                    return null;
                                }
                                List routes = ImportRoutes.routes;
                                Router.navigateTo(router, "import?uri=" + Uri.encode(((ImportTarget) target).uri.toString()));
                            }
                            // The token is wanted for every new-task target and for a section
                            // target only when its highlight flag is set; every other target
                            // stores null.
                            if ((target instanceof NewTaskParams ? (NewTaskParams) target : null) == null) {
                                SectionTarget section;
                                if (isSection) {
                                    section = (SectionTarget) target;
                                } else {
                                    section = null;
                                }
                                if (section != null && section.highlight) {
                                    flag = 1;
                                }
                            } else {
                                flag = 1;
                            }
                            MutableState stateHolder = (MutableState) dependencyC;
                            RequestSession requestSession;
                            String token;
                            // The session lookup happens only when the flag is set, so a missing
                            // current session also results in null.
                            if (flag != 0 && (requestSession = router.sessions.current()) != null) {
                                token = requestSession.token;
                            } else {
                                token = null;
                            }
                            // The state is updated before the action runs, so the action sees the
                            // new token.
                            stateHolder.setValue(token);
                            ((Action) dependencyB).run();
                        }
                        return unit;
                    }

                case 2:
                    {
                        Preconditions2.throwOnFailure(result);
                        CoroutineScope scope = (CoroutineScope) this.input;
                        BrowseRepository repo;
                        // Both jobs start UNDISPATCHED in the given scope, so each runs in the
                        // caller's thread until it first suspends, and this block returns without
                        // waiting for them.
                        SyncRunner runner = new SyncRunner(repo = (BrowseRepository) dependencyA, (SyncPolicy) dependencyC, null, (byte) 0);
                        CoroutineStart start = CoroutineStart.UNDISPATCHED;
                        AgendaUtils.createComposeStateDefaults(scope, null, start, runner, 1);
                        AgendaUtils.createComposeStateDefaults(scope, null, start, new StatusUpdater(repo, (SyncStatus) dependencyB, null, (byte) 17), 1);
                        return unit;
                    }

                case 3:
                    {
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        // Rebuilds the stored owner-count map: it takes the counts decoded from
                        // the stored set, drops every key in dependencyC, then merges in only the
                        // updates greater than zero.
                        PrefKey key = OwnerCounts.KEY;
                        Set set = (Set) saveScope.get(key);
                        Map counts = OwnerCounts.countsFrom(set != null ? set : empty);
                        LinkedHashMap countsCopy = new LinkedHashMap(counts);
                        Iterable iterable = (Iterable) dependencyC;
                        Collection keys = (Collection) countsCopy.keySet();
                        keys.getClass();
                        iterable.getClass();
                        // Removing through keySet() also removes the matching entries from
                        // countsCopy.
                        keys.removeAll(CollectionConversions.toCollection(iterable));
                        Map updates = (Map) dependencyB;
                        AbstractMap positive = new LinkedHashMap();
                        // An update of zero or less is skipped rather than clearing a count, so
                        // only the removal set deletes entries. For example, stored {a=2, b=1},
                        // removals {b} and updates {a=0, c=3} give {a=2, c=3}.
                        for (Map.Entry entry : (Set<Map.Entry>) updates.entrySet()) {
                            if (((Number) entry.getValue()).intValue() > 0) {
                                positive.put(entry.getKey(), entry.getValue());
                            }
                        }
                        countsCopy.putAll(positive);
                        ArrayList list = new ArrayList(countsCopy.size());
                        for (Map.Entry entry : (Set<Map.Entry>) countsCopy.entrySet()) {
                            // Each entry is written back as key#count, for example a#2.
                            list.add((String) entry.getKey() + "#" + ((Number) entry.getValue()).intValue());
                        }
                        saveScope.set(key, CollectionHelpers.toSet(list));
                        return unit;
                    }

                case 4:
                    {
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        // The required set is always written as a copy; the optional set and the
                        // flag are written only when they are non-null, so a null keeps whatever
                        // value is already stored.
                        HashSet set = ColumnIndex.copyOf((Set) dependencyA);
                        saveScope.set(SelectionPrefs.KEY_SET, set);
                        Set optionalSet = (Set) dependencyC;
                        if (optionalSet != null) {
                            saveScope.set(SelectionPrefs.KEY_OPTIONAL_SET, ColumnIndex.copyOf(optionalSet));
                        }
                        Boolean flag = (Boolean) dependencyB;
                        if (flag != null) {
                            saveScope.set(SelectionPrefs.KEY_FLAG, flag);
                        }
                        return unit;
                    }

                case 5:
                    {
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        ValueHolder2 holder = (ValueHolder2) dependencyA;
                        SettingsRepository repository = (SettingsRepository) dependencyC;
                        OwnerInfo owner = (OwnerInfo) dependencyB;
                        Preferences.Key themeMode = SettingsRepository.THEME_MODE;
                        repository.getClass();
                        // Computes the owner label from the current preferences and hands it back
                        // through the holder's value field.
                        holder.value = SettingsRepository.ownerLabel(saveScope, owner);
                        return unit;
                    }

                case 6:
                    {
                        // Clears per-list preferences for the list ids in this collection. The
                        // collection is iterated three times, so it has to be an iterable that can
                        // be walked more than once.
                        Collection collection = (Collection) dependencyB;
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        SettingsRepository repository = (SettingsRepository) dependencyA;
                        SyncMode mode = (SyncMode) dependencyC;
                        Preferences.Key themeMode = SettingsRepository.THEME_MODE;
                        SyncMode external = SyncMode.EXTERNAL;
                        TaskProviderInfo provider;
                        String owner;
                        // The provider is resolved only in EXTERNAL mode; in any other mode owner
                        // stays null.
                        if (mode == external && (provider = repository.locationResolver.resolve()) != null) {
                            owner = provider.authority;
                        } else {
                            owner = null;
                        }
                        Preferences.Key externalOwner = SettingsRepository.EXTERNAL_LISTS_OWNER;
                        // The external owner is recorded only the first time, so a value already
                        // stored is never overwritten.
                        if (mode == external && owner != null && saveScope.get(externalOwner) == null) {
                            saveScope.put(externalOwner, owner);
                        }
                        // The prefix is built from the mode together with both the resolved owner
                        // and the stored owner, so it matches keys written under the same owner
                        // earlier.
                        String prefix = ListKeys.prefixFor(mode, owner, (String) saveScope.get(externalOwner));
                        Iterable iterable = (Iterable) collection;
                        ArrayList list = new ArrayList(IterableHelpers.sizeOrDefault(iterable, 10));
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            // Three derived forms of each id are built: prefix:id= for reminder
                            // entries, prefix:id for hidden smart lists, and a list key from
                            // list:id for groupings and collapsed sections. For a prefix p and id
                            // 7 these are p:7= and p:7.
                            list.add(prefix + ":" + ((Number) iterator.next()).longValue() + "=");
                        }
                        HashSet ownerIds = new HashSet();
                        Iterator idIterator = iterable.iterator();
                        while (idIterator.hasNext()) {
                            ownerIds.add(prefix + ":" + ((Number) idIterator.next()).longValue());
                        }
                        HashSet listKeys = new HashSet();
                        Iterator keyIterator = iterable.iterator();
                        while (keyIterator.hasNext()) {
                            listKeys.add(ListKeys.keyOf("list:" + ((Number) keyIterator.next()).longValue(), prefix));
                        }
                        removeMatching(saveScope, SettingsRepository.LIST_PERSISTENT_REMINDERS, new ListMembershipFilter(list, (byte) 5));
                        Preferences.Key smartKey = SettingsRepository.SMART_LIST_HIDDEN;
                        Set hidden = (Set) saveScope.get(smartKey);
                        // The same filter as removeMatching, done inline: hidden entries equal to
                        // one of the removed ids are dropped, and the key is rewritten only if its
                        // size changed.
                        if (hidden != null) {
                            Iterable hiddenItems = (Iterable) hidden;
                            HashSet keptHidden = new HashSet();
                            for (Object element : hiddenItems) {
                                Object item;
                                Object candidate = item = element;
                                if (!ownerIds.contains((String) item)) {
                                    keptHidden.add(candidate);
                                }
                            }
                            if (keptHidden.size() != hidden.size()) {
                                saveScope.put(smartKey, keptHidden);
                            }
                        }
                        removeMatching(saveScope, SettingsRepository.TASK_GROUPINGS, new NoticeFormatter(listKeys, (byte) 6));
                        Preferences.Key collapsedKey = SettingsRepository.COLLAPSED_SECTIONS;
                        Set collapsed = (Set) saveScope.get(collapsedKey);
                        // Collapsed-section entries equal to one of the removed list keys are
                        // dropped the same way.
                        if (collapsed != null) {
                            Iterable collapsedItems = (Iterable) collapsed;
                            HashSet keptCollapsed = new HashSet();
                            for (Object element : collapsedItems) {
                                Object item;
                                Object candidate = item = element;
                                if (!listKeys.contains((String) item)) {
                                    keptCollapsed.add(candidate);
                                }
                            }
                            if (keptCollapsed.size() != collapsed.size()) {
                                saveScope.put(collapsedKey, keptCollapsed);
                            }
                        }
                        SettingsRepository.removeOwnerLines(saveScope, mode, prefix, new OwnerLinePredicate(collection, (byte) 2));
                        return unit;
                    }

                case 7:
                    {
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        Holder2 holder = (Holder2) dependencyA;
                        // Assign a fresh id to filters that do not have one yet.
                        if (holder.value <= 0L) {
                            Preferences.Key nextIdKey = SettingsRepository.SAVED_FILTER_NEXT_ID;
                            Long storedId = (Long) saveScope.get(nextIdKey);
                            long nextId;
                            if (storedId != null) {
                                nextId = storedId;
                            } else {
                                nextId = 1L;
                            }
                            holder.value = nextId;
                            saveScope.put(nextIdKey, new Long(nextId + 1L));
                        }
                        Preferences.Key listKey = SettingsRepository.SAVED_FILTERS;
                        // Saved filters are kept as one string with one record per line and fields
                        // split by '|'; the first field is the id.
                        String raw = (String) saveScope.get(listKey);
                        ExternalMatcher filter = ExternalMatcher.copy((ExternalMatcher) dependencyC, holder.value, null, null, null, null, null, null, 254);
                        Set ids = filter.selectedIds;
                        SettingsRepository repository = (SettingsRepository) dependencyB;
                        // The storage-mode name labels the list keys; when the stored mode does
                        // not resolve, the default from AlarmPolicy is used.
                        SyncMode mode = SettingsRepository.getStorageMode((String) saveScope.get(SettingsRepository.STORAGE_MODE));
                        String modeName = (mode == null ? AlarmPolicy.defaultFor(repository.locationResolver) : mode).name();
                        long targetId = filter.id;
                        modeName.getClass();
                        // Blank lines are dropped first, so the indexes below refer to the
                        // non-blank records only.
                        Iterable iterable = StringHelpers.split(raw == null ? "" : raw, new char[]{'\n'});
                        ArrayList list = new ArrayList();
                        for (Object element : iterable) {
                            Object item;
                            Object candidate = item = element;
                            if (!StringHelpers.isBlank((String) item)) {
                                list.add(candidate);
                            }
                        }
                        int size = list.size();
                        int index = 0;
                        // Looks for the record whose first field parses as a long equal to
                        // targetId. foundIndex goes up only after a miss, so it ends at the
                        // matching position, for example 1 when the lines hold ids 3 and 9 and the
                        // target is 9. With no match it becomes -1 and the record is appended.
                        int foundIndex = 0;
                        while (true) {
                            if (index >= size) {
                                foundIndex = -1;
                                break;
                            }
                            Object line = list.get(index);
                            index++;
                            String idPart = (String) CollectionHelpers.firstOrNull(StringHelpers.split((String) line, new char[]{'|'}));
                            Long parsed;
                            if (idPart != null) {
                                parsed = StringConversions.toLongOrNull(idPart);
                            } else {
                                parsed = null;
                            }
                            if (parsed != null && parsed.longValue() == targetId) {
                                break;
                            }
                            foundIndex++;
                        }
                        boolean idsEmpty = ids.isEmpty();
                        Iterable others = EmptyList.INSTANCE;
                        // Labels from other storage modes are carried over from the existing
                        // record's fourth field only when the filter has selected ids or is
                        // active; otherwise others stays empty and the record keeps no labels from
                        // other modes.
                        if (!idsEmpty || filter.isActive) {
                            String existing = (String) CollectionHelpers.getOrNull(foundIndex, list);
                            String labels;
                            ArrayList filtered;
                            if (existing != null && (labels = (String) CollectionHelpers.getOrNull(3, StringHelpers.split(existing, new char[]{'|'}))) != null) {
                                ArrayList parsedLabels = NetworkChecker.splitToList(labels);
                                filtered = new ArrayList();
                                int labelCount = parsedLabels.size();
                                int labelIndex = 0;
                                while (labelIndex < labelCount) {
                                    Object label = parsedLabels.get(labelIndex);
                                    labelIndex++;
                                    // Labels that start with the current mode name and a colon are
                                    // dropped, because the current mode's keys are rebuilt from
                                    // ids below.
                                    if (!StringConversions.startsWith((String) label, modeName.concat(":"), false)) {
                                        filtered.add(label);
                                    }
                                }
                            } else {
                                filtered = null;
                            }
                            if (filtered != null) {
                                others = filtered;
                            }
                        }
                        String idText = String.valueOf(targetId);
                        // The title is URL-encoded as UTF-8 so it cannot contain the '|' or
                        // newline separators; for example My list becomes My+list.
                        String encodedName = URLEncoder.encode(filter.title, CharsetHolder.UTF8.name());
                        encodedName.getClass();
                        // Terms, selected ids and excluded terms are sorted before joining, so
                        // equal filters always produce the same record text.
                        String labelsText = CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) filter.terms), ",", null, null, new ValueFormatter((byte) 0), 30);
                        Iterable idIterable = CollectionHelpers.sorted((Iterable) ids);
                        ArrayList keyList = new ArrayList(IterableHelpers.sizeOrDefault(idIterable, 10));
                        for (Number number : (Iterable<Number>) idIterable) {
                            long longValue = number.longValue();
                            keyList.add(new StringBuilder(modeName).append(":").append(longValue).toString());
                        }
                        // The record has seven '|' fields in order: id, encoded title, terms, list
                        // keys followed by the carried-over labels, excluded terms, match mode
                        // name and sort mode name.
                        String record = CollectionHelpers.joinToString(ListHelpers.listOf(new String[]{idText, encodedName, labelsText,
                                CollectionHelpers.joinToString(CollectionHelpers.plusAll(keyList, others), ",", null, null, null, 62),
                                CollectionHelpers.joinToString(CollectionHelpers.sorted((Iterable) filter.excludedTerms), ",", null, null, new ValueFormatter((byte) 1), 30), filter.matchMode.name(),
                                filter.sortMode.name()}), "|", null, null, null, 62);
                        ArrayList updated;
                        // An existing record is replaced in place, keeping its position; a new one
                        // goes at the end. The whole list is then written back joined by newlines.
                        if (foundIndex >= 0) {
                            updated = new ArrayList(list);
                            updated.set(foundIndex, record);
                        } else {
                            updated = CollectionHelpers.plusElement(list, record);
                        }
                        saveScope.put(listKey, CollectionHelpers.joinToString(updated, "\n", null, null, null, 62));
                        return unit;
                    }

                default:
                    {
                        SaveScope saveScope = (SaveScope) this.input;
                        Preconditions2.throwOnFailure(result);
                        // A widget source with no key leaves the groupings untouched.
                        String widgetKey = WidgetKeys.keyOf((WidgetSource) dependencyA);
                        if (widgetKey != null) {
                            String ownerKey = ListKeys.keyOf(widgetKey, SettingsRepository.ownerLabelFor((SettingsRepository) dependencyB, saveScope));
                            Set set = (Set) saveScope.get(SettingsRepository.TASK_GROUPINGS);
                            Iterable iterable = (Iterable) (set != null ? set : empty);
                            HashSet kept = new HashSet();
                            for (Object element : iterable) {
                                Object item;
                                Object candidate = item = element;
                                String entry = (String) item;
                                // The part after the first '|' is the owner key; an entry with no
                                // '|' is compared as a whole. Every entry for this widget's owner
                                // key is removed before the new one is added, so each key keeps at
                                // most one grouping.
                                if (!StringHelpers.substringAfter(entry, '|', entry).equals(ownerKey)) {
                                    kept.add(candidate);
                                }
                            }
                            Preferences.Key listKey = SettingsRepository.TASK_GROUPINGS;
                            TaskGrouping option = (TaskGrouping) dependencyC;
                            // DUE is stored as no entry at all; any other option is added as its
                            // name, a '|' and the owner key.
                            saveScope.set(listKey, option != TaskGrouping.DUE ? SetOperations.plus(kept, option.name() + "|" + ownerKey) : kept);
                        }
                        return unit;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Shared constructor for every state but 1. It does not set input, which create sets right
     * after building the instance.
     */
    public AppActionRunner(Object obj, Object obj2, Object obj3, Continuation continuation, byte b) {
        super(2, continuation);
        this.state = b;
        this.dependencyA = obj;
        this.dependencyC = obj2;
        this.dependencyB = obj3;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
