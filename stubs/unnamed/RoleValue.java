// Stand-in for Compose UI's semantics Role (3 is RadioButton) under the name the code uses.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
