package unnamed;

/**
 * The activities' member injector under the name MainActivity registers it by.
 */
public final class ContextAvailableListener extends ActivityMembersInjector {
    public ContextAvailableListener(HostActivity activity, byte target) {
        super(activity, target);
    }
}
