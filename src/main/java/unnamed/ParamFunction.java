/*
 * Bundles small composable and drawing callbacks into one Function2 object: content holds the
 * object a case needs and flag a boolean passed along, and invoke casts content and both arguments
 * to suit the case. Most cases forward to another renderer with fresh flags from ss0.P; cases 2
 * and 5 draw text or an icon themselves when N allows, and case 4 draws with a draw scope and a
 * centre point.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One Function2 for several composables; $id picks the branch, and content must hold the type that
 * branch casts to.
 */
public final class ParamFunction implements Function2 {
    public final Object content;
    public final boolean flag;
    public final byte $id;

    /**
     * changed is ignored, and any non-zero value sets flag, e.g. 2 gives true and 0 gives false.
     */
    public ParamFunction(af2 modifier, int changed, int value) {
        this.$id = (byte) 0;
        this.content = modifier;
        this.flag = value != 0;
    }

    public ParamFunction(ay3 colors, boolean value) {
        this.$id = (byte) 4;
        this.content = colors;
        this.flag = value;
    }

    /**
     * The kind is stored as given, so a kind paired with the wrong target type fails with a
     * ClassCastException in invoke; any kind outside 0 to 6, negative ones included, lands in the
     * default case.
     */
    public ParamFunction(Object target, boolean value, int changed, byte kind) {
        this.$id = kind;
        this.content = target;
        this.flag = value;
    }

    public ParamFunction(boolean value, Function2 slot, int changed) {
        this.$id = (byte) 3;
        this.flag = value;
        this.content = slot;
    }

    public ParamFunction(boolean value, Object target, byte kind) {
        this.$id = kind;
        this.flag = value;
        this.content = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = xw4.a;
        boolean value = this.flag;
        Object target = this.content;
        switch (this.$id) {
            case 0: {
                af2 modifier = (af2) target;
                vb1 composer = (vb1) first;
                ((Integer) second).getClass();
                // The incoming integer is only null-checked by getClass; toggleIndicator gets
                // ss0.P(1) instead, and flag is passed as 1 or 0.
                CoroutineBuilders.toggleIndicator(ss0.P(1), value ? 1 : 0, composer, modifier);
                break;
            }
            case 1: {
                ContextHolder holder = (ContextHolder) target;
                vb1 composer = (vb1) first;
                ((Integer) second).getClass();
                CoroutineBuilders.contextRow(holder, value, composer, ss0.P(1));
                break;
            }
            case 2: {
                String name = (String) target;
                vb1 composer = (vb1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // flag picks one of two string resources, each formatted with name as its only
                    // argument.
                    jm4.b(g14.o(value ? 2131755353 : 2131755352, new Object[]{name}, composer), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                Function2 slot = (Function2) target;
                vb1 composer = (vb1) first;
                ((Integer) second).getClass();
                Coroutines.showIf(value, slot, composer, ss0.P(1));
                break;
            }
            case 4: {
                ay3 colors = (ay3) target;
                dv0 drawScope = (dv0) first;
                sp2 center = (sp2) second;
                hy3 marker = hy3.a;
                // Colour comes from colors.a(flag, true), and the radius is E(4f) halved, e.g. E
                // returning 8 gives 4, drawn at the offset taken from the second argument.
                long color = colors.a(value, true);
                long centerOffset = center.a;
                dv0.A(drawScope, color, drawScope.E(4.0f) / 2.0f, centerOffset, 0, 120);
                break;
            }
            case 5: {
                g24 rotation = (g24) target;
                vb1 composer = (vb1) first;
                int changed = (Integer) second;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    hk1 icon = eu0.F();
                    String description = g14.n(value ? 2131755180 : 2131755182, composer);
                    long tint = ((sc2) composer.j(vc2.b)).a.s;
                    // Degrees are read from the state on each call and applied through ht0.M; flag
                    // only picks the description resource.
                    float degrees = ((Number) rotation.getValue()).floatValue();
                    rj1.a(icon, description, ht0.M(xe2.g, degrees), tint, composer, 0, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                Priority priority = (Priority) target;
                vb1 composer = (vb1) first;
                ((Integer) second).getClass();
                AppComposablesKt.PriorityLabel(priority, value, composer, ss0.P(1));
                break;
            }
            default: {
                WidgetTaskRow widgetTaskRow = (WidgetTaskRow) target;
                vb1 composer = (vb1) first;
                ((Integer) second).getClass();
                // Unlike the other forwarding cases, this one passes ss0.P(9) rather than
                // ss0.P(1).
                TaskUiUtils.taskStatusIcon(widgetTaskRow, value, composer, ss0.P(9));
                break;
            }
        }
        return unit;
    }
}
