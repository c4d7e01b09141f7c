package unnamed;

/**
 * Where the tasks are kept: in the app's own storage or in an installed external tasks provider.
 */
public enum AccountMode {
    OWN,
    EXTERNAL
}
