package unnamed;

/**
 * Another version's zip import handler (ImportSettingsContent case 2); its members are not in the sources.
 */
public final class ImportHandler {
}
