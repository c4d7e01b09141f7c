/*
 * Composable content lambda with two behaviours chosen by the kind byte. The two-argument
 * constructor sets kind 0, which draws a task row; the three-argument one sets kind 1, which
 * delegates to TaskLabels.taskLabel with the same task and callback. The row is a padded,
 * full-width horizontal layout holding a checkbox bound to the task's completion, followed by the
 * title text, which is struck through and muted once the task is completed. Every group and node
 * the composer opens here is closed again in order, and new calls must keep that nesting balanced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LabelContent2 implements SuspendFunction2 {
    public final byte kind;
    public final Task state;
    public final ValueProvider2 onClick;

    /**
     * The int argument is not stored; it only tells this constructor apart, and this constructor
     * selects kind 1.
     */
    public LabelContent2(Task state, ValueProvider2 onClick, int i) {
        this.kind = 1;
        this.state = state;
        this.onClick = onClick;
    }

    public LabelContent2(Task state, ValueProvider2 onClick) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ValueProvider2 onClick = this.onClick;
        Task task = this.state;
        switch (kind) {
            case 0:
                ComposeElement composer = (ComposeElement) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the changed flags and whether the low two bits
                // differ from 2. A false result sends control to skipToGroupEnd, which keeps the
                // composer's slots aligned without redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The row gets a minimum height of 56 and padding of 12 at the start, 16 at
                    // the end and 6 above and below.
                    Modifier paddingStart = CornerShapes.padding(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 56.0f, 0.0f, 2), 12.0f, 6.0f, 16.0f, 6.0f);
                    ImageState measurePolicy = ProvidedValues.rowMeasurePolicy(CornerShapes.START_ARRANGEMENT, Keys.CENTER_VERTICALLY, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeScope locals = composer.currentLocals();
                    Modifier modifier = ComposeUtils.materializeModifier(composer, paddingStart);
                    // Node emission creates a new node while inserting and reuses the existing one
                    // otherwise. Measure policy, locals, key hash and modifier must be set before
                    // children are emitted, and endGroup(true) at the end closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerEvent.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    Providers.set(Keys.SET_MEASURE_POLICY, composer, measurePolicy);
                    Providers.set(Keys.SET_LOCALS, composer, locals);
                    Providers.set(Keys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    Providers.applyKeyHash(composer);
                    Providers.set(Keys.SET_MODIFIER, composer, modifier);
                    SpacerUtils.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 5.0f));
                    boolean status = task.isCompleted();
                    // The checkbox callback is remembered and only rebuilt when onClick changed or
                    // nothing was stored yet. Recomposition therefore passes the same callback
                    // instance to the checkbox.
                    boolean changed = composer.changed(onClick);
                    Object callback = composer.rememberedValue();
                    if (changed || callback == DefaultStyles.EMPTY) {
                        callback = new CallbackLambda(onClick, (byte) 12);
                        composer.updateRememberedValue(callback);
                    }
                    // The checkbox is enabled only when the task is not readOnly.
                    DateUtils2.taskCheckbox(status, (Function1) callback, null, !task.readOnly, null, composer, 0);
                    SpacerUtils.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, 4.0f));
                    composer.startGroup(1305580813);
                    String title = task.title;
                    // A blank title is replaced by a string resource, so the row never shows empty
                    // text.
                    if (StringUtils.isBlank(title)) {
                        title = ResourceStrings.stringResource(2131755735, composer);
                    }
                    composer.endGroup(false);
                    ThemeProvider theme = (ThemeProvider) composer.consume(LocalsHolder.THEME);
                    Policy policy = theme.typography.body;
                    Decoration decoration = task.isCompleted() ? Decoration.STRIKETHROUGH : null;
                    long color;
                    // Each colour branch sits in its own group. When the completion state flips,
                    // the composer then swaps groups instead of reusing slots from the other
                    // branch.
                    if (task.isCompleted()) {
                        composer.startGroup(1818628885);
                        color = ((ThemeProvider) composer.consume(LocalsHolder.THEME)).colors.mutedText;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1818715964);
                        color = ((ThemeProvider) composer.consume(LocalsHolder.THEME)).colors.primaryText;
                        composer.endGroup(false);
                    }
                    Text.text(title, new TextFieldOptions(1.0f, true), color, 0L, null, null, 0L, decoration, null, 0L, 2, false, 2, 0, policy, composer, 0, 24960, 110072);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                ((Integer) obj2).intValue();
                // The kind-1 path passes flags computed by updateChangedFlags(9) rather than the
                // incoming integer.
                TaskLabels.taskLabel(task, onClick, (ComposeElement) obj, DateUtils3.updateChangedFlags(9));
                return unitValue;
        }
    }
}
