// Stand-in for kotlinx.serialization's SerialDescriptor under the name FloatValueSerializer uses.
package unnamed;

public interface TypeDescriptor {
}
