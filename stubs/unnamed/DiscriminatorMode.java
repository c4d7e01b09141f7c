// Stand-in for kotlinx-serialization-json's ClassDiscriminatorMode under the name the code uses.
package unnamed;

public enum DiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
