package unnamed;

// Stand-in for Compose's IntState under the name IntStateHolder.
public interface IntStateHolder {
    int getIntValue();
}
