/*
 * A composable lambda that renders task lists grouped under map keys, marking the row whose id
 * matches selectedId. The constructor used sets kind: the (Long, Callback) order gives kind 0, and
 * the (Callback, Long) order gives kind 1. Kind 0 lists each group's rows and shows a header only
 * when there are several groups. Kind 1 first renders an extra row that is selected when no listed
 * task matches selectedId, then renders every group with a spacer and a header for any non-blank
 * key. Both kinds remember one click action for each row, in composition order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class SectionRenderer implements ComposableFunction3 {
    /**
     * Fixed by the constructor and never changed; it only selects the branch in render.
     */
    public final byte kind;
    public final Map groups;
    public final Callback onItemClick;
    /**
     * May be null, in which case no task row is selected.
     */
    public final Long selectedId;
    public final boolean dense;

    public SectionRenderer(Map groups, Callback onItemClick, Long selectedId, boolean dense) {
        kind = 1;
        this.groups = groups;
        this.onItemClick = onItemClick;
        this.selectedId = selectedId;
        this.dense = dense;
    }

    @Override
    public final Object render(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SlotValue empty = ComposerDefaults.EMPTY;
        boolean dense = this.dense;
        Long selectedId = this.selectedId;
        Callback onItemClick = this.onItemClick;
        Map groups = this.groups;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the changed bits allow skipping and the composer agrees, the whole body
                    // is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // A header is shown only when there are several groups
                            if (groups.size() > 1 && !StringUtils.isBlank(key)) {
                                // Distinct replace-group keys for the header and no-header paths
                                // keep their slots separate when a group switches between them.
                                composer.startReplaceGroup(1015067281);
                                ObjectUtils.sectionHeader(key, null, composer, 0);
                            } else {
                                composer.startReplaceGroup(1402342510);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(1467930907);
                            Iterator iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                // Guards against the running index overflowing past
                                // Integer.MAX_VALUE rows.
                                if (index < 0) {
                                    Collections2.throwIndexOverflow();
                                    throw null;
                                }
                                TaskList task = (TaskList) item;
                                long taskId = task.id;
                                boolean selected;
                                // A null selectedId leaves every row unselected.
                                if (selectedId == null || taskId != selectedId.longValue()) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                String name = task.name;
                                // The row's position value depends on its index and the size of
                                // its group.
                                LineAlignment position = ObjectUtils.positionOf(index, value.size());
                                ComposableContent content = XmlHelpers.rememberComposableLambda(-172033656, new TaskRowContent(task, dense, (byte) 2), composer);
                                ComposableContent itemTrailing = selected ? ComposeHelpers2.CHECK_MARK : null;
                                // The click action is rebuilt only when the callback or this task
                                // changed, or when the slot still holds the empty sentinel;
                                // otherwise the remembered action is reused. The slot is read at
                                // the same point for every row, so the rows must keep their order
                                // for each slot to match its row.
                                boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(task);
                                Object itemAction = composer.rememberedValue();
                                if (itemChanged || itemAction == empty) {
                                    itemAction = new TaskClickAction(onItemClick, task, (byte) 0);
                                    composer.updateRememberedValue(itemAction);
                                }
                                ObjectUtils.listItem(name, position, null, null, selected, false, null, null, 0.0F, false, content, itemTrailing, (Action) itemAction, false, composer,
                                        0, 6, 25580);
                                index = next;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Iterable lists = (Iterable) groups.values();
                        boolean noneSelected;
                        search: {
                            // The search is skipped for an empty collection. It stops at the first
                            // task whose id matches selectedId. For groups {A:[1,2], B:[5]},
                            // selectedId 5 gives false, while 9 or null gives true.
                            if (!(lists instanceof Collection) || !((Collection) lists).isEmpty()) {
                                for (List list : (Iterable<List>) lists) {
                                    // Empty lists are skipped without iterating.
                                    if (list != null && list.isEmpty()) {
                                        continue;
                                    }
                                    Iterator iterator = list.iterator();
                                    while (iterator.hasNext()) {
                                        long taskId = ((TaskList) iterator.next()).id;
                                        if (selectedId != null && taskId == selectedId.longValue()) {
                                            noneSelected = false;
                                            break search;
                                        }
                                    }
                                }
                            }
                            noneSelected = true;
                        }
                        String title = StringResources.stringResource(2131755700, composer);
                        // The extra row shows the check mark only when no task is selected.
                        ComposableContent trailing = noneSelected ? Collections2.ALL_CHECK_MARK : null;
                        boolean changedCallback = composer.changed(onItemClick);
                        Object remembered = composer.rememberedValue();
                        // This row's action depends only on the callback, so it is rebuilt only
                        // when the callback changes or nothing has been remembered yet.
                        if (changedCallback || remembered == empty) {
                            remembered = new AllListsClick(onItemClick, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        ObjectUtils.listItem(title, LineAlignment.Alone, null, null, noneSelected, false, null, null, 0.0F, false, null, trailing, action, false, composer, 48,
                                0, 26604);
                        for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                            String key = (String) entry.getKey();
                            List value = (List) entry.getValue();
                            // An 8-unit spacer precedes every group, including the first,
                            // separating it from the extra row.
                            Spacers.spacer(composer, Sizing.height(UiModifier.EMPTY, 8.0F));
                            // Unlike kind 0, a non-blank key gets a header even when there is only
                            // one group.
                            if (!StringUtils.isBlank(key)) {
                                composer.startReplaceGroup(1105214453);
                                ObjectUtils.sectionHeader(key, null, composer, 0);
                            } else {
                                composer.startReplaceGroup(-98062454);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(979920341);
                            Iterator iterator = value.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object item = iterator.next();
                                int next = index + 1;
                                if (index < 0) {
                                    Collections2.throwIndexOverflow();
                                    throw null;
                                }
                                TaskList task = (TaskList) item;
                                long taskId = task.id;
                                boolean selected;
                                if (selectedId == null || taskId != selectedId.longValue()) {
                                    selected = false;
                                } else {
                                    selected = true;
                                }
                                String name = task.name;
                                LineAlignment position = ObjectUtils.positionOf(index, value.size());
                                ComposableContent content = XmlHelpers.rememberComposableLambda(1219182756, new TaskRowContent(task, dense, (byte) 3), composer);
                                ComposableContent itemTrailing = selected ? Collections2.CHECK_MARK : null;
                                // As in kind 0, one remembered slot is used per row in iteration
                                // order. The action is built with a different kind byte and the
                                // content with a different lambda key.
                                boolean itemChanged = composer.changed(onItemClick) | composer.changedInstance(task);
                                Object itemAction = composer.rememberedValue();
                                if (itemChanged || itemAction == empty) {
                                    itemAction = new TaskClickAction(onItemClick, task, (byte) 1);
                                    composer.updateRememberedValue(itemAction);
                                }
                                ObjectUtils.listItem(name, position, null, null, selected, false, null, null, 0.0F, false, content, itemTrailing, (Action) itemAction, false,
                                        composer, 0, 6, 25580);
                                index = next;
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public SectionRenderer(Map groups, Long selectedId, Callback onItemClick, boolean dense) {
        kind = 0;
        this.groups = groups;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.dense = dense;
    }
}
