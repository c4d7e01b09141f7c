/*
 * Loads one widget's stored Glance preferences and copies them into the configuration screen's six
 * shared states, so the screen opens on the widget's current choices. It runs as a suspend-lambda
 * state machine. With label 0 it starts reading the app widget state. If that read suspends, it
 * returns the suspended marker and is later re-entered with label 1 and the Preferences as its
 * result. The filter and the two enum states keep their current values when nothing matching is
 * stored.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidgetManager;
import androidx.glance.appwidget.state.GlanceAppWidgetStateKt;
import androidx.glance.state.PreferencesGlanceStateDefinition;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The widget configuration screen's load effect: reads the widget's stored settings (its Glance
 * preferences state) into the screen's six states, so an existing widget starts from its choices.
 */
public final class ConfigEffect extends SuspendLambdaBase implements SuspendFunction2 {
    public final TaskWidgetConfigActivity activity;
    public final WidgetConfig widgetConfig;
    public final WidgetKind displayMode;
    public final SnapshotMutableState selectionState;
    public final SnapshotMutableState flagState;
    public final SnapshotMutableState strategyState;
    public final SnapshotMutableState optionState;
    public final SnapshotMutableState colorRoleState;
    public final SnapshotMutableState secondaryOptionState;
    /**
     * Resume point: 0 before the state read starts, 1 afterwards, so a resumed call goes straight
     * to reading the Preferences.
     */
    public int label;

    public ConfigEffect(TaskWidgetConfigActivity activity, WidgetConfig widgetConfig, WidgetKind displayMode, SnapshotMutableState selectionState, SnapshotMutableState flagState, SnapshotMutableState strategyState, SnapshotMutableState optionState, SnapshotMutableState colorRoleState, SnapshotMutableState secondaryOptionState, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.widgetConfig = widgetConfig;
        this.displayMode = displayMode;
        this.selectionState = selectionState;
        this.flagState = flagState;
        this.strategyState = strategyState;
        this.optionState = optionState;
        this.colorRoleState = colorRoleState;
        this.secondaryOptionState = secondaryOptionState;
    }

    /**
     * Each call makes a new instance with the given continuation, so every launch runs its own
     * state machine from label 0; the value argument is not used.
     */
    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ConfigEffect(activity, widgetConfig, displayMode, selectionState, flagState, strategyState, optionState, colorRoleState, secondaryOptionState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ConfigEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If resumption delivered a failure, it is rethrown here before any state is written.
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Requires widgetConfig to be a WidgetRef; its appWidgetId is turned into the Glance
            // id that the widget's state is stored under.
            GlanceId glanceId = new GlanceAppWidgetManager(activity).getGlanceIdBy(((WidgetRef) widgetConfig).appWidgetId);
            result = GlanceAppWidgetStateKt.getAppWidgetState(activity, PreferencesGlanceStateDefinition.INSTANCE, glanceId, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // On the first pass this is the value returned directly by getAppWidgetState; after a
        // suspension it is the value the continuation was resumed with.
        Preferences prefs = (Preferences) result;
        String filter = (String) prefs.get(WidgetHelpers.taskFilterKey.key());
        // With nothing stored the selection stays unset, and the screen shows the default filter.
        if (filter != null) {
            selectionState.setValue(WidgetHelpers.parseFilter(filter));
        }
        // Unlike the filter, the flag is always written: a missing or non-true value sets it to
        // false.
        flagState.setValue(Boolean.TRUE.equals(prefs.get(WidgetHelpers.groupByListKey.key())));
        // The stored name is matched within the enum of the value the state already holds, so that
        // state must start with a constant of the right enum.
        strategyState.setValue(sameEnum(strategyState.getValue(), (String) prefs.get(WidgetHelpers.widgetBackgroundKey.key())));
        optionState.setValue(WidgetHelpers.parseTheme((String) prefs.get(WidgetHelpers.widgetThemeKey.key())));
        colorRoleState.setValue(sameEnum(colorRoleState.getValue(), (String) prefs.get(WidgetHelpers.widgetRowColorKey.key())));
        secondaryOptionState.setValue(WidgetHelpers.parseListIds((String) prefs.get(WidgetHelpers.widgetListIdsKey.key())));
        return Unit.INSTANCE;
    }

    // The constant of the current value's enum with the stored name; the current value when none is
    // stored or the name is unknown.
    static Object sameEnum(Object current, String name) {
        // A null or non-enum current value has no enum type to search, so it is returned
        // unchanged.
        if (name == null || !(current instanceof Enum)) {
            return current;
        }
        // Example: if current is a constant of some enum and name equals another constant's name,
        // the loop returns that constant; a name matching none leaves current.
        for (Object constant : ((Enum) current).getDeclaringClass().getEnumConstants()) {
            if (((Enum) constant).name().equals(name)) {
                return constant;
            }
        }
        return current;
    }
}
