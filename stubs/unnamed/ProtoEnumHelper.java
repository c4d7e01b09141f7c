package unnamed;

// Stand-in for small kotlin-stdlib helpers the code calls under this name: combine is one step of a
// data class's hashCode (the float's hash added to the running result, times the multiplier). Also
// the end of Compose's inlined Row (renderHeader).
public final class ProtoEnumHelper {
    public static int combine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    // Compose's stringResource inside a replace group (see ComposeHelpers.groupedStringResource).
    public static String groupedStringResource(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return ComposeHelpers.groupedStringResource(composer, key, id, composer2, endNode);
    }

    // The end of an inlined Row: composes content in the row's scope, then closes the node.
    public static final void renderHeader(int changed, Object content, Composer composer, boolean endNode) {
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    // An enum that R8 unboxed to ints (ordinal plus one, 0 for null): its values 1..count and an ordinal.
    public static int[] createValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    // stringResource(id) inside a replace group under key, as a when-branch calls it.
    public static final String getStringOrDefault(vb1 composer, int key, int id, vb1 groupComposer, boolean endNode) {
        ((Composer) groupComposer).startReplaceGroup(key);
        String text = ResourceStrings.stringResource(id, composer);
        ((Composer) groupComposer).endGroup(endNode);
        return text;
    }

    // remember { MutableInteractionSource() }, for a caller that has read the slot already.
    public static final ComposeHolder rememberInteractionSource(vb1 composer) {
        ComposeHolder source = new ComposeHolder();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }

    public static int ordinal(int value) {
        return value - 1;
    }

    // Compose UI's PathBuilder().moveTo(x, y) as the code's icon builders begin a path.
    public static final PathBuilder startPath(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    // The start of a data class's toString: the text before, between and after two floats.
    public static final StringBuilder formatFloats(String prefix, float first, String middle, float second, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
        return builder;
    }

    public static String resolveText(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return ComposeHelpers.groupedStringResource(composer, key, id, composer2, endNode);
    }

    // kotlin's string template end: the builder, the value and the closing character.
    public static String set(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    // One step of a data class's hashCode for a boolean field (its hash added, times the multiplier).
    public static int hash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    // hash under the name ClockDialModifier uses.
    public static int addBooleanHash(int result, int multiplier, boolean value) {
        return hash(result, multiplier, value);
    }

    // The end of an inlined Box: composes the content (a composable lambda, held as a Modifier), then
    // closes the node.
    public static final void invokeContent(int changed, Modifier content, Composer composer, boolean endNode) {
        ComposableLambdaImpl.invokeWith(content, ColumnScope.INSTANCE, composer, changed);
        if (endNode) {
            composer.endNode();
        }
    }

    // groupedStringResource under the name DurationFormatter calls.
    public static String groupedString(Composer composer, int key, int id, Composer composer2, boolean endNode) {
        return groupedStringResource(composer, key, id, composer2, endNode);
    }

    // stringResource(id) inside a replace group, under the name ContentRenderer2 calls.
    public static final String groupString(vb1 composer, int key, int id, vb1 groupComposer, boolean endNode) {
        return getStringOrDefault(composer, key, id, groupComposer, endNode);
    }

    // Compose's set(compositeKeyHash, SetCompositeKeyHash) after a node starts (see ComposeUtil).
    public static final void setKeyHash(int hash, vb1 composer, w70 setter, vb1 applier) {
        ComposeUtil.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
