/*
 * Composable callback that renders one of five small UI pieces, chosen by the kind byte that its
 * constructor sets. Each constructor puts its arguments into the generic first, second and third
 * slots plus two flags, and invoke casts them back according to kind. Kind 0 draws an item row,
 * kind 1 a row with back and forward arrow buttons, kind 2 an indicator, kind 3 a priority icon
 * through the default branch, and kind 4 an icon from a stored image. Kinds 1 and 2 draw only when
 * composer.N accepts their change bits, and call composer.Q otherwise.
 */
package unnamed;

import de.pelrelor.agendula.R;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class IconLambda implements SuspendFunction2 {
    /**
     * Chooses the branch of invoke and is fixed by whichever constructor ran.
     */
    public final byte kind;
    /**
     * Holds the priority, change callback, executor holder, back action or image, depending on
     * kind.
     */
    public final Object first;
    /**
     * Holds the label, item state, second colour scheme or forward action, depending on kind, and
     * null in kind 4.
     */
    public final Object second;
    /**
     * Holds the modifier in kinds 0, 1 and 3, the field colours in kind 2, and null in kind 4.
     */
    public final Object third;
    public final boolean showLabel;
    public final boolean enabled;

    /**
     * Builds kind 3, the priority icon, which invoke reaches through its default branch; changed
     * is not stored.
     */
    public IconLambda(TaskPriority priority, String label, Magnifier modifier, boolean showLabel, boolean enabled, int changed) {
        kind = 3;
        this.first = priority;
        this.second = label;
        this.third = modifier;
        this.showLabel = showLabel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean showLabel = this.showLabel;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags for the item row come from DateUtils3.changedFlags with a fixed argument,
                // not from obj2.
                int flags = DateUtils3.changedFlags(1);
                DateUtils2.itemRow(showLabel, (Function1) first, (Magnifier) third, this.enabled, (ItemState) second, composer, flags);
                return unitValue;
            case 1:
                ValueProvider2 firstAction = (ValueProvider2) first;
                ValueProvider2 secondAction = (ValueProvider2) second;
                Magnifier modifier = (Magnifier) third;
                Composer composer2 = (Composer) obj;
                // The caller's mask gives composer.N its low bit and whether the low two bits
                // differ from 2. For example, a mask of 2 passes 0 and false, and a mask of 3
                // passes 1 and true.
                int intValue = ((Integer) obj2).intValue();
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // A layout node for the row is emitted here: measure policy, composition-local
                    // map, hash and modifier are set on the composer before the two buttons are
                    // emitted as children.
                    RowPolicy rowPolicy = RowPolicies.create(ComposableSingletons$ComponentsKt.ROW_ARRANGEMENT, Keys.ROW_ALIGNMENT, composer2, 0);
                    int hashCode = Long.hashCode(composer2.U);
                    Recomposer2 composeScope = composer2.l();
                    Magnifier materialized = ComposeUtils.resolveModifier(composer2, EmptyModifier.INSTANCE);
                    composer2.b0();
                    // inserts a new node or reuses the current one
                    if (composer2.T) {
                        composer2.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.k0();
                    }
                    Providers.set(Keys.SET_MEASURE_POLICY, composer2, rowPolicy);
                    Providers.set(Keys.SET_LOCAL_MAP, composer2, composeScope);
                    Integer num = hashCode;
                    Providers.set(Keys.SET_HASH, composer2, num);
                    Providers.prepare(composer2);
                    Providers.set(Keys.SET_MODIFIER, composer2, materialized);
                    // The cache is a static field of ReminderIntentFactory, so every instance
                    // shares the built vector.
                    TextStyleHolder holder = ReminderIntentFactory.arrowLeft;
                    // icon is built once and cached
                    if (holder == null) {
                        // The icon is a 24 by 24 auto-mirrored vector made of one closed path with
                        // a solid fill, added as a single path before build.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new MoveTo(15.41f, 16.59f));
                        arrayList.add(new LineTo(10.83f, 12.0f));
                        arrayList.add(new RelativeLineTo(4.58f, -4.59f));
                        arrayList.add(new LineTo(14.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, -1.41f));
                        arrayList.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder, arrayList, fill);
                        holder = builder.build();
                        ReminderIntentFactory.arrowLeft = holder;
                    }
                    // The back button uses the first action, the back label string and no
                    // modifier; showLabel goes in the slot where the forward button gets enabled.
                    IconButtons.arrowButton(firstAction, holder, StringResources.get(R.string.widget_day_back, composer2), null, showLabel, composer2, 0, 8);
                    TextStyleHolder holder2 = ReminderIntentFactory.arrowRight;
                    // The forward arrow uses the same build-once pattern, with its own static
                    // field.
                    if (holder2 == null) {
                        VectorBuilder builder2 = new VectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        SolidFill fill2 = new SolidFill(-72057594037927936L);
                        ArrayList arrayList2 = new ArrayList<>(32);
                        arrayList2.add(new MoveTo(8.59f, 16.59f));
                        arrayList2.add(new LineTo(13.17f, 12.0f));
                        arrayList2.add(new LineTo(8.59f, 7.41f));
                        arrayList2.add(new LineTo(10.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new RelativeLineTo(-1.41f, -1.41f));
                        arrayList2.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder2, arrayList2, fill2);
                        holder2 = builder2.build();
                        ReminderIntentFactory.arrowRight = holder2;
                    }
                    // The forward button gets the caller's modifier and the enabled flag.
                    IconButtons.arrowButton(secondAction, holder2, StringResources.get(R.string.widget_day_forward, composer2), modifier, this.enabled, composer2, 0, 0);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unitValue;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PolicyKind.KIND_0.Indicator(showLabel, this.enabled, (ExecutorHolder) first, null, (FieldColors) third, (ColorScheme2) second, 0.0f, 0.0f, composer3, 100663296, 200);
                } else {
                    composer3.Q();
                }
                return unitValue;
            case 4:
                // The leading icon of a card: the stored image (an option's icon has no image in the code).
                Icons.icon(first, null, null, 0L, (Composer) obj, 48, 12);
                return unitValue;
            // Only the kind 3 constructor reaches this branch.
            default:
                Composer composer4 = (Composer) obj;
                int changedFlags = DateUtils3.changedFlags(24577);
                Icons.priorityIcon((TaskPriority) first, (String) second, (Magnifier) third, showLabel, this.enabled, composer4, changedFlags);
                return unitValue;
        }
    }

    /**
     * Builds kind 0, an item row with a change callback and item state; changed is not stored.
     */
    public IconLambda(boolean showLabel, Function1 onChange, Magnifier modifier, boolean enabled, ItemState itemState, int changed) {
        kind = 0;
        this.showLabel = showLabel;
        this.first = onChange;
        this.third = modifier;
        this.enabled = enabled;
        this.second = itemState;
    }

    /**
     * Builds kind 2, an indicator; the colour scheme goes into the third slot and the second
     * colour scheme into the second.
     */
    public IconLambda(boolean showLabel, boolean enabled, ExecutorHolder executorHolder, FieldColors colorScheme, ColorScheme2 colorScheme2) {
        kind = 2;
        this.showLabel = showLabel;
        this.enabled = enabled;
        this.first = executorHolder;
        this.third = colorScheme;
        this.second = colorScheme2;
    }

    /**
     * Builds kind 1, the arrow row: the first action drives the back button and the second the
     * forward button.
     */
    public IconLambda(ValueProvider2 firstAction, boolean showLabel, ValueProvider2 secondAction, Magnifier modifier, boolean enabled) {
        kind = 1;
        this.first = firstAction;
        this.showLabel = showLabel;
        this.second = secondAction;
        this.third = modifier;
        this.enabled = enabled;
    }

    /**
     * Kind 4 shows the stored image as an icon; the byte its callers pass picks no other branch.
     */
    public IconLambda(Object image, byte variant) {
        // Every slot but first is cleared and both flags are false, so invoke reads only the
        // image.
        kind = 4;
        this.first = image;
        this.second = null;
        this.third = null;
        this.showLabel = false;
        this.enabled = false;
    }
}
