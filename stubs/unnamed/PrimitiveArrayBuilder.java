// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder under the name the code uses.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
