/*
 * Renders one of two composable pieces of a settings screen, picked by the constructor used. Mode
 * 0 draws a single range button inside a row when enabled. Mode 1 emits a column layout node
 * holding four setting rows for one task list. The generic fields settings, account, context and
 * session are re-cast per mode. startDate and endDate are the shared states that the remembered
 * click actions capture.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;
import kotlin.Unit;

public final class DateRangeSection implements ComposableFunction3 {
    /**
     * Set only by the constructors: 0 for the row button, 1 for the column of rows. invoke treats
     * every non-zero value as mode 1.
     */
    public final byte mode;
    public final Object settings;
    public final Object account;
    public final boolean enabled;
    public final Object context;
    public final Object session;
    public final MutableState startDate;
    public final MutableState endDate;

    /**
     * Mode 0 layout: settings holds the BiAction range callback and account the Action. context
     * and session hold the start and end LocalDateTime values.
     */
    public DateRangeSection(boolean enabled, MutableState startDate, BiAction rangeCallback, Action action, MutableState endDate, LocalDateTime start, LocalDateTime end) {
        this.mode = 0;
        this.enabled = enabled;
        this.startDate = startDate;
        this.settings = rangeCallback;
        this.account = action;
        this.endDate = endDate;
        this.context = start;
        this.session = end;
    }

    /**
     * Mode 1 layout: settings holds the SettingsSnapshot, account the TaskList, context the
     * Android Context and session the Resolver. invoke casts them back in the same order.
     */
    public DateRangeSection(SettingsSnapshot settings, TaskList taskList, boolean enabled, Context context, Resolver workManager, MutableState startDate, MutableState endDate) {
        this.mode = 1;
        this.settings = settings;
        this.account = taskList;
        this.enabled = enabled;
        this.context = context;
        this.session = workManager;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                BiAction rangeCallback = (BiAction) this.settings;
                Action action = (Action) this.account;
                LocalDateTime localDateTime = (LocalDateTime) this.context;
                LocalDateTime localDateTime2 = (LocalDateTime) this.session;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The composer may skip this body based on bit 0 of the flags and on whether flags
                // & 17 differs from 16. For example, flags 16 gives 16 & 17 == 16, so the second
                // argument is false, while flags 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (this.enabled) {
                        // Both branches open and close a replace group, so enabling or disabling
                        // the button swaps one group for another instead of changing the group
                        // structure.
                        composer.startReplaceGroup(-2046005135);
                        // The non-short-circuit | makes every changed and changedInstance call
                        // run. Each input is therefore compared and recorded even after one has
                        // already differed.
                        boolean changed = composer.changed(this.startDate) | composer.changed(rangeCallback) | composer.changed(action) | composer.changed(this.endDate) | composer.changedInstance(localDateTime) | composer.changedInstance(localDateTime2);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when an input changed or no value was
                        // remembered yet (the EMPTY sentinel); otherwise the remembered action is
                        // reused.
                        if (changed || remembered == Composers.EMPTY) {
                            remembered = new StatefulTask(this.startDate, this.endDate, localDateTime, (Object) localDateTime2, rangeCallback, action, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button is enabled only while startDate holds a non-null value. Its
                        // label is the shared rangeButtonLabel content.
                        ObjectUtils.button((Action) remembered, null, this.startDate.getValue() != null, null, null, null, ButtonContents.rangeButtonLabel, composer, 805306368, 506);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2045778339);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SettingsSnapshot snapshot = (SettingsSnapshot) this.settings;
                TaskList taskList = (TaskList) this.account;
                Context context = (Context) this.context;
                Resolver resolver = (Resolver) this.session;
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionScope.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Mode 1 assembles a layout node by hand. The measure policy, compound key
                    // hash, current locals and materialized modifier are gathered first, then
                    // applied to the node after it is created or reused.
                    ColumnPolicy policy = ColumnLayout.measurePolicy(Layouts.top, UiConstants.start, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap locals = composer2.currentLocals();
                    MaterializedModifier modifier = ObjectUtils.materializeModifier(composer2, Modifiers.EMPTY);
                    UiNode.COMPANION.getClass();
                    composer2.startReusableNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node is reused. Either way, the NodeUpdater calls that follow
                    // apply the gathered values.
                    if (composer2.inserting) {
                        composer2.createNode(LayoutNodes.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer2, policy);
                    NodeUpdater.set(UiConstants.setLocals, composer2, locals);
                    NodeUpdater.set(UiConstants.setKeyHash, composer2, Integer.valueOf(hashCode));
                    NodeUpdater.updateKeyHash(composer2);
                    NodeUpdater.set(UiConstants.setModifier, composer2, modifier);
                    String firstTitle = StringResources.get(2131755701, composer2);
                    ResultWrapper resultWrapper = snapshot.settings;
                    // The summary is formatted from the value found under the task list's id in
                    // firstOverrides, together with firstDefault. The second row does the same
                    // with the second map and default, and passes true instead of false.
                    String firstSummary = SettingLabels.format(MapUtils.valueFor(taskList.id, resultWrapper.firstOverrides), resultWrapper.firstDefault, false, composer2);
                    boolean firstChanged = composer2.changedInstance(taskList);
                    Object firstClick = composer2.rememberedValue();
                    // Both row clicks capture the task list and startDate and differ only in their
                    // byte selector. Each is rebuilt when a different TaskList instance arrives.
                    if (firstChanged || firstClick == Composers.EMPTY) {
                        firstClick = new ListSettingClick(taskList, this.startDate, (byte) 0);
                        composer2.updateRememberedValue(firstClick);
                    }
                    ObjectUtils.settingRow(firstTitle, LineAlignment.Middle, null, firstSummary, false, false, null, null, 0.0f, false, null, null, (Action) firstClick, false, composer2, 48, 0, 28660);
                    String secondTitle = StringResources.get(2131755702, composer2);
                    String secondSummary = SettingLabels.format(MapUtils.valueFor(taskList.id, resultWrapper.secondOverrides), resultWrapper.secondDefault, true, composer2);
                    boolean secondChanged = composer2.changedInstance(taskList);
                    Object secondClick = composer2.rememberedValue();
                    if (secondChanged || secondClick == Composers.EMPTY) {
                        secondClick = new ListSettingClick(taskList, this.startDate, (byte) 1);
                        composer2.updateRememberedValue(secondClick);
                    }
                    ObjectUtils.settingRow(secondTitle, LineAlignment.Middle, null, secondSummary, false, false, null, null, 0.0f, false, null, null, (Action) secondClick, false, composer2, 48, 0, 28660);
                    String modeTitle = StringResources.get(2131755746, composer2);
                    OverrideMode overrideMode = resultWrapper.modeFor(taskList.id);
                    boolean modeDefault = resultWrapper.modeDefault;
                    String modeSummary;
                    // An INHERIT override shows the inherited default in a formatted string:
                    // ALWAYS when modeDefault is true, NEVER otherwise. Any other override shows
                    // its own label.
                    if (overrideMode == OverrideMode.INHERIT) {
                        composer2.startReplaceGroup(-175052613);
                        modeSummary = StringResources.format(2131755740, new Object[]{SettingLabels.modeLabel(modeDefault ? OverrideMode.ALWAYS : OverrideMode.NEVER, composer2)}, composer2);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-174953847);
                        modeSummary = SettingLabels.modeLabel(overrideMode, composer2);
                        composer2.endGroup(false);
                    }
                    boolean modeEnabled = resultWrapper.modeEnabled;
                    // When the mode setting is disabled, z passes true as the row's sixth argument
                    // and the row gets no click action.
                    boolean z = !modeEnabled;
                    Action modeClick;
                    if (modeEnabled) {
                        composer2.startReplaceGroup(-744755505);
                        boolean modeChanged = composer2.changedInstance(taskList);
                        Object remembered = composer2.rememberedValue();
                        if (modeChanged || remembered == Composers.EMPTY) {
                            // Unlike the first two rows, this click captures endDate rather than
                            // startDate.
                            remembered = new ListSettingClick(taskList, this.endDate, (byte) 2);
                            composer2.updateRememberedValue(remembered);
                        }
                        modeClick = (Action) remembered;
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(-744718647);
                        composer2.endGroup(false);
                        modeClick = null;
                    }
                    ObjectUtils.settingRow(modeTitle, LineAlignment.Middle, null, modeSummary, false, z, null, null, 0.0f, false, null, null, modeClick, false, composer2, 48, 0, 28628);
                    String lastTitle = StringResources.get(2131755733, composer2);
                    String lastSummary = StringResources.get(2131755734, composer2);
                    // The last row aligns to Bottom only when enabled is true, otherwise to Middle
                    // like the others.
                    LineAlignment lineAlignment = this.enabled ? LineAlignment.Bottom : LineAlignment.Middle;
                    // Its click depends on the context, resolver and task list, so a change in any
                    // of the three rebuilds the ContinuationTask.
                    boolean lastChanged = composer2.changedInstance(context) | composer2.changedInstance(resolver) | composer2.changedInstance(taskList);
                    Object lastClick = composer2.rememberedValue();
                    if (lastChanged || lastClick == Composers.EMPTY) {
                        lastClick = new ContinuationTask(context, resolver, taskList, (byte) 20);
                        composer2.updateRememberedValue(lastClick);
                    }
                    ObjectUtils.settingRow(lastTitle, lineAlignment, null, lastSummary, false, false, null, null, 0.0f, false, null, null, (Action) lastClick, false, composer2, 0, 0, 28660);
                    // endGroup(true) closes the node group opened by startReusableNode above,
                    // after all four rows have been emitted inside it.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
