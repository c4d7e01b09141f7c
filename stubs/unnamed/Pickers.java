package unnamed;

import java.util.List;

// Stand-in for a lazy grid picker under the name Pickers: one clickable cell per option, keyed by
// keyOf; what a cell shows is not in the sources.
public final class Pickers {
    private Pickers() {
    }

    public static void grid(List options, Consumer keyOf, Consumer onSelect, Object modifier, float cellSize, float spacing,
            vb1 composer, int changed) {
        for (Object option : options) {
            composer.X(String.valueOf(keyOf.invoke(option)).hashCode());
            TextComposables.open(composer, "cell", ModifierChain.with(modifier,
                    new ModifierChain.Clickable(new Action() {
                        @Override
                        public Object invoke() {
                            return onSelect.invoke(option);
                        }
                    }, null, true)));
            ((Composer) composer).endNode();
            composer.p(false);
        }
    }
}
