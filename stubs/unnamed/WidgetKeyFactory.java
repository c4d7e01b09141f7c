// Stand-in for the companion of Glance's widget manager under the name the code uses: the key that
// stores a receiver's provider class.
package unnamed;

public final class WidgetKeyFactory {
    public static final PropertyRef[] delegatedProperties = new PropertyRef[0];

    public static PreferenceKey<String> providerKey(String receiver) {
        return new PreferenceKey<>("provider:" + receiver);
    }
}
