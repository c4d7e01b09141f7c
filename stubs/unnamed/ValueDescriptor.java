// Stand-in for kotlinx.serialization's SerialDescriptor under the name IntValueSerializer uses.
package unnamed;

public interface ValueDescriptor {
}
