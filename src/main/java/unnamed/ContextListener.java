package unnamed;

/**
 * The activities' member injector under the name the widget configuration screen registers it by.
 */
public final class ContextListener extends ActivityMembersInjector {
    public ContextListener(HostActivity activity, byte target) {
        super(activity, target);
    }
}
