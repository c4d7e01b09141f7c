package unnamed;

// Stand-in for Navigation Compose's ComposeNavigator.Destination under the name the code uses: a
// destination with its content.
public class ComposableDestination extends Destination {
    public final Object content;

    public ComposableDestination(String route, Object content) {
        super(route);
        this.content = content;
    }
}
