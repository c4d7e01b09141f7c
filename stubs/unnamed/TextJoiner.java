package unnamed;

// Stand-in for the StringBuilder and data-class hash helpers that compiled Kotlin uses, under the
// name the code uses.
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String join(StringBuilder sb, String a, char c) {
        sb.append(a);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static void appendFields(StringBuilder sb, String label1, Object value1, String label2, Object value2) {
        sb.append(label1);
        sb.append(value1);
        sb.append(label2);
        sb.append(value2);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    // Compose's remember { MutableInteractionSource() } under this name too (see MutableInteractions).
    public static MutableInteractions createSource(vb1 composer) {
        return MutableInteractions.remember(composer);
    }
    // Compose's withTransform ending: puts the draw context's size back (nothing was drawn).
    public static void restore(ho context, long savedSize) {
        context.size = savedSize;
    }

    // A spaced settings section's start: opens its group (the spacer before it draws nothing here).
    public static void startSpacedSection(float space, int key, vb1 composer, vb1 spacerComposer, Spacing spacing) {
        composer.X(key);
    }

    // A string resource read inside its own replace group (key), as the compiler emits for a when branch.
    public static String stringResourceGroup(dh1 composer, int key, int id, dh1 groupComposer, boolean endNode) {
        composer.X(key);
        String text = StringResources.get(id, groupComposer);
        composer.p(endNode);
        return text;
    }

    // Compose's content call at the end of a layout node: the content runs, then the node is closed.
    public static void invokeContentEndNode(int changed, cb0 content, dh1 composer, boolean end) {
        ComposableLambdaImpl.invokeWith(content, composer, changed);
        composer.endNode();
    }

    // Inlined Compose helpers another version's settings screen calls under this name: a string
    // resource read in its own group, a spacer of the given height before a string resource, and a
    // group opened with a spacer (its caller closes the group).
    public static String groupedText(vb1 composer, int key, int resId, vb1 composer2, boolean changed) {
        ((Composer) composer).startGroup(key);
        String text = StringRes.text(resId, composer2);
        ((Composer) composer).endGroup(false);
        return text;
    }

    public static String formatText(float height, int resId, vb1 composer, vb1 composer2, Object modifier) {
        Spacers.spacer(composer, Spacers.height(modifier, height));
        return StringRes.text(resId, composer2);
    }

    public static void spacer(float height, int key, vb1 composer, vb1 composer2, Object modifier) {
        ((Composer) composer).startGroup(key);
        Spacers.spacer(composer2, Spacers.height(modifier, height));
    }

    // Compose's set-compound-hash step of a layout node under this name: NodeUpdater.set does the work.
    public static void setHash(int hash, vb1 composer, NodeSetter setter, vb1 nodeComposer) {
        NodeUpdater.set(setter, composer, Integer.valueOf(hash));
    }

    // The same three helpers under the names another version's composable pieces call.
    public static void spacerGroup(float space, int key, vb1 composer, vb1 spacerComposer, Object modifier) {
        spacer(space, key, composer, spacerComposer, modifier);
    }

    public static String spacedString(float space, int id, vb1 composer, vb1 stringComposer, Object modifier) {
        return formatText(space, id, composer, stringComposer, modifier);
    }

    public static String groupString(vb1 composer, int key, int id, vb1 groupComposer, boolean endNode) {
        return groupedText(composer, key, id, groupComposer, endNode);
    }
}
