/*
 * Emits rows of selectable task lists, grouped by key, inside a lazy list item, in one of two
 * layouts chosen by the kind byte. The two constructors set the kind through their argument order.
 * Kind 0 shows a header only when there are several groups, and it marks the row whose id equals
 * selectedId. Kind 1 first draws an "all" row that is selected when no list matches, then draws
 * every group with a spacer and a header. Each row's callback is stored in the composer and
 * rebuilt only when onSelect or that list changes.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class SettingsGroupContent implements Composable3 {
    public final byte kind;
    public final Map groups;
    public final Function1 onSelect;
    public final Long selectedId;
    public final boolean showDetails;

    /**
     * The argument order (map, callback, id) selects kind 1, the layout with the leading "all"
     * row.
     */
    public SettingsGroupContent(Map map, Function1 function1, Long l, boolean z) {
        this.kind = 1;
        this.groups = map;
        this.onSelect = function1;
        this.selectedId = l;
        this.showDetails = z;
    }

    /**
     * The argument order (map, id, callback) selects kind 0, the plain grouped layout.
     */
    public SettingsGroupContent(Map map, Long l, Function1 function1, boolean z) {
        this.kind = 0;
        this.groups = map;
        this.selectedId = l;
        this.onSelect = function1;
        this.showDetails = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // shouldExecute uses bits of the change flags to decide whether to emit the rows;
                // when it does not, skipToGroupEnd keeps the composer's groups aligned with the
                // previous composition.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
                        String str = (String) entry.getKey();
                        List list = (List) entry.getValue();
                        // A lone group, or a group with a blank key, gets no header, and the empty
                        // alternative group still keeps a start/end pair on that path.
                        if (this.groups.size() > 1 && !StringUtils.isBlank(str)) {
                            composer.startGroup(1015067281);
                            SyncUiUtils.sectionHeader(str, null, composer, 0);
                        } else {
                            composer.startGroup(1402342510);
                        }
                        composer.endGroup(false);
                        composer.startGroup(1467930907);
                        Iterator it2 = list.iterator();
                        int i = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int i2 = i + 1;
                            // Guards the row index against wrapping past Integer.MAX_VALUE before
                            // it is used for the row position.
                            if (i < 0) {
                                CoroutineBuilders.throwIndexOverflow();
                                throw null;
                            }

                            TaskList taskList = (TaskList) next;
                            // Selection compares ids only, so a null selectedId leaves every row
                            // unselected.
                            boolean z = this.selectedId != null && taskList.id == this.selectedId.longValue();
                            // The row position comes from the row's index within this group and
                            // the group's size.
                            ItemPosition position = SyncUiUtils.alignmentFor(i, list.size());
                            ComposableLambdaImpl details = SyncUiUtils.rememberLambda(-172033656, new TaskRowFunction(taskList, this.showDetails, (byte) 2), composer);
                            // Only the selected row gets a trailing icon.
                            ComposableLambdaImpl trailing = z ? TextComposables.trailingIcon : null;
                            boolean invalid = composer.changed(this.onSelect) | composer.changedInstance(taskList);
                            Object callback = composer.rememberedValue();
                            // EMPTY marks a slot that holds no stored value, so the first
                            // composition always builds the callback; later compositions reuse it
                            // unless onSelect or this list changed.
                            if (invalid || callback == DefaultStyles.EMPTY) {
                                callback = new TaskRowCallback(this.onSelect, taskList, (byte) 0);
                                composer.updateRememberedValue(callback);
                            }
                            SyncUiUtils.selectableRow(taskList.name, position, null, null, z, false, null, null, 0.0f, false, details, trailing, (ValueProvider2) callback, false, composer, 0, 6, 25580);
                            i = i2;
                        }
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    // The "all" row is selected when no list in any group has the selected id.
                    boolean z = true;
                    Collection values = this.groups.values();
                    // An empty map leaves the "all" row selected; otherwise the labeled search
                    // skips empty groups and stops at the first list whose id matches.
                    if (!(values instanceof Collection) || !values.isEmpty()) {
                        Iterator it3 = values.iterator();
                        search:
                        while (it3.hasNext()) {
                            List lists = (List) it3.next();
                            if (lists != null && lists.isEmpty()) {
                                continue;
                            }
                            for (TaskList taskList2 : (Iterable<TaskList>) lists) {
                                if (this.selectedId != null && taskList2.id == this.selectedId.longValue()) {
                                    z = false;
                                    break search;
                                }
                            }
                        }
                    }
                    String title = ResourceStrings.getString(2131755609, composer2);
                    // The trailing icon appears only while the "all" row is selected.
                    ComposableLambdaImpl allIcon = z ? UiHelpers.allTrailingIcon : null;
                    boolean invalidAll = composer2.changed(this.onSelect);
                    Object allCallback = composer2.rememberedValue();
                    // The "all" callback depends only on onSelect, so it is rebuilt when onSelect
                    // changes or when nothing is stored yet.
                    if (invalidAll || allCallback == DefaultStyles.EMPTY) {
                        allCallback = new SyncAllCallback(this.onSelect, (byte) 4);
                        composer2.updateRememberedValue(allCallback);
                    }
                    SyncUiUtils.selectableRow(title, ItemPosition.Alone, null, null, z, false, null, null, 0.0f, false, null, allIcon, (ValueProvider2) allCallback, false, composer2, 48, 0, 26604);
                    for (Map.Entry entry2 : (Set<Map.Entry>) this.groups.entrySet()) {
                        String str2 = (String) entry2.getKey();
                        List list2 = (List) entry2.getValue();
                        // Every group, including the first, is preceded by an 8-unit spacer, and
                        // its header appears whenever the key is non-blank, even when there is
                        // only one group.
                        SpacerUtils.spacer(composer2, SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
                        if (!StringUtils.isBlank(str2)) {
                            composer2.startGroup(1105214453);
                            SyncUiUtils.sectionHeader(str2, null, composer2, 0);
                        } else {
                            composer2.startGroup(-98062454);
                        }
                        composer2.endGroup(false);
                        composer2.startGroup(979920341);
                        Iterator it4 = list2.iterator();
                        int i3 = 0;
                        while (it4.hasNext()) {
                            Object next2 = it4.next();
                            int i4 = i3 + 1;
                            if (i3 < 0) {
                                CoroutineBuilders.throwIndexOverflow();
                                throw null;
                            }

                            TaskList taskList3 = (TaskList) next2;
                            boolean z2 = this.selectedId != null && taskList3.id == this.selectedId.longValue();
                            ItemPosition position2 = SyncUiUtils.alignmentFor(i3, list2.size());
                            // The row layout matches kind 0 but uses a different lambda key,
                            // row-function variant and trailing icon.
                            ComposableLambdaImpl details2 = SyncUiUtils.rememberLambda(1219182756, new TaskRowFunction(taskList3, this.showDetails, (byte) 3), composer2);
                            ComposableLambdaImpl trailing2 = z2 ? UiHelpers.itemTrailingIcon : null;
                            boolean invalid2 = composer2.changed(this.onSelect) | composer2.changedInstance(taskList3);
                            Object callback2 = composer2.rememberedValue();
                            if (invalid2 || callback2 == DefaultStyles.EMPTY) {
                                callback2 = new TaskRowCallback(this.onSelect, taskList3, (byte) 1);
                                composer2.updateRememberedValue(callback2);
                            }
                            SyncUiUtils.selectableRow(taskList3.name, position2, null, null, z2, false, null, null, 0.0f, false, details2, trailing2, (ValueProvider2) callback2, false, composer2, 0, 6, 25580);
                            i3 = i4;
                        }
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
