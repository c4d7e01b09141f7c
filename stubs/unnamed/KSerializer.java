// Stand-in for kotlinx.serialization's KSerializer under the name the code uses (the library is not on
// the class path): the deserializing half the code implements.
package unnamed;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);
}
