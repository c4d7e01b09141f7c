/*
 * Holds a single SettingsState, set at construction and never reassigned.
 */
package unnamed;

public final class StateWrapper {
    public final SettingsState state;
    
    public StateWrapper(SettingsState state)
    {
        this.state = state;
    }
    
}
