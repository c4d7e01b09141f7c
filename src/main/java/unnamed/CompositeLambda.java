/*
 * Packages one of several composable bodies as a two-argument function, choosing the body by the
 * kind byte or, when image or tags is set, through invokeMeta. invoke receives the composer and a
 * changed Integer. Kinds 0 to 3 and the default pass the stored layout modifier and session
 * content to a rendering call, while the meta path draws a coloured icon box or a line of tag
 * text. Each constructor fills only its own fields, and the rest stay null.
 */
package unnamed;

import de.pelrelor.agendula.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeLambda implements Function2 {
    public final Modifier layout;
    public final ComposableContent session;
    /**
     * Selects the invoke branch; the two-argument constructor fixes it at 0 and the three-argument
     * one at 1.
     */
    public final byte kind;
    
    public CompositeLambda(Modifier layout, ComposableContent session, int flags, byte kind) {
        this.kind = kind;
        this.layout = layout;
        this.session = session;
    }

    public CompositeLambda(Modifier layout, ComposableContent session) {
        this.kind = 0;
        this.layout = layout;
        this.session = session;
    }

    public CompositeLambda(ComposableContent session, Modifier layout, int flags) {
        this.kind = 1;
        this.session = session;
        this.layout = layout;
    }
    
    @Override
    public Object invoke(Object composer, Object changed) {
        // This check comes before kind, so the meta instances (kinds 4 and 6) never reach the
        // switch, whose default branch would otherwise handle them.
        if (image != null || tags != null) return invokeMeta(composer);
        UnitValue unity = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Composer comp = (Composer) composer;
                int intrinsicValue = ((Integer) changed).intValue();
                // The body is skipped unless the composer reports that recomposition is needed;
                // the second argument is false only when the low two bits of changed equal 2, as
                // with changed 6.
                if (comp.shouldRecompose(intrinsicValue & 1, (intrinsicValue & 3) != 2)) {
                    String alarmsLabel = ComposeResources.stringResource(R.string.alarm_edit_sound_title, comp);
                    Modifier widthed = SizeModifiers.sizeIn(this.layout, 280.0f, 0.0f, 560.0f, 10);
                    boolean labelChanged = comp.changed(alarmsLabel);
                    Object rememberedDrag = comp.rememberedValue();
                    // The remembered StringKeyFactory is rebuilt only when the label text changes
                    // or the slot is still empty, so the drag callback stays the same object
                    // across recompositions with an unchanged label.
                    if (labelChanged || rememberedDrag == DefaultStyles.EMPTY) {
                        rememberedDrag = new StringKeyFactory(alarmsLabel, (byte) 0);
                        comp.updateRememberedValue(rememberedDrag);
                    }
                    Function1 onDrag = (Function1) rememberedDrag;
                    Modifier draggable = widthed.then(DragHandling.draggable(EmptyModifier.INSTANCE, false, onDrag));
                    LayoutPolicy align = RowDefaults.verticalAlignment(Keys.ROW_ALIGNMENT, true);
                    int uniqueId = Long.hashCode(comp.uniqueId);
                    ComposeScope scope = comp.currentScope();
                    Modifier modifier = ObjectUtils.materialize(comp, draggable);
                    comp.startRoot();
                    if (comp.inserting) {
                        comp.createNode(ComposerEvent.FACTORY);
                    } else {
                        comp.skipCurrentGroup();
                    }
                    Providers.set(Keys.ALIGNMENT_KEY, comp, align);
                    Providers.set(Keys.SCOPE_KEY, comp, scope);
                    Providers.set(Keys.HASH_KEY, comp, uniqueId);
                    Providers.end(comp);
                    Providers.set(Keys.MODIFIER_KEY, comp, modifier);
                    ProtoEnumHelper.renderHeader(0, this.session, comp, true);
                } else {
                    comp.skipGroup();
                }
                return unity;
            case 1:
                ((Integer) changed).getClass();
                // Kinds 1 to 3 and the default cast changed to Integer, which fails on null or
                // another type, but they pass fixed changed bits instead of its value.
                WidgetUtils.ComposeAnchoredBadge(DateUtils3.computeChangedBits(391), this.session, (Composer) composer, this.layout);
                return unity;
            case 2:
                ((Integer) changed).getClass();
                BoxLayouts.render(DateUtils3.computeChangedBits(49), this.session, (Composer) composer, this.layout);
                return unity;
            case 3:
                ((Integer) changed).getClass();
                ButtonComposables.renderButton(DateUtils3.computeChangedBits(49), this.session, (Composer) composer, this.layout);
                return unity;
            default:
                ((Integer) changed).getClass();
                PropertyEditors.renderSpacer(DateUtils3.computeChangedBits(55), this.session, (Composer) composer, this.layout);
                return unity;
        }
    }

    // ComposeHelpers2's two: the restart block of coloredIconBox (kind 4) and the tags chip of
    // taskMetaRow (kind 6).
    public long color;
    /**
     * A non-null image selects the icon-box path in invokeMeta.
     */
    public ImageSource image;
    public UiModifier modifier;
    public int changedFlags;
    /**
     * Read only when image is null.
     */
    public java.util.List tags;
    public TextStyleValue style;

    /**
     * Builds the icon-box instance; layout and session stay null because invokeMeta never reads
     * them.
     */
    public CompositeLambda(long color, ImageSource image, UiModifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.layout = null;
        this.session = null;
        this.color = color;
        this.image = image;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    public CompositeLambda(long color, java.util.List tags, TextStyleValue style, byte kind) {
        this.kind = kind;
        this.layout = null;
        this.session = null;
        this.color = color;
        this.tags = tags;
        this.style = style;
    }

    /**
     * For the icon box, bit 1 is set on the stored changed flags before they go through
     * updateChangedFlags.
     */
    private Object invokeMeta(Object composer) {
        if (image != null) {
            ComposeHelpers2.coloredIconBox(color, image, modifier, (AppComposer) composer, ComposeFlags.updateChangedFlags(changedFlags | 1));
        } else {
            // The task's tags; a blank one (a task saved with an empty tag field) shows nothing.
            java.util.ArrayList shown = new java.util.ArrayList();
            // Example: tags ["work", " ", "home"] keep work and home and show "work, home".
            for (Object tag : tags) {
                if (!((String) tag).trim().isEmpty()) {
                    shown.add(tag);
                }
            }
            // When every tag is blank, no text is emitted.
            if (!shown.isEmpty()) {
                TextComposables.leaf((vb1) composer, "text", String.join(", ", shown), null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
