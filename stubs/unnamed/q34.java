package unnamed;

import java.util.List;

// Stand-in for kotlinx.serialization's SerialDescriptorImpl under the obfuscated name the code
// uses: a descriptor's serial name, kind, element count and type parameters.
public final class q34 {
    public final String serialName;
    public final gf4 kind;
    public final int elementsCount;
    public final List typeParameters;

    public q34(String serialName, gf4 kind, int elementsCount, List typeParameters, e60 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
    }

    @Override
    public String toString() {
        return this.serialName + "()";
    }
}
