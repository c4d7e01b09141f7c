/*
 * Renders one of two property rows inside a column scope, chosen by variant. Each row starts with
 * a 12-unit spacer and then calls PropertyEditors.propertyRow with a text style, a remembered
 * click callback built from state, and a content slot built from settings. When N reports that no
 * work is needed, Q is called and nothing is emitted.
 */
package unnamed;

import java.util.Locale;

public final class ComposeRowContent implements Composable3 {
    /**
     * 0 selects the unlabelled, locale-aware row in apply; every other value selects the labelled
     * row.
     */
    public final byte variant;

    public final hi2 state;

    public final TaskEditUiState settings;

    public ComposeRowContent(hi2 state, TaskEditUiState settings, byte variant) {
        this.variant = variant;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object apply(Object arg1, Object comp, Object flags) {
        byte kind = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        if (kind == 0) {
            ComposeScope2 columnScope = (ComposeScope2) arg1;
            vb1 composer = (vb1) comp;
            int changedFlags = (Integer) flags;
            // getClass throws NullPointerException when the scope is null; the scope is not used
            // otherwise.
            columnScope.getClass();
            // The second argument of N is false only when flag bits 0 and 4 read exactly 16: flags
            // 16 give false, flags 17 give true.
            if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                SpacerUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));

                Locale locale = ht0.r(composer);
                TextStyleHolder style = ButtonComposables.textStyle();

                hi2 currentState = this.state;
                boolean changed = composer.f(currentState);
                Object callback = composer.K();
                // The callback is rebuilt only when state changed or the slot is still empty, and
                // h0 stores it so later passes reuse the same instance.
                if (changed || callback == ComposerSlots.EMPTY) {
                    callback = new StateUpdateLambda(this.state, (byte) 28);
                    composer.h0(callback);
                }

                TaskEditUiState taskState = this.settings;

                PropertyEditors.propertyRow(style, null, 0L, (ValueProvider2) callback, false, null,
                        SyncUiUtils.updateSlotState(-40398734, new LocaleContentLambda(taskState, locale, (byte) 2), composer),
                        composer, 1572912, 52);
            } else {
                composer.Q();
            }
            return unit;
        }
        ComposeScope2 columnScope = (ComposeScope2) arg1;
        vb1 composer = (vb1) comp;
        int changedFlags = (Integer) flags;
        columnScope.getClass();

        if (composer.N(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            SpacerUtils.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));

            TextStyleHolder style = DefaultStyles.textStyle();
            // Only this branch has a label; variant 0 passes null in the same position.
            String label = ResourceStrings.getString(2131755237, composer);

            hi2 currentState = this.state;
            boolean changed = composer.f(currentState);
            Object callback = composer.K();
            if (changed || callback == ComposerSlots.EMPTY) {
                callback = new TaskStateLambda(this.state, (byte) 3);
                composer.h0(callback);
            }

            PropertyEditors.propertyRow(style, label, 0L, (ValueProvider2) callback, false, null,
                    SyncUiUtils.updateSlotState(-844622475, new LocaleContentLambda(this.settings, null, (byte) 0), composer),
                    composer, 1572864, 52);
        } else {
            composer.Q();
        }
        return unit;
    }
}
