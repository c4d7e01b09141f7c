package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Material3 button and header composables under the name ButtonComposables: each emits
// nodes that keep their texts, field value and click handlers.
public class ButtonComposables {
    // A section header: title and subtitle texts.
    public static final void sectionHeader(Object scope, String title, String subtitle, Object modifier, float topPadding, vb1 composer,
            int changed, int defaults) {
        LayoutNode node = TextComposables.open(composer, "column", modifier);
        TextComposables.leaf(composer, "text", title, null);
        if (subtitle != null) {
            TextComposables.leaf(composer, "text", subtitle, null);
        }
        ((Composer) composer).endNode();
    }

    // A text field with its value and change callback, and a button that submits it.
    public static final void textButton(String value, int count, boolean busy, Object onValueChange, Object onSubmit, vb1 composer, int changed) {
        LayoutNode row = TextComposables.open(composer, "row", null);
        LayoutNode field = TextComposables.open(composer, "textField", null);
        field.value = value;
        field.onValueChange = onValueChange;
        ((Composer) composer).endNode();
        LayoutNode button = TextComposables.open(composer, "button", null);
        button.onClick = onSubmit;
        button.enabled = !busy;
        ((Composer) composer).endNode();
        ((Composer) composer).endNode();
    }

    // An icon button that hands count to its callback when clicked.
    public static final void iconButton(int count, Object onClick, vb1 composer, int changed) {
        LayoutNode node = TextComposables.open(composer, "iconButton", null);
        node.onClick = (Function0) () -> ComposableLambdaImpl.invokeWith(onClick, count);
        ((Composer) composer).endNode();
    }

    public static final VectorIcon textStyle() {
        return new VectorIcon("icon");
    }

    // A button-shaped box with the modifier around content.
    public static final void renderButton(int changed, Object content, vb1 composer, Object modifier) {
        WidgetUtils.clickableBox("button", null, modifier, true, null, content, false, composer);
    }

    // okhttp's MediaType.get(String): throws IllegalArgumentException for text that is no media type.
    public static okhttp3.MediaType parseMimeType(String text) {
        return okhttp3.MediaType.get(text);
    }

    // The linked text of html with its link styles, spans and click listener; the stand-in keeps the text.
    public static final Object buildLinkText(String text, LinkStyles styles, TextSpan[] spans, UriClickListener listener) {
        return text;
    }

    // kotlinx.serialization's PrimitiveSerialDescriptor(name, PrimitiveKind.STRING), under this name.
    public static final PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveType.STRING);
    }

    // okhttp's String.toMediaType() as the ContentType stand-in (ResolvedRequest).
    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }

    // DataStore's preferencesDataStore$default(name, corruptionHandler, ..., mask): the default
    // migrations (none) and scope (Dispatchers.IO with a SupervisorJob) (mask 12).
    public static final DataStoreDelegate dataStore$default(String name, CorruptionHandler handler, int mask) {
        return new DataStoreDelegate(androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name,
                handler == null ? null : handler.toReal(), context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)))));
    }

    // Another version's button composable (LambdaWrapper kind 16); its content is not in the sources.
    public static final void render(Modifier2 modifier, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
    }

    // Compose UI's Offset.round() (a packed float offset to a packed int offset) under the name
    // LayoutCoordinatesWrapper calls.
    public static long toOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // Another version's icon label (ComposeLambdaWrapper kind 2); its content is not in the sources.
    public static final void ComposeIconLabel(String text, boolean enabled, ValueProvider2 onClick, ValueProvider2 second, vb1 composer, int changed) {
    }
}
