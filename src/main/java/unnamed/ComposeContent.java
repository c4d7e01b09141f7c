/*
 * Three-parameter composable lambda that renders one piece of a Task, chosen by kind. Kind 0
 * renders the list name and 1 a wrapping row. Kind 2 renders the priority indicator, 3 a label
 * above the title, and 4 a status text. Any other value renders the tag chips. In every branch,
 * composer.N receives the low bit of changed and whether the 0x11 bits of changed differ from 16.
 * When it returns false, composer.Q runs and nothing is rendered. Every branch returns aa5.a.
 */
package unnamed;

import java.util.Iterator;

public final class ComposeContent implements ComposableFunction3 {

    public final byte kind;
    public final Task state;

    public ComposeContent(Task taskTime, byte kind) {
        this.kind = kind;
        this.state = taskTime;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        // t1 is not read. t2 must be a dh1 and t3 a boxed Integer, or these casts throw
        // ClassCastException.
        final var composer = (dh1) t2;
        final int changed = (Integer) t3;
        final var unit = aa5.a;
        final var state = this.state;

        switch (kind) {
            case 0: {
                // Example: changed 16 gives 16 & 0x11 = 16, so the second argument is false.
                // changed 17 gives 17, so it is true, with a low bit of 1.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    var name = state.listName;
                    // A null list name falls back to a resource string through
                    // BuilderUtil.groupedString. The non-null branch still makes its own
                    // composer.X and composer.p pair, so both paths issue matching calls with
                    // distinct keys.
                    if (name == null) {
                        name = BuilderUtil.groupedString(composer, 656640314, 2131755252, composer, false);
                    } else {
                        composer.X(656639787);
                        composer.p(false);
                    }
                    TextLabel.render(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocals.current)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 1: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    final var taskTime = this.state;
                    // The row's content is a nested ComposeContent of kind 5 for the same task. It
                    // falls into the default branch, so WrapRow shows the tag chips with 6.0f
                    // spacing on both axes.
                    WrapRow.render(null, new Spacing(6.0f, new Log2((byte) 3)), new Spacing(6.0f, new Log2((byte) 3)), null, 0, 0, LambdaFactory.composable(-192707002, new ComposeContent(taskTime, (byte) 5), composer), composer, 1573296, 57);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 2: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    final var priority = this.state.priority;
                    // The label text comes from ComposeHelpers2.priorityLabel for the same
                    // priority value that is passed as the first argument.
                    PriorityIndicator.render(priority, ComposeHelpers2.priorityLabel(priority, composer), null, false, false, composer, 24576);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 3: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    final var resourceId = ResourceStrings.string(2131755255, composer);
                    final var a = ThemeLocals.current;
                    final var value = ((ThemeValues) composer.j(a)).typography;
                    // The label above the title is drawn in the theme's muted colour and label
                    // typography. The title line uses body typography.
                    TextLabel.render(resourceId, null, ((ThemeValues) composer.j(a)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, value.label, composer, 0, 0, 131066);
                    composer.X(1362117828);
                    final var taskTime = this.state;
                    final var title = taskTime.title;
                    // A blank title is replaced by a fixed resource string, so the second line
                    // never renders empty text.
                    final var titleOrUntitled = TextChecks.isBlank(title)
                            ? ResourceStrings.string(2131755859, composer)
                            : title;
                    composer.p(false);
                    TextLabel.render(titleOrUntitled, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(a)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }

            case 4: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Only TaskStatus.CANCELLED selects the first string. Every other status,
                    // including null, selects the second.
                    int arg = state.status == TaskStatus.CANCELLED
                            ? 2131755259
                            : 2131755260;
                    TextLabel.render(ResourceStrings.string(arg, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(ThemeLocals.current)).typography.body, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }

            default: {
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // One TagChip is drawn per tag, in iteration order. An empty tag list draws
                    // nothing, and a non-String element throws ClassCastException.
                    Iterator iterator = this.state.tags.iterator();
                    while (iterator.hasNext()) {
                        TagChip.render((String) iterator.next(), null, false, null, null, null, composer, 0, 62);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
