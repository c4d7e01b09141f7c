/*
 * Suspend lambda that writes a widget's configuration into a SaveScope, using the current values
 * of several Compose states. apply makes a fresh copy bound to the scope through create and runs
 * its body once. invokeSuspend picks the keys from the ordinal of the widget kind. Ordinal 0 also
 * saves the source, the compact flag and the sort order; ordinals 2 and 3 save or remove the tags;
 * 1 and 4 add nothing extra. Every handled kind then saves the view mode and saves or removes the
 * theme.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import de.pelrelor.agendula.widget.TaskWidgetConfigActivity;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WidgetConfigSaver extends SuspendLambdaBase implements BinaryFunction {
    public final MutableState $compact;
    public final MutableState $sortOrder$delegate;
    public final MutableState $tagSet;
    public final WidgetKind $widgetKind;
    public final WidgetSource $widgetSource;
    public final MutableState $theme;
    public final MutableState $viewMode$delegate;
    public Object result;

    /**
     * The states are stored in parameter order: compact, sort order, tag set, view mode, theme.
     */
    public WidgetConfigSaver(WidgetKind widgetKind, WidgetSource widgetSource, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Continuation continuation) {
        super(2, continuation);
        this.$widgetKind = widgetKind;
        this.$widgetSource = widgetSource;
        this.$compact = mutableState;
        this.$sortOrder$delegate = mutableState2;
        this.$tagSet = mutableState3;
        this.$viewMode$delegate = mutableState4;
        this.$theme = mutableState5;
    }

    @Override // unnamed.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        SaveScope ro = (SaveScope) obj;
        // The scope goes to create as its second argument, and the new copy keeps it in result;
        // this instance is not run.
        WidgetConfigSaver created = (WidgetConfigSaver) create((Continuation) obj2, ro);
        Unit unit = Unit.INSTANCE;
        // The body runs immediately with Unit as the resume value, and apply returns Unit whatever
        // the body returns.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.$viewMode$delegate;
        MutableState mutableState2 = this.$theme;
        WidgetConfigSaver widgetConfigSaver = new WidgetConfigSaver(this.$widgetKind, this.$widgetSource, this.$compact, this.$sortOrder$delegate, this.$tagSet, mutableState, mutableState2, continuation);
        // result holds the SaveScope until invokeSuspend casts it back; every copy shares the same
        // state objects.
        widgetConfigSaver.result = obj;
        return widgetConfigSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        SaveScope saveScope = (SaveScope) this.result;
        // A failed resume value is rethrown before any key is written.
        ResultChecks.throwOnFailure(obj);
        // Branching on ordinal ties the saved keys to the declaration order of the WidgetKind
        // constants, so reordering them changes what each kind saves.
        int ordinal = this.$widgetKind.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    if (ordinal != 4) {
                        // Any ordinal above 4 ends here, and nothing more is written.
                        ThrowHelpers.unreachable();
                        return null;
                    }
                } else {
                    int i = TaskWidgetConfigActivity.STATE_MARKER;
                    Set set = (Set) this.$tagSet.getValue();
                    // A null tag set removes the key; otherwise the tags are joined with commas,
                    // so a set holding work and home becomes one string with a comma between them.
                    if (set != null) {
                        saveScope.set(WidgetPrefKeys.TAGS, CollectionUtils.joinToString(set, ",", null, null, null, 62));
                    } else {
                        saveScope.remove(WidgetPrefKeys.TAGS);
                    }
                }
            }
        } else {
            PrefKey prefKey = WidgetPrefKeys.SOURCE;
            WidgetSource widgetSource = this.$widgetSource;
            if (widgetSource instanceof ListSource) {
                // Each source is encoded as a prefix followed by its identifier: list: for one
                // list, lists: for several, smart: plus the enum name, filter: for a filter.
                str = StringFormat.withPrefix(((ListSource) widgetSource).listId, "list:");
            } else if (widgetSource instanceof ListsSource) {
                // The ids pass through CollectionUtils.ordered before they are joined with commas.
                str = "lists:" + CollectionUtils.joinToString(CollectionUtils.ordered(((ListsSource) widgetSource).listIds), ",", null, null, null, 62);
            } else if (widgetSource instanceof SmartSource) {
                str = StringFormat.concat("smart:", ((SmartSource) widgetSource).smartList.name());
            } else if (widgetSource instanceof TagSource) {
                // A tag source cannot be saved here; it fails instead of writing a source value.
                Errors.fail("A tag has no widget");
                return null;
            } else {
                if (!(widgetSource instanceof FilterSource)) {
                    // Any other source type ends here, and no source is written.
                    ThrowHelpers.unreachable();
                    return null;
                }
                str = StringFormat.withPrefix(((FilterSource) widgetSource).filterId, "filter:");
            }
            saveScope.set(prefKey, str);
            PrefKey prefKey2 = WidgetPrefKeys.COMPACT;
            int i2 = TaskWidgetConfigActivity.STATE_MARKER;
            // The compact value is written as its raw state value, with no conversion to a string.
            saveScope.set(prefKey2, this.$compact.getValue());
            // Sort order, view mode and theme are stored by enum name, so renaming a constant
            // changes the stored string.
            saveScope.set(WidgetPrefKeys.SORT_ORDER, ((SortOrder) this.$sortOrder$delegate.getValue()).name());
        }
        int i3 = TaskWidgetConfigActivity.STATE_MARKER;
        saveScope.set(WidgetPrefKeys.VIEW_MODE, ((ViewMode) this.$viewMode$delegate.getValue()).name());
        WidgetTheme themeMode = (WidgetTheme) this.$theme.getValue();
        // A null theme removes the key instead of storing a value.
        if (themeMode != null) {
            saveScope.set(WidgetPrefKeys.THEME, themeMode.name());
        } else {
            saveScope.remove(WidgetPrefKeys.THEME);
        }
        return Unit.INSTANCE;
    }
}
