/*
 * Renders the body of a navigation destination by running one of seven branches, chosen by the
 * kind byte given at construction. Each call receives the column scope, the back-stack entry and
 * the composer. Kinds 0 to 2 wrap a nested composable lambda and pass it to showContent. The
 * remaining kinds read typed arguments from the entry's bundle and obtain a view model from the
 * current ViewModelStoreOwner. They then remember a suspend effect keyed on those arguments,
 * launch it, and show the screen content. The navController is handed down to every nested lambda.
 */
package unnamed;

import android.os.BaseBundle;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

public final class RouteContentLambda implements QuadFunction {
    /**
     * Kinds 0 to 5 pick a dedicated case. Any other value falls to the default branch, which reads
     * task, list, parent, occurrence, title, tag and filter arguments.
     */
    public final byte kind;
    public final NavController navController;

    public RouteContentLambda(NavController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * Returns UnitValue.INSTANCE after rendering. The branches that need a ViewModelStoreOwner
     * return null instead when none is present.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Sentinel that rememberedValue yields for a slot that has stored nothing yet. Comparing
        // against it makes the first composition build each effect.
        Object empty = UNINITIALIZED.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        NavController navController = this.navController;
        switch (kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 0 needs no entry arguments: the wrapped RectPredicate receives only the
                // navController.
                WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(-13829226, new RectPredicate(navController, (byte) 5), composer), composer, 48, 1);
                return unit;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kinds 1 and 2 differ only in the RouteEntryLambda kind byte and the slot
                // constant. Both pass the back-stack entry along with the navController.
                WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(1303780173, new RouteEntryLambda(navController, it, (byte) 0), composer), composer, 48, 1);
                return unit;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(1882546318, new RouteEntryLambda(navController, it, (byte) 1), composer), composer, 48, 1);
                return unit;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With no bundle, both strings become null and both ids become -1, which leads to
                // IdFilter(-1) below.
                BaseBundle bundle = it.argsHolder.getArguments();
                List filterKeys = TaskListRoutes.navArguments;
                String smart = bundle != null ? bundle.getString("smart") : null;
                long listId = bundle != null ? bundle.getLong("listId") : -1L;
                String tag = bundle != null ? bundle.getString("tag") : null;
                long filterId = bundle != null ? bundle.getLong("filterId") : -1L;
                Object filter;
                // Precedence is smart list, then tag, then a filterId other than -1, then listId.
                // Example: smart null, tag "work" and filterId 7 give TagKey("work"), because the
                // tag test comes first. valueOf throws IllegalArgumentException if smart names no
                // SmartListType constant.
                if (smart != null) {
                    filter = new TypeFilter(SmartListType.valueOf(smart));
                } else if (tag != null) {
                    filter = new TagKey(tag);
                } else if (filterId != -1L) {
                    filter = new TypeRuleFilter(filterId);
                } else {
                    filter = new IdFilter(listId);
                }
                // Kinds 3, 4, 5 and the default branch all resolve the owner, factory and creation
                // extras this way. Without an owner they report an error and render nothing.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
                    ReminderSaveRequest viewModel = (ReminderSaveRequest) ViewModels.viewModel(ClassReflect.kotlinClass(ReminderSaveRequest.class), owner, null, factory, extras, composer);
                    // Bitwise | rather than || makes every changed check run on each pass. This
                    // keeps the sequence of compared slots the same from one recomposition to the
                    // next.
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(filter);
                    Object effect = composer.rememberedValue();
                    // A new SyncTask is built only when the view model or filter instance changed,
                    // or when nothing is stored yet. Otherwise the remembered one is reused.
                    if (changed || effect == empty) {
                        effect = new SyncTask(viewModel, filter, null, (byte) 2);
                        composer.updateRememberedValue(effect);
                    }
                    // The filter is passed as the effect key together with the remembered
                    // SyncTask.
                    CornerShapes.launchedEffect((SuspendFunction2) effect, composer, filter);
                    // The list content lambda is built first and then handed to AppealActivity,
                    // which ScaffoldUtils.show renders. The filter, navController and view model
                    // reach the content through TaskListContentLambda.
                    ComposableLambda content = SyncUiUtils.updateSlotState(1956505669, new TaskListContentLambda(filter, navController, viewModel, (byte) 2), composer);
                    ScaffoldUtils.show(null, null, SyncUiUtils.updateSlotState(107115963, new AppealActivity(content, navController, (byte) 7), composer), composer, 3072);
                } else {
                    // Reached when no owner is provided. unit is cleared, so the branch returns
                    // null.
                    AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 4: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BaseBundle bundle = it.argsHolder.getArguments();
                Long filterId;
                // filterId becomes null both without a bundle and when the stored value is -1, so
                // FilterViewModel sees null rather than -1. BaseBundle.getLong returns 0 for an
                // absent key, so only an explicit -1 maps to null.
                if (bundle != null) {
                    long value = bundle.getLong("filterId");
                    filterId = value;
                    if (value == -1L) {
                        filterId = null;
                    }
                } else {
                    filterId = null;
                }
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
                    FilterViewModel viewModel = (FilterViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(FilterViewModel.class), owner, null, factory, extras, composer);
                    // changed(filterId) compares the boxed Long. A switch between null and an id
                    // therefore counts as a change and rebuilds the SyncTask.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(filterId);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new SyncTask(viewModel, filterId, null, (byte) 3);
                        composer.updateRememberedValue(effect);
                    }
                    CornerShapes.launchedEffect((SuspendFunction2) effect, composer, filterId);
                    WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(-1254888688, new RouteComposable(viewModel, filterId, navController, (byte) 5), composer), composer, 48, 1);
                } else {
                    AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ArgumentsHolder argsHolder = it.argsHolder;
                BaseBundle arguments = argsHolder.getArguments();
                // taskId stays a primitive -1 when there is no bundle. The occurrence, like
                // filterId in kind 4, becomes null for a missing bundle or a stored -1.
                long taskId = arguments != null ? arguments.getLong("taskId") : -1L;
                BaseBundle arguments2 = argsHolder.getArguments();
                Long occurrence;
                if (arguments2 != null) {
                    long value = arguments2.getLong("occ");
                    occurrence = value;
                    if (value == -1L) {
                        occurrence = null;
                    }
                } else {
                    occurrence = null;
                }
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
                    TaskViewModel viewModel = (TaskViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(TaskViewModel.class), owner, null, factory, extras, composer);
                    Long taskIdKey = taskId;
                    // All three inputs are checked, so a change in view model, task id or
                    // occurrence builds a fresh RemoveNoticeBlock.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(taskId) | composer.changed(occurrence);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == empty) {
                        effect = new RemoveNoticeBlock(viewModel, taskId, occurrence, null, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }
                    // taskIdKey is the boxed taskId. The task id and the occurrence are both
                    // passed as effect keys with the remembered block.
                    CornerShapes.launchedEffectWithKeys(taskIdKey, occurrence, (SuspendFunction2) effect, composer);
                    WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(-676122543, new TaskScreenLambda(navController, viewModel, (byte) 9), composer), composer, 48, 1);
                } else {
                    AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                BackStackEntry it = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                BaseBundle bundle = it.argsHolder.getArguments();
                // Reads seven arguments. taskId, presetListId and parentId default to -1; title
                // and tag are nullable strings; occurrence and filterId become null on -1 or when
                // there is no bundle.
                long taskId = bundle != null ? bundle.getLong("taskId") : -1L;
                long presetListId = bundle != null ? bundle.getLong("presetListId") : -1L;
                long parentId = bundle != null ? bundle.getLong("parentId") : -1L;
                Long occurrence;
                if (bundle != null) {
                    long value = bundle.getLong("occ");
                    occurrence = value;
                    if (value == -1L) {
                        occurrence = null;
                    }
                } else {
                    occurrence = null;
                }
                String title = bundle != null ? bundle.getString("title") : null;
                String tag = bundle != null ? bundle.getString("tag") : null;
                Long filterId;
                if (bundle != null) {
                    long value = bundle.getLong("filterId");
                    filterId = value;
                    if (value == -1L) {
                        filterId = null;
                    }
                } else {
                    filterId = null;
                }
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner != null) {
                    ViewModelFactory factory = DateUtils3.remember(ViewModelFactoryProvider.factoryOf(owner), composer);
                    CreationExtras extras = ViewModelFactoryProvider.extrasOf(owner);
                    DistributorViewModel viewModel = (DistributorViewModel) ViewModels.viewModel(ClassReflect.kotlinClass(DistributorViewModel.class), owner, null, factory, extras, composer);
                    Long taskIdKey = taskId;
                    Long presetListKey = presetListId;
                    Long parentKey = parentId;
                    // Every argument plus the view model is checked, so a change to any of them
                    // rebuilds TaskRefreshCoroutine with the current values.
                    boolean changed = composer.changed(taskId) | composer.changedInstance(viewModel) | composer.changed(occurrence) | composer.changed(presetListId) | composer.changed(parentId) | composer.changed(title) | composer.changed(tag)
                            | composer.changed(filterId);
                    Object refresh = composer.rememberedValue();
                    if (changed || refresh == empty) {
                        refresh = new TaskRefreshCoroutine(taskId, viewModel, occurrence, presetListId, parentId, title, tag, filterId, null);
                        composer.updateRememberedValue(refresh);
                    }
                    SuspendFunction2 suspendFunction2 = (SuspendFunction2) refresh;
                    // CombinedEffect is remembered in a second slot together with the composer's
                    // coroutine context and the refresh function. Only taskId, presetListId and
                    // parentId are compared when deciding whether to rebuild it.
                    CoroutineContext context = composer.coroutineContext;
                    boolean keysChanged = composer.changed(taskIdKey) | composer.changed(presetListKey) | composer.changed(parentKey);
                    Object effect = composer.rememberedValue();
                    if (keysChanged || effect == empty) {
                        effect = new CombinedEffect(context, suspendFunction2);
                        composer.updateRememberedValue(effect);
                    }
                    CombinedEffect combinedEffect = (CombinedEffect) effect;
                    // Kind 5 and the default branch both render through TaskScreenLambda,
                    // distinguished by kind bytes 9 and 10.
                    WidgetUtils.showContent(null, SyncUiUtils.updateSlotState(-97356398, new TaskScreenLambda(navController, viewModel, (byte) 10), composer), composer, 48, 1);
                } else {
                    AppCacheJSONCacheProvider.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    unit = null;
                }
                return unit;
            }
        }
    }
}
