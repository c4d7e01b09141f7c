/*
 * Draws the filter editor on the view model's selection state: a header, a back button, and, when
 * a filter is loaded, its title field, a match-all switch, toggleable tag chips and a done button.
 * Every edit reads the state's current filter, builds a changed copy and assigns it back to the
 * same state flow. Recomposition then redraws the editor from that new value. Done hands the view
 * model to SavedFilters.launchSave, and its callback swaps the editor for the saved filter's task
 * list.
 */
package unnamed;

import android.content.Context;
import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable bodies chosen by kind. Kind 5 is the filter editor (route filterEdit): back, the
 * edited filter's title, whether all or any of its tags must match, its tags, and done.
 */
public final class RouteComposable implements SuspendFunction2 {
    public final FilterViewModel viewModel;
    public final Long filterId;
    public final NavController navController;
    public final byte kind;

    public RouteComposable(FilterViewModel viewModel, Long filterId, NavController navController, byte kind) {
        this.viewModel = viewModel;
        this.filterId = filterId;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The context supplies the localized strings for every label below.
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // The callbacks read this flow when they run instead of using the filter captured at
        // composition, so two edits in quick succession build on each other and not on a stale
        // copy.
        MutableStateFlow state = this.viewModel.selectionState;
        SnapshotMutableState filterState = StateFactory.collectAsState(state, null, composer, 0);
        // The tags known from stored tasks, merged with the filter's terms for the chips.
        SnapshotMutableState tagsState = StateFactory.collectAsState(this.viewModel.knownTags, null, composer, 0);
        NavController nav = this.navController;
        // This column stays open until the final endNode, so every node below is its child.
        TextComposables.open(composer, "column", null);
        TextComposables.leaf(composer, "text", context.getString(R.string.filter_header), null);
        LayoutNode back = TextComposables.open(composer, "iconButton", null);
        // Back only pops the back stack; edits not yet saved are left in the view model's state.
        back.onClick = (Function0) () -> nav.popBackStack();
        Icons.icon(SyncUiUtils.getArrowBackIcon(), null, null, 0L, composer, 0, 0);
        // Closes the icon button opened for back.
        composer.endNode();
        ExternalMatcher filter = (ExternalMatcher) filterState.getValue();
        // With no filter loaded yet, only the header and back button show; the column is still
        // closed at the end.
        if (filter != null) {
            LayoutNode title = TextComposables.open(composer, "textField", null);
            title.text = context.getString(R.string.task_title_hint);
            title.value = filter.title;
            title.onValueChange = (Function1) text -> {
                ExternalMatcher current = (ExternalMatcher) state.getValue();
                if (current != null) {
                    // A copy of the current filter with only the typed text passed in; the other
                    // value arguments are null.
                    state.assign(ExternalMatcher.copy(current, 0L, (String) text, null, null, null, null, null, 253));
                }
                return UnitValue.INSTANCE;
            };
            composer.endNode();
            LayoutNode matchAll = TextComposables.open(composer, "switch", null);
            matchAll.text = context.getString(R.string.filter_match_title);
            // Checked for ALL and unchecked for ANY; turning the switch on stores ALL, and turning
            // it off stores ANY.
            matchAll.checked = filter.matchMode == MatchMode.ALL;
            matchAll.onCheckedChange = (Function1) checked -> {
                ExternalMatcher current = (ExternalMatcher) state.getValue();
                if (current != null) {
                    state.assign(ExternalMatcher.copy(current, 0L, null, null, null, null, Boolean.TRUE.equals(checked) ? MatchMode.ALL : MatchMode.ANY, null, 223));
                }
                return UnitValue.INSTANCE;
            };
            composer.endNode();
            // The tags of the stored tasks and the filter's own terms; a click adds or removes one.
            TextComposables.leaf(composer, "text", context.getString(R.string.filter_section_tags), null);
            // The TreeSet sorts and merges duplicates: known tags [work, home] and terms [urgent,
            // home] give chips home, urgent and work, of which home and urgent are checked.
            java.util.TreeSet tags = new java.util.TreeSet((java.util.List) tagsState.getValue());
            tags.addAll(filter.terms);
            for (Object tag : tags) {
                LayoutNode chip = TextComposables.open(composer, "chip", null);
                chip.text = (String) tag;
                // Checked state comes from the filter of this composition; a click recomputes from
                // the latest state.
                chip.checked = filter.terms.contains(tag);
                chip.onClick = (Function0) () -> {
                    ExternalMatcher current = (ExternalMatcher) state.getValue();
                    if (current != null) {
                        java.util.LinkedHashSet terms = new java.util.LinkedHashSet(current.terms);
                        // remove returns false when the tag was absent, so one click either drops
                        // it or adds it; the LinkedHashSet keeps the order of the remaining terms.
                        if (!terms.remove(tag)) {
                            terms.add(tag);
                        }
                        state.assign(ExternalMatcher.copy(current, 0L, null, terms, null, null, null, null, 251));
                    }
                    return UnitValue.INSTANCE;
                };
                composer.endNode();
            }
            // Done stores the filter and opens its task list in place of the editor.
            LayoutNode save = TextComposables.open(composer, "button", null);
            save.text = context.getString(R.string.action_done);
            save.onClick = (Function0) () -> {
                // The callback gets the saved filter's id; popping the editor first leaves the new
                // list in its place and not on top of it.
                SavedFilters.launchSave(this.viewModel, id -> {
                    nav.popBackStack();
                    new RouteBuilder(nav, (byte) 1).invoke(new TypeRuleFilter(id));
                    return kotlin.Unit.INSTANCE;
                });
                return UnitValue.INSTANCE;
            };
            composer.endNode();
        }
        // Closes the column opened at the top.
        composer.endNode();
        return UnitValue.INSTANCE;
    }
}
