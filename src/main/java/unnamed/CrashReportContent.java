/*
 * Composes a padded column with four text lines: the title, the report trace, a send line and a
 * restart line, the last two clickable. The changed flags decide whether the group is emitted or
 * skipped, and the two click actions are created once and kept in the composer's remembered slots.
 */
package unnamed;

import de.pelrelor.agendula.R;
import de.pelrelor.agendula.ui.crash.CrashReportActivity;

import kotlin.jvm.functions.Function2;

/**
 * The crash report screen's content (kind 1): its title, the stored report, and the actions to send
 * the report (TaskRunner kind 24: send, clear the stored reports, finish) and to restart the app
 * (MultiTaskRunnable kind 23: relaunch, finish).
 */
public final class CrashReportContent implements Function2 {
    public final String trace;
    public final CrashReportActivity activity;
    public final byte kind;

    public CrashReportContent(String trace, CrashReportActivity activity, byte kind) {
        this.trace = trace;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The low two bits of changed feed shouldExecute; a value of 2 there is the only one that
        // makes its second argument false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The actions are remembered so that they stay the same objects between recompositions.
            Object send = composer.rememberedValue();
            // The empty marker means the slot has never been filled, so the runner is built only
            // on first composition. The two rememberedValue reads must keep their order, since
            // slots are matched by position.
            if (send == empty) {
                send = new TaskRunner(this.activity, this.trace, (byte) 24);
                composer.updateRememberedValue(send);
            }
            Object restart = composer.rememberedValue();
            if (restart == empty) {
                restart = new MultiTaskRunnable(this.activity, (byte) 23);
                composer.updateRememberedValue(restart);
            }
            LayoutPolicy policy = Columns.policy(Spacing.TOP, Alignment.TOP_START, composer, 0);
            ModifierChain modifier = Spacing.paddingAll(ModifierChain.EMPTY, 16.0F);
            composer.startReusableNode();
            // A first composition creates the layout node; later ones reuse the existing node
            // before the policy and modifier are set on it.
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, modifier);
            TextComposables.text(ComposeResources.string(R.string.crash_report_title, composer), null, null, 0, composer, 0, 14);
            TextComposables.text(this.trace, Spacing.padding(ModifierChain.EMPTY, 0.0F, 12.0F, 0.0F, 12.0F, 0), null, 0,
                    composer, 0, 14);
            TextComposables.text(ComposeResources.string(R.string.crash_report_send, composer),
                    ModifierChain.clickable(ModifierChain.EMPTY, send), null, 0, composer, 0, 14);
            TextComposables.text(ComposeResources.string(R.string.crash_report_restart, composer),
                    ModifierChain.clickable(ModifierChain.EMPTY, restart), null, 0, composer, 0, 14);
            // Closes the node opened by startReusableNode, so every text above lands inside the
            // column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
