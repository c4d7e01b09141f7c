package unnamed;

// Stand-in for Material3's Text composable under the name TextComposables: emits a node that keeps
// the text (and its modifier's click or description); it draws nothing. createCompletion is
// kotlinx.coroutines' CompletableDeferred() (a SuspendingCompletion).
public final class TextComposables {
    private TextComposables() {
    }

    // Opens a node of this kind with the modifier; the caller sets what it keeps and calls endNode.
    static LayoutNode open(vb1 composer, String kind, Object modifier) {
        Composer c = (Composer) composer;
        c.startNode();
        c.createOrUseNode();
        LayoutNode node = c.currentNode();
        node.kind = kind;
        node.text = null;
        node.value = null;
        node.onValueChange = null;
        node.setModifier(modifier);
        return node;
    }

    static void leaf(vb1 composer, String kind, Object text, Object modifier) {
        LayoutNode node = open(composer, kind, modifier);
        node.text = text != null ? text.toString() : null;
        ((Composer) composer).endNode();
    }

    // Text(text, modifier, style, maxLines) with its $default mask.
    public static final void text(Object text, Object modifier, Object style, int maxLines, vb1 composer, int changed, int defaults) {
        leaf(composer, "text", text, modifier);
    }

    // Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily?, letterSpacing,
    // textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style).
    public static final void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, vb1 composer, int changed, int changed1, int defaults) {
        leaf(composer, "text", text, modifier);
    }

    public static final SuspendingCompletion createCompletion() {
        return new SuspendingCompletion(true);
    }

    // kotlin-stdlib's closeFinally, left here under the name the code calls: closes after the
    // block, a close failure added to the block's.
    public static final void closeFinally(java.io.Closeable closeable, Throwable cause) {
        RoomTransactorCloser.closeSuppressed(closeable, cause);
    }

    // Compose animation's Animatable(initialValue) for a float.
    public static final ShapeSize animatableOf(float initialValue) {
        return new ShapeSize(initialValue);
    }

    // kotlinx.coroutines' CompletableDeferred() with no parent.
    public static DeferredResult createDeferred() {
        return createCompletion();
    }

    // kotlin.io's Closeable.closeFinally(cause) under the name the import job uses.
    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    // Icons.Rounded.CheckCircle, built once by its first user.
    public static TextStyleHolder checkCircleIcon;

    // The check shown at the end of a selected row (a ComposableSingletons lambda of the list picker).
    public static final ComposableLambdaImpl trailingIcon = new ComposableLambdaImpl(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        Icons.icon(checkCircleIcon, null, null, 0L, (vb1) composer, 0, 0);
        return UnitValue.INSTANCE;
    });

    // A button's label lambda (a Compose singleton) that is not in the sources: no label.
    public static final Object DEFAULT_CONTENT = null;

    // Compose UI's ContentType.from(hint) under the name the code uses.
    public static AutofillType autofill(String hint) {
        return new AutofillType(hint);
    }

    // Compose UI's Density(1f, 1f) under this name (LayoutDefaults2's empty result).
    public static Measurer2 create() {
        return new Measurer2() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    // DataStore's Context.dataStoreFile(name): IntentLauncher's kind 1, beside kind 2's preferencesDataStoreFile.
    public static java.io.File resolveLabel(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }

    // A box (Glance's Box(modifier, contentAlignment, content)) under the name LambdaWrapper calls: the
    // content in a box node with the modifier.
    public static final void renderContent(Object modifier, Object alignment, Object content, vb1 composer, int changed, int defaults) {
        WidgetUtils.showContent(modifier, content, composer, changed, defaults);
    }

    // Another version's QR screen under the name LambdaWrapper kind 3 calls; its content is not in the sources.
    public static final void render(QrContent content, QrState state, Composer composer, int changed) {
    }
}
