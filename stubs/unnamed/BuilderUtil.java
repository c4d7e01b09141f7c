package unnamed;

// Stand-in for Compose's grouped stringResource call (a replaceable group around stringResource) under
// the name BuilderUtil; hands on to ProtoEnumHelper.groupedStringResource.
public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return ProtoEnumHelper.groupedStringResource(composer, key, id, composer2, endNode);
    }

    // A spacer of the given height, then stringResource(id): the inlined start of a titled section.
    public static String spacedString(float height, int id, Composer composer, Composer composer2, Object modifier) {
        Spacers.spacer(composer, Sizing.height(modifier, height));
        return ResourceStrings.stringResource(id, composer2);
    }

    // Opens a replace group under key and puts a spacer of the given height in it.
    public static void startGroupWithSpacer(float height, int key, Composer composer, Composer composer2, Object modifier) {
        composer.startReplaceGroup(key);
        Spacers.spacer(composer2, Sizing.height(modifier, height));
    }

    // Under the same name, remember { MutableInteractionSource() }'s first run: a new EventBuffer,
    // stored in the composer's current slot.
    public static Object create(dh1 composer) {
        EventBuffer buffer = new EventBuffer();
        composer.updateRememberedValue(buffer);
        return buffer;
    }

    // The same spacer-then-stringResource start of a titled section under the name the date-time
    // panel calls.
    public static String paddedModifier(float height, int id, Composer composer, Composer composer2, Object modifier) {
        return spacedString(height, id, composer, composer2, modifier);
    }
}
