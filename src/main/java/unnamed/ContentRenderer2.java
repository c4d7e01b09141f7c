/*
 * Renders two composable bodies behind one Function3, and the constructor used fixes which one
 * through $id. With $id 1 it draws an account sync section: either an empty-state block or one
 * settings card per account, then interval and status cards while expanded holds true, and finally
 * either an action card or a confirmation dialog. With $id 0 it emits a full-size box that holds
 * the task list for the state read from flowB, plus a second box with one banner chosen from a
 * pending undo change, a status message or the busy flag. Both bodies return xw4.a, and when N
 * returns false they call Q instead of drawing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer2 implements Function3 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke branches on it alone, so the
     * same field holds a different type per id, e.g. bodyA is an EventFilter for 0 and a Function0
     * for 1.
     */
    public final byte $id;
    public final Object bodyA;
    public final Object stateA;
    public final g24 flowD;
    public final Function1 onA;
    public final Function1 onB;
    public final Object stateB;
    public final Object stateC;
    public final g24 flowC;
    public final g24 flowE;
    public final hi2 flowA;
    public final hi2 flowB;

    /**
     * Task-list body: bodyA is the filter, stateA the reminder request, stateB the selected list
     * id and stateC the task list (either may be null); flowA feeds the add action, flowB the list
     * state, flowC the message, flowD the undo change and flowE the busy flag.
     */
    public ContentRenderer2(EventFilter bodyA, Function1 onA, Function1 onB, ReminderSaveRequest stateA, Long stateB, TaskList stateC,
                            hi2 flowA, hi2 flowB, hi2 flowC, hi2 flowD, hi2 flowE) {
        $id = 0;
        this.bodyA = bodyA;
        this.onA = onA;
        this.onB = onB;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flowA = flowA;
        this.flowB = flowB;
        this.flowC = flowC;
        this.flowD = flowD;
        this.flowE = flowE;
    }

    /**
     * Account sync body: bodyA runs from the card shown while expanded, stateA goes to
     * confirmDialog, stateC holds the expanded flag, flowD the account list, flowC the sync
     * status, flowE the interval number, and flowA and flowB are handed to the interval and status
     * cards.
     */
    public ContentRenderer2(Function0 bodyA, Function0 stateA, hi2 flowD,
                            Function1 onA, Function1 onB, TasksViewModel stateB, hi2 stateC,
                            hi2 flowC, hi2 flowE, hi2 flowA, hi2 flowB) {
        $id = 1;
        this.bodyA = bodyA;
        this.stateA = stateA;
        this.flowD = flowD;
        this.onA = onA;
        this.onB = onB;
        this.stateB = stateB;
        this.stateC = stateC;
        this.flowC = flowC;
        this.flowE = flowE;
        this.flowA = flowA;
        this.flowB = flowB;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Any id other than 0 takes this branch, so only 0 reaches the task-list code further
        // down.
        if ($id != 0) {
            Function0 onAction = (Function0) bodyA;
            Function0 dialogAction = (Function0) stateA;
            TasksViewModel viewModel = (TasksViewModel) stateB;
            g24 expanded = (g24) stateC;
            p50 scope = (p50) receiver;
            vb1 composer = (vb1) composerObj;
            int changed = (Integer) changedObj;
            // getClass throws a NullPointerException for a null scope; the scope is not used
            // otherwise.
            scope.getClass();
            // The second argument is false only when bit 16 is set and bit 1 is clear, e.g.
            // changed 16; whenever N returns false the whole section is skipped and Q is called.
            if (composer.N(changed & 1, (changed & 17) != 16)) {
                List accounts = (List) flowD.getValue();
                // A null list draws nothing at all, not even the trailing action card or dialog,
                // because those sit inside this check.
                if (accounts != null) {
                    boolean empty = accounts.isEmpty();
                    CardPosition alone = CardPosition.Alone;
                    // Each branch opens with X and its own key and closes with p(false), even when
                    // it draws nothing; the two X calls on the non-empty side are closed by the
                    // p(false) after the loop and the one after the expanded block.
                    if (empty) {
                        composer.X(549261158);
                        // Empty state: an icon, a 12 spacer, the title, a 4 spacer, the hint
                        // tinted with the theme colour, then a 24 spacer, with each item inset by
                        // g00.K with 16f.
                        rj1.a(SyncUiUtils.L(), null, g00.K(xe2.g, 16f, 0f, 2), 0L, composer, 48, 8);
                        k14.f(composer, qx3.c(xe2.g, 12f));
                        String emptyTitle = g14.n(2131755043, composer);
                        yv0 themeLocal = vc2.b;
                        gn4 titleStyle = ((sc2) composer.j(themeLocal)).b.h;
                        jm4.b(emptyTitle, g00.K(xe2.g, 16f, 0f, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131068);
                        k14.f(composer, qx3.c(xe2.g, 4f));
                        String emptyHint = g14.n(2131755042, composer);
                        gn4 hintStyle = ((sc2) composer.j(themeLocal)).b.k;
                        long hintColor = ((sc2) composer.j(themeLocal)).a.s;
                        jm4.b(emptyHint, g00.K(xe2.g, 16f, 0f, 2), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, hintStyle, composer, 0, 0, 131064);
                        k14.f(composer, qx3.c(xe2.g, 24f));
                        composer.p(false);
                    } else {
                        composer.X(550207557);
                        composer.X(-1921914224);
                        int index = 0;
                        for (Object item : accounts) {
                            int nextIndex = index + 1;
                            // index only turns negative if it wraps past Integer.MAX_VALUE; then
                            // a0 runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                CoroutineBuilders.a0();
                                throw null;
                            }
                            AccountSyncItem syncItem = (AccountSyncItem) item;
                            AccountEntity account = syncItem.account;
                            boolean busy = syncItem.busy;
                            List entries = syncItem.entries;
                            AccountDisplay display = LayoutDefaults.displayOf(account);
                            String name = display.name;
                            String title = display.title;
                            String summary;
                            // Summary cases are checked in order: busy gives a fixed string;
                            // entries on an item not yet complete give a count string, e.g. 3
                            // entries passes quantity 3 and argument 3; anything else, including
                            // an empty entries list, goes through describeSignInError, and both
                            // latter cases are combined with the display name by formatOrFallback.
                            if (busy) {
                                summary = ProtoEnumHelper.groupString(composer, 763749337, 2131755082, composer, false);
                            } else if (!entries.isEmpty() && !syncItem.complete) {
                                composer.X(763753300);
                                summary = SyncUiUtils.formatOrFallback(name,
                                        g14.k(2131623936, entries.size(), new Object[]{entries.size()}, composer), composer);
                                composer.p(false);
                            } else {
                                composer.X(763764476);
                                summary = SyncUiUtils.formatOrFallback(name, SyncUiUtils.describeSignInError(syncItem, composer),
                                        composer);
                                composer.p(false);
                            }
                            CardPosition position = SyncUiUtils.alignmentFor(index, accounts.size());
                            boolean busyState = syncItem.busy;
                            Function1 onAccountClick = this.onA;
                            // | is used rather than ||, so both f(onA) and h(account) run every
                            // time; the cached callback is rebuilt when either returns true or K
                            // still returns y80.a.
                            boolean invalid = composer.f(onAccountClick) | composer.h(account);
                            Object remembered = composer.K();
                            if (invalid || remembered == y80.a) {
                                remembered = new ArgCallback(onAccountClick, account, (byte) 2);
                                composer.h0(remembered);
                            }
                            Function0 clickAction = (Function0) remembered;
                            // The callback is fetched for busy accounts too, so K and h0 are
                            // called the same way either way; only the value given to settingsCard
                            // becomes null.
                            Function0 onClick = !busy ? clickAction : null;
                            SyncUiUtils.settingsCard(title, position, null, summary, false, busyState, null, null, 0f, false,
                                    SyncUiUtils.S(-1057720945, new AccountIcon(display), composer),
                                    SyncUiUtils.S(-1887369938,
                                            new AccountActions(syncItem, this.onB, account, viewModel, expanded, (byte) 1),
                                            composer),
                                    onClick, false, composer, 0, 54, 25556);
                            index = nextIndex;
                        }
                        composer.p(false);
                        k14.f(composer, qx3.c(xe2.g, 24f));
                        // Interval and status cards appear only while expanded holds true; the
                        // interval number is read from flowE as a Number and cut to an int.
                        if ((Boolean) expanded.getValue()) {
                            composer.X(552894203);
                            SyncTargetStatus status = (SyncTargetStatus) flowC.getValue();
                            String intervalTitle = g14.n(2131755086, composer);
                            String intervalText = SyncUiUtils.formatNumber(((Number) flowE.getValue()).intValue(), 0, composer);
                            // Without a status the interval card stands alone; with one it takes
                            // Top and the status card below takes Bottom.
                            CardPosition intervalPosition = status == null ? alone : CardPosition.Top;
                            Object intervalClick = composer.K();
                            // Unlike the account callback, nothing is checked before reuse: a new
                            // DialogOpener is built only when K returns y80.a.
                            if (intervalClick == y80.a) {
                                intervalClick = new DialogOpener(flowA, (byte) 5);
                                composer.h0(intervalClick);
                            }
                            SyncUiUtils.settingsCard(intervalTitle, intervalPosition, null, intervalText, false, false, null,
                                    null, 0f, false, null, null, (Function0) intervalClick, false, composer, 0, 384, 28660);
                            if (status != null) {
                                composer.X(553304023);
                                String statusTitle = g14.n(2131755065, composer);
                                SyncTarget target = status.target;
                                SyncProgress progress = status.progress;
                                boolean enabled = status.enabled;
                                String statusText;
                                // Disabled wins first; with no target, non-empty pending picks one
                                // string and an empty pending list another, so a disabled status
                                // never reaches the target checks.
                                if (!enabled) {
                                    statusText = ProtoEnumHelper.groupString(composer, 1121042935, 2131755072, composer, false);
                                } else if (enabled && target == null && !status.pending.isEmpty()) {
                                    statusText = ProtoEnumHelper.groupString(composer, 1121045210, 2131755068, composer, false);
                                } else if (target == null) {
                                    statusText = ProtoEnumHelper.groupString(composer, 1121047554, 2131755070, composer, false);
                                } else {
                                    String targetName = target.name;
                                    int available = progress.available;
                                    int completed = progress.completed;
                                    int total = progress.total;
                                    // available 0 is tested before completed, so it wins even when
                                    // completed is non-zero; completed 0 with some available gives
                                    // the next fixed string.
                                    if (available == 0) {
                                        statusText = ProtoEnumHelper.groupString(composer, 1121050239, 2131755074, composer,
                                                false);
                                    } else if (completed != 0) {
                                        // Below total uses the plural string with quantity total,
                                        // e.g. 3 of 10 passes quantity 10 and arguments 3, 10 and
                                        // the target name; equal to or above total switches to the
                                        // string that takes only the name.
                                        if (completed < total) {
                                            composer.X(1121055942);
                                            statusText = g14.k(2131623938, total,
                                                    new Object[]{completed, total, targetName}, composer);
                                            composer.p(false);
                                        } else {
                                            composer.X(1121062278);
                                            statusText = g14.o(2131755075, new Object[]{targetName}, composer);
                                            composer.p(false);
                                        }
                                    } else {
                                        statusText = ProtoEnumHelper.groupString(composer, 1121052923, 2131755073, composer,
                                                false);
                                    }
                                }
                                Object statusClick = composer.K();
                                if (statusClick == y80.a) {
                                    statusClick = new DialogOpener(flowB, (byte) 6);
                                    composer.h0(statusClick);
                                }
                                SyncUiUtils.settingsCard(statusTitle, CardPosition.Bottom, null, statusText, false, false, null,
                                        null, 0f, false, null, null, (Function0) statusClick, false, composer, 48, 384, 28660);
                                composer.p(false);
                            } else {
                                composer.X(553581349);
                                composer.p(false);
                            }
                            k14.f(composer, qx3.c(xe2.g, 24f));
                            composer.p(false);
                        } else {
                            composer.X(553641861);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    // expanded is read again outside the empty and non-empty split, so the empty
                    // state also ends with the action card or the dialog.
                    if ((Boolean) expanded.getValue()) {
                        composer.X(553682192);
                        SyncUiUtils.settingsCard(g14.n(2131755041, composer), alone, null, null, false, false, null, null, 0f,
                                false, SettingsLambdas.leadingIcon, null, onAction, false, composer, 48, 6, 27644);
                        composer.p(false);
                    } else {
                        composer.X(553956201);
                        SyncUiUtils.confirmDialog(dialogAction, composer, 0);
                        composer.p(false);
                    }
                }
            } else {
                composer.Q();
            }
            return xw4.a;
        }
        // Task-list body: casts the captured fields and the receiver back to the types the first
        // constructor took.
        EventFilter filter = (EventFilter) bodyA;
        ReminderSaveRequest request = (ReminderSaveRequest) stateA;
        Long selectedId = (Long) stateB;
        TaskList taskList = (TaskList) stateC;
        g24 messageState = flowC;
        g24 busyState = flowE;
        uv2 padding = (uv2) receiver;
        vb1 composer = (vb1) composerObj;
        int changed = (Integer) changedObj;
        padding.getClass();
        // If neither bit 2 nor bit 4 is set, bit 4 is added when f(padding) returns true and bit 2
        // otherwise, e.g. changed 1 becomes 5 or 3.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, e.g.
        // changed 18, and then Q runs instead of the body.
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            b31 fillSize = qx3.c;
            ed2 contentPolicy = wt.c(ib.h, false);
            int keyHash = Long.hashCode(composer.U);
            ez2 locals = composer.l();
            af2 contentModifier = im0.E(composer, fillSize);
            t80.e.getClass();
            // A node is opened with b0, created through k(nodeFactory) while T is true or reused
            // with k0 otherwise, then given policy, locals, key hash and modifier in that order;
            // the banner box below repeats this sequence with the same setters.
            composer.b0();
            boolean inserting = composer.T;
            ct1 nodeFactory = mw1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            w70 setPolicy = ib.G;
            j14.p(setPolicy, composer, contentPolicy);
            w70 setLocals = ib.F;
            j14.p(setLocals, composer, locals);
            w70 setKeyHash = ib.H;
            j14.p(setKeyHash, composer, Integer.valueOf(keyHash));
            j14.o(composer);
            w70 setModifier = ib.E;
            j14.p(setModifier, composer, contentModifier);
            // Only three list states are handled; any other value throws the exception built by
            // unmatchedGroup, so another TaskListState subtype needs its own branch here.
            TaskListState listState = (TaskListState) flowB.getValue();
            if (ar1.x(listState, TaskListNone.a)) {
                composer.X(-1917761805);
                composer.p(false);
            } else if (ar1.x(listState, TaskListMissing.a)) {
                composer.X(-1917758703);
                // Shifting by 3 and masking with 0x70 moves the padding bits set above up one
                // slot, e.g. 4 becomes 32 and 2 becomes 16.
                AppComposablesKt.TitleBar(g14.n(2131755734, composer), padding, composer, (changed << 3) & 0x70);
                composer.p(false);
            } else if (listState instanceof TaskListLoaded) {
                composer.X(-1917754920);
                TaskListLoaded loaded = (TaskListLoaded) listState;
                Function0 onAdd;
                // An add action exists only with a selected id and a list that is absent or not
                // read-only, e.g. selectedId 5 with a read-only list gives null, as does a null
                // selectedId.
                if (selectedId != null && (taskList == null || !taskList.isReadOnly)) {
                    composer.X(679311676);
                    // The StateAction is rebuilt when f(flowA) returns true or K returns y80.a,
                    // and reused otherwise.
                    boolean invalid = composer.f(flowA);
                    Object remembered = composer.K();
                    if (invalid || remembered == y80.a) {
                        remembered = new StateAction(flowA, (byte) 8);
                        composer.h0(remembered);
                    }
                    onAdd = (Function0) remembered;
                    composer.p(false);
                } else {
                    composer.X(679340846);
                    composer.p(false);
                    onAdd = null;
                }
                AppComposablesKt.TaskListScreen(loaded, filter, padding, this.onA, this.onB, request, onAdd, composer,
                        ((changed << 6) & 0x380) | 0x40000);
                composer.p(false);
            } else {
                throw StringConcat.unmatchedGroup(-1917763400, composer, false);
            }
            ls bottomAlignment = ib.n;
            // The banner box is 56 high, with offsets of 16, 0 and 0 and a fourth of padding.c()
            // plus 16, e.g. 24 gives 40, placed through au.a.a with ib.n.
            af2 bannerArea = qx3.c(g00.M(au.a.a(xe2.g, bottomAlignment), 16.0F, 0.0F, 0.0F, padding.c() + 16.0F, 6), 56.0F);
            ed2 bannerPolicy = wt.c(ib.k, false);
            int bannerKeyHash = Long.hashCode(composer.U);
            ez2 bannerLocals = composer.l();
            af2 bannerModifier = im0.E(composer, bannerArea);
            composer.b0();
            if (composer.T) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j14.p(setPolicy, composer, bannerPolicy);
            j14.p(setLocals, composer, bannerLocals);
            ProtoEnumHelper.setKeyHash(bannerKeyHash, composer, setKeyHash, composer);
            j14.p(setModifier, composer, bannerModifier);
            // Banner priority: a pending undo change wins over a message, and the busy banner is
            // the fallback; only the fallback takes its first argument from busyState, the other
            // two pass true.
            StatusMessage message = (StatusMessage) messageState.getValue();
            if ((UndoableChange) flowD.getValue() != null) {
                composer.X(950431562);
                // flowD is read a second time to pick the text, one resource for UndoableRemoval
                // and another for any other change.
                String undoText = g14.n((UndoableChange) flowD.getValue() instanceof UndoableRemoval ? 2131755729 : 2131755730,
                        composer);
                String undoLabel = g14.n(2131755740, composer);
                // The bound reference calls undo on request and is rebuilt when h(request) returns
                // true or K returns y80.a.
                boolean invalid = composer.h(request);
                Object undoAction = composer.K();
                if (invalid || undoAction == y80.a) {
                    undoAction = new BoundMethodRef(0, request, ReminderSaveRequest.class, "undo", "undo()V", 0, (byte) 7);
                    composer.h0(undoAction);
                }
                Banners.banner(true, undoText, null, undoLabel, (Function0) undoAction, 0.0F, 0L, 0L, composer, 6, 228);
                composer.p(false);
            } else if (message != null) {
                composer.X(950444933);
                Banners.banner(true, g14.n(TaskComposables.messageRes(message), composer), null, null, null, 0.0F, 0L, 0L,
                        composer, 6, 252);
                composer.p(false);
            } else {
                composer.X(950450852);
                Banners.banner((Boolean) busyState.getValue(), g14.n(2131755361, composer), null, null, null, 0.0F, 0L, 0L,
                        composer, 0, 252);
                composer.p(false);
            }
            // Two p(true) calls match the two b0 openings: the first closes the banner box, the
            // second the full-size outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return xw4.a;
    }
}
