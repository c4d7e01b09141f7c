// Stand-in for a Compose saved-state base class under the name the code uses: it keeps the int it is
// given; the code reads none of its members.
package unnamed;

public class SavedStateBase {
    public final int value;

    public SavedStateBase(int value) {
        this.value = value;
    }
}
