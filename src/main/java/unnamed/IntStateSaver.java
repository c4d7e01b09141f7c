/*
 * Int-argument subclass of SavedStateBase that only forwards its int to the base constructor.
 */
package unnamed;

public final class IntStateSaver extends SavedStateBase {
    public IntStateSaver(int i) {
        super(i);
    }
}
