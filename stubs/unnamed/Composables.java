package unnamed;

import java.util.List;

// Stand-in for Navigation Compose's NavGraphBuilder.composable(route, arguments, ..., content) under
// the name Composables (the $default form with its mask), and foundation's Canvas(modifier) as render.
public final class Composables {
    private Composables() {
    }

    public static final void composable$default(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        builder.controller.destinations.add(new NavGraphBuilder.Destination(route, arguments, content));
    }

    // Canvas(modifier): an empty node whose modifier carries the draw block; nothing is drawn.
    public static final void render(Object modifier, vb1 composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
