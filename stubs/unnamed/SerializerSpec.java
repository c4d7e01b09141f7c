// Stand-in for kotlinx.serialization's KSerializer under the name SerializerProvider's return type uses.
package unnamed;

public interface SerializerSpec extends KSerializer {
}
