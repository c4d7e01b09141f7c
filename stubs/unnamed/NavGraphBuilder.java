package unnamed;

import java.util.List;

// Stand-in for Jetpack Navigation's NavGraphBuilder: collects the destinations composable() registers.
public final class NavGraphBuilder {
    public final NavController controller;

    public NavGraphBuilder(NavController controller) {
        this.controller = controller;
    }

    // A registered destination: its route pattern, declared arguments and composable content.
    public static final class Destination extends unnamed.Destination {
        public final String pattern;
        public final List arguments;
        public final Object content;

        public Destination(String pattern, List arguments, Object content) {
            super(pattern);
            this.pattern = pattern;
            this.arguments = arguments;
            this.content = content;
        }
    }
}
