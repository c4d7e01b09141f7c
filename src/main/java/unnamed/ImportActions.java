package unnamed;

/**
 * Another version's import actions (ImportSettingsContent case 2); their members are not in the sources.
 */
public final class ImportActions {
}
