package unnamed;

/**
 * A settings switch (SettingsLambda kind 1 restarts it): the switch shows checked and hands each
 * change to onChange.
 */
public final class SettingsToggle {
    private SettingsToggle() {
    }

    public static final void render(int changed, UnaryFunction onChange, UiComposer composer, boolean checked) {
        CoreUi.toggle(checked, onChange, null, false, null, composer, 0, 124);
    }
}
