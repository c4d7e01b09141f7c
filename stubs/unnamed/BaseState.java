// Stand-in for a library state base class under the name the code uses: it keeps the int it is
// given (0 by default); the code reads none of its members.
package unnamed;

public class BaseState {
    public final int value;

    public BaseState() {
        this(0);
    }

    public BaseState(int value) {
        this.value = value;
    }
}
