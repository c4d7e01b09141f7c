/*
 * Renders one of two pieces of a task list screen, chosen by the constructor used. Mode 0 fills a
 * box from the load state held in selectedTask: nothing while loading, a title label when empty,
 * or the task list content when loaded. Mode 1 fills a row with icon buttons for search, query
 * toggling, the timestamp and the list, each shown only when its input is present. The fields
 * content, details and sheetState hold different types in each mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class SearchTaskListContent implements ComposableFunction3 {
    /**
     * 0 selects the box body and 1 the row of buttons; any non-zero value runs the row branch.
     */
    public final byte mode;
    public final Long taskListId;
    public final SearchController searchController;
    public final Object content;
    public final MutableState query;
    public final Object details;
    public final Consumer onAction;
    public final TaskList taskList;
    public final MutableState selectedTask;
    public final Object sheetState;

    /**
     * Mode 0 layout: content is the padding, details the TaskListState and sheetState the
     * sheet-action Consumer. selectedTask holds the list load state, which is read on each
     * composition.
     */
    public SearchTaskListContent(ContentPadding padding, TaskListState listState, Consumer onAction, Consumer sheetAction, SearchController searchController, Long taskListId, TaskList taskList, MutableState query, MutableState selectedTask) {
        this.mode = 0;
        this.content = padding;
        this.details = listState;
        this.onAction = onAction;
        this.sheetState = sheetAction;
        this.searchController = searchController;
        this.taskListId = taskListId;
        this.taskList = taskList;
        this.query = query;
        this.selectedTask = selectedTask;
    }

    /**
     * Mode 1 layout: content is the LoadedState and details the Timestamp, and either may be null.
     * sheetState is the query MutableState that the list button's click captures.
     */
    public SearchTaskListContent(Long taskListId, SearchController searchController, LoadedState loadedState, MutableState query, Timestamp timestamp, Consumer onAction, TaskList taskList, MutableState selectedTask, MutableState queryState) {
        this.mode = 1;
        this.taskListId = taskListId;
        this.searchController = searchController;
        this.content = loadedState;
        this.query = query;
        this.details = timestamp;
        this.onAction = onAction;
        this.taskList = taskList;
        this.selectedTask = selectedTask;
        this.sheetState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ContentPadding titleSpec = (ContentPadding) this.content;
                TaskListState widgetSource = (TaskListState) this.details;
                Consumer sheetAction = (Consumer) this.sheetState;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Same skip test as mode 1: bit 0 of the flags and whether flags & 17 differs from
                // 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ListLoadState value = (ListLoadState) this.selectedTask.getValue();
                    // Loading and empty are singletons compared with areEqual. Loading emits only
                    // an empty replace group, so nothing is drawn.
                    if (ObjectUtils.areEqual(value, LoadingState.INSTANCE)) {
                        composer.startReplaceGroup(1494352499);
                        composer.endGroup(false);
                    } else if (ObjectUtils.areEqual(value, EmptyState.INSTANCE)) {
                        composer.startReplaceGroup(1494355729);
                        Layouts.taskTitleLabel(StringResources.get(2131755850, composer), titleSpec, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // A state that is none of loading, empty or loaded throws, reporting the
                        // group that was left unmatched.
                        if (!(value instanceof LoadedState)) {
                            throw StringFormat.unmatchedGroup(1494350804, composer, false);
                        }
                        composer.startReplaceGroup(1494359652);
                        LoadedState loaded = (LoadedState) value;
                        Action action2;
                        // The extra action is null when there is no list id or the list is
                        // read-only. A null taskList with an id present still gets the action.
                        if (this.taskListId == null || (this.taskList != null && this.taskList.isReadOnly)) {
                            composer.startReplaceGroup(-919282258);
                            composer.endGroup(false);
                            action2 = null;
                        } else {
                            composer.startReplaceGroup(-919311428);
                            boolean changed = composer.changed(this.query);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == Composers.EMPTY) {
                                // The toggle is remembered against the query state and rebuilt
                                // only when that state object changes.
                                remembered = new StateToggle(this.query, (byte) 27);
                                composer.updateRememberedValue(remembered);
                            }
                            action2 = (Action) remembered;
                            composer.endGroup(false);
                        }
                        Layouts.taskListContent(loaded, widgetSource, titleSpec, this.onAction, sheetAction, this.searchController, action2, composer, 262152);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LoadedState content = (LoadedState) this.content;
                Timestamp snackbarState = (Timestamp) this.details;
                MutableState onQueryChange = (MutableState) this.sheetState;
                RowScope snackbarHostState = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                snackbarHostState.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The search button exists only for a concrete list id, and it is enabled only
                    // when the loaded content is non-null.
                    if (this.taskListId != null) {
                        composer2.startReplaceGroup(1029292185);
                        SearchController controller = this.searchController;
                        boolean controllerChanged = composer2.changedInstance(controller);
                        Object rememberedSearch = composer2.rememberedValue();
                        if (controllerChanged || rememberedSearch == Composers.EMPTY) {
                            // A FunctionReference to the controller's openSearch is remembered per
                            // controller instance, so the same reference is reused until a
                            // different controller arrives.
                            FunctionReference reference = new FunctionReference(0, controller, SearchController.class, "openSearch", "openSearch()V", 0, (byte) 13);
                            composer2.updateRememberedValue(reference);
                            rememberedSearch = reference;
                        }
                        Action searchAction = (Action) rememberedSearch;
                        boolean z = content != null;
                        CollectLauncher.iconButton(searchAction, null, z, null, null, ObjectUtils.searchIcon, composer2, 1572864, 58);
                        composer2.endGroup(false);
                    } else {
                        // Each absent button still opens and closes its own replace group, so the
                        // group layout stays the same between compositions.
                        composer2.startReplaceGroup(1029564148);
                        composer2.endGroup(false);
                    }
                    boolean queryChanged = composer2.changed(this.query);
                    Object rememberedToggle = composer2.rememberedValue();
                    // The query toggle always appears and is enabled only when content is
                    // non-null. Its icon comes from a remembered lambda over the content.
                    if (queryChanged || rememberedToggle == Composers.EMPTY) {
                        rememberedToggle = new StateToggle(this.query, (byte) 28);
                        composer2.updateRememberedValue(rememberedToggle);
                    }
                    CollectLauncher.iconButton((Action) rememberedToggle, null, content != null, null, null, ComposableLambdas.remember(281816524, new TitleContent(content, (byte) 0), composer2), composer2, 1572864, 58);
                    // The timestamp button appears only when a timestamp was given. Its click is
                    // rebuilt when onAction or the timestamp instance changes.
                    if (snackbarState != null) {
                        composer2.startReplaceGroup(1030090156);
                        Consumer onAction = this.onAction;
                        boolean timestampChanged = composer2.changed(onAction) | composer2.changedInstance(snackbarState);
                        Object rememberedTimestamp = composer2.rememberedValue();
                        if (timestampChanged || rememberedTimestamp == Composers.EMPTY) {
                            rememberedTimestamp = new TimestampClick(onAction, snackbarState, (byte) 3);
                            composer2.updateRememberedValue(rememberedTimestamp);
                        }
                        CollectLauncher.iconButton((Action) rememberedTimestamp, null, false, null, null, ObjectUtils.timestampIcon, composer2, 1572864, 62);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1030343860);
                        composer2.endGroup(false);
                    }
                    // The list button needs a taskList. Its click captures the list, selectedTask
                    // and the query state, and is rebuilt when any of them changes.
                    if (this.taskList != null) {
                        composer2.startReplaceGroup(1030412494);
                        boolean listChanged = composer2.changedInstance(this.taskList) | composer2.changed(this.selectedTask) | composer2.changed(onQueryChange);
                        Object rememberedList = composer2.rememberedValue();
                        if (listChanged || rememberedList == Composers.EMPTY) {
                            rememberedList = new ListClick(this.taskList, this.selectedTask, onQueryChange, (byte) 3);
                            composer2.updateRememberedValue(rememberedList);
                        }
                        CollectLauncher.iconButton((Action) rememberedList, null, false, null, null, ComposableLambdas.remember(391431583, new ListTitleContent(this.taskList, (byte) 1), composer2), composer2, 1572864, 62);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1031217812);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
