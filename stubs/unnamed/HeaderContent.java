/*
 * Keeps the eight clock-label values it is built with; invoke ignores both its arguments and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose material3's clock face centre content under the name the code uses; it keeps
// its values and draws nothing.
public final class HeaderContent implements Function2 {
    public final ModifierProvider selectedLabelModifier;
    public final ModifierProvider startLabelModifier;
    public final ClockDialPicker state;
    public final boolean animationsEnabled;
    public final AnimationConfig config;
    public final boolean showStartLabel;
    public final ModifierProvider endLabelModifier;
    public final ModifierProvider labelModifier;

    public HeaderContent(ModifierProvider selectedLabelModifier, ModifierProvider startLabelModifier, ClockDialPicker state, boolean animationsEnabled, AnimationConfig config, boolean showStartLabel, ModifierProvider endLabelModifier, ModifierProvider labelModifier) {
        this.selectedLabelModifier = selectedLabelModifier;
        this.startLabelModifier = startLabelModifier;
        this.state = state;
        this.animationsEnabled = animationsEnabled;
        this.config = config;
        this.showStartLabel = showStartLabel;
        this.endLabelModifier = endLabelModifier;
        this.labelModifier = labelModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
