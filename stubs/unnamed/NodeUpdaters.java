// Stand-in for Compose's Updater (set, and the end of a node's update) under the name the code uses;
// hands on to NodeUpdater. windowInsets is WindowInsetsHolder.current().
package unnamed;

public final class NodeUpdaters {
    public static void set(Object setter, vb1 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void finishUpdate(vb1 composer) {
    }

    // WindowInsetsHolder.current(): the holder of the owner the content was set on.
    public static WindowInsetsHolder windowInsets(Composer composer) {
        return WindowInsetsHolder.of(composer.host != null ? composer.host.owner : composer);
    }
}
