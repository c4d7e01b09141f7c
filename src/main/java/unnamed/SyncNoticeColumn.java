/*
 * Composable body of a sync notice column. It draws the header, a list of sections built at run
 * time, an optional confirm dialog, the notice list when notices exist, and a closing settings
 * item, with 24-unit spacers between them. The sections always begin with a snapshot item. When
 * showErrors is true, a progress item is added if progress is known, then either a dismiss item
 * while a sync runs or two handler actions. Callbacks for the notice list and the settings item
 * are cached in composer slots and rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import de.pelrelor.agendula.R;

public final class SyncNoticeColumn implements Composable3 {
    public final ValueProvider2 emptyAction;
    public final AccountEntity actions;
    public final Function1 onDismiss;
    public final StateFlow onOpen;
    public final ValueState progress;
    public final SyncHeaderState state;
    public final ValueState showErrors;
    public final TasksViewModel handler;
    public final SyncSnapshot syncData;

    /**
     * showErrors and progress arrive as StateFlow and are read through getValue on each
     * composition.
     */
    public SyncNoticeColumn(SyncHeaderState state, ValueProvider2 emptyAction, SyncSnapshot syncData, TasksViewModel handler, AccountEntity actions, StateFlow showErrors, StateFlow progress, Function1 onDismiss, StateFlow onOpen) {
        this.state = state;
        this.emptyAction = emptyAction;
        this.syncData = syncData;
        this.handler = handler;
        this.actions = actions;
        this.showErrors = showErrors;
        this.progress = progress;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        SyncSnapshot snapshot = this.syncData;
        List list = snapshot.notices;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Draws only when composer.N accepts the mask. For example, a mask of 16 passes 0 and
        // false, and 17 passes 1 and true; otherwise composer.Q is called.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            SyncComponents.header(this.state, composer, 0);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            SpacerUtils.spacer(composer, SizeModifiers.size(emptyModifier, 24.0f));
            // Each X call below is matched by a p(false) on every path, including the empty
            // branches, so the group structure is the same whichever branch runs.
            composer.X(-586424294);
            ListBuilder items = CoroutineBuilders.createList();
            items.add(SyncUiUtils.updateSlotState(1901142330, new SnapshotItemLambda(snapshot, (byte) 1), composer));
            ValueState showErrorsState = this.showErrors;
            // showErrors is read here to build the sections and read again later for the dialog.
            boolean showing = ((Boolean) showErrorsState.getValue()).booleanValue();
            TasksViewModel handler = this.handler;
            AccountEntity actions = this.actions;
            if (showing) {
                ProgressInfo progressInfo = (ProgressInfo) this.progress.getValue();
                // A null progress adds no item but still opens and closes its group.
                if (progressInfo == null) {
                    composer.X(1679880128);
                    composer.p(false);
                } else {
                    composer.X(1679880129);
                    items.add(SyncUiUtils.updateSlotState(1312376767, new NoticeLambda(progressInfo, snapshot, (byte) 5), composer));
                    composer.p(false);
                }
                // While a sync runs only the dismiss item is offered; otherwise two handler
                // actions are added, variant 1 first, then variant 0.
                if (snapshot.inProgress) {
                    composer.X(1680336139);
                    items.add(SyncUiUtils.updateSlotState(-122953176, new NoticeLambda((byte) 6, this.onDismiss, actions), composer));
                    composer.p(false);
                } else {
                    composer.X(1680767411);
                    items.add(SyncUiUtils.updateSlotState(1989081215, new ActionLambda(handler, actions, (byte) 1), composer));
                    items.add(SyncUiUtils.updateSlotState(-918266712, new ActionLambda(handler, actions, (byte) 0), composer));
                    composer.p(false);
                }
            }
            // The section list holds 1 to 4 entries. For example, showing errors with known
            // progress and no sync running gives snapshot, progress and two actions.
            ListBuilder composables = CoroutineBuilders.buildList(items);
            composer.p(false);
            composer.X(-586354793);
            ListIterator iterator = composables.listIterator(0);
            int index = 0;
            while (true) {
                ListIteratorImpl listIteratorImpl = (ListIteratorImpl) iterator;
                if (!listIteratorImpl.hasNext()) {
                    break;
                }
                // Each section is applied with a key built from its position and composables.h, so
                // keys differ by position.
                Object next = listIteratorImpl.next();
                int nextIndex = index + 1;
                // The index goes negative only after an int overflow; that case calls
                // indexOverflow and never reaches apply.
                if (index < 0) {
                    CoroutineBuilders.indexOverflow();
                    throw null;
                }
                ((Composable3) next).apply(SyncUiUtils.indexKey(index, composables.h), composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The confirm dialog shows only while errors are hidden, after another spacer.
            if (!((Boolean) showErrorsState.getValue()).booleanValue()) {
                composer.X(-997031313);
                SpacerUtils.spacer(composer, SizeModifiers.size(emptyModifier, 24.0f));
                SyncUiUtils.confirmDialog(this.emptyAction, composer, 0);
                composer.p(false);
            } else {
                composer.X(-996932330);
                composer.p(false);
            }
            boolean empty = list.isEmpty();
            EmptyMarker emptyMarker = GlobalKeys.EMPTY;
            if (!empty) {
                composer.X(-996595391);
                SpacerUtils.spacer(composer, SizeModifiers.size(emptyModifier, 24.0f));
                // The action is rebuilt when handler or actions changed, or when the slot still
                // holds the empty marker; otherwise the cached one is reused.
                boolean changed = composer.h(handler) | composer.h(actions);
                Object objK = composer.K();
                if (changed || objK == emptyMarker) {
                    objK = new HandlerAction(handler, actions, (byte) 0);
                    composer.h0(objK);
                }
                ValueProvider2 function0 = (ValueProvider2) objK;
                // The retry callback depends only on the handler, so only a handler change
                // rebuilds it.
                boolean handlerChanged = composer.h(handler);
                Object objK2 = composer.K();
                if (handlerChanged || objK2 == emptyMarker) {
                    // Function reference to TasksViewModel.retry, bound to this handler.
                    LambdaDispatcher retry = new LambdaDispatcher(1, handler, TasksViewModel.class, "retry", "retry(Lcom/example/planner/data/sync/SyncNotice;)V", 0, (byte) 1);
                    composer.h0(retry);
                    objK2 = retry;
                }
                SyncComponents.noticeList(0, function0, (Function1) objK2, composer, list);
                composer.p(false);
            } else {
                composer.X(-996359946);
                composer.p(false);
            }
            SpacerUtils.spacer(composer, SizeModifiers.size(emptyModifier, 24.0f));
            zk annotatedText = SyncComponents.styled(ResourceStrings.text(R.string.sync_close_section_append, composer), composer);
            Modifier template = DateUtils2.defaultStyle;
            Object objK3 = composer.K();
            // The click handler is built once and never rebuilt, so it keeps the onOpen value seen
            // on first composition.
            if (objK3 == emptyMarker) {
                objK3 = new StateAction(this.onOpen, (byte) 0);
                composer.h0(objK3);
            }
            ValueProvider2 onClick = (ValueProvider2) objK3;
            SyncUiUtils.settingsItem(annotatedText, TextUnit.Alone, null, null, false, false, null, null, 0.0f, false, template, null, onClick, false, composer, 48, 390, 27644);
            SpacerUtils.spacer(composer, SizeModifiers.size(emptyModifier, 24.0f));
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
