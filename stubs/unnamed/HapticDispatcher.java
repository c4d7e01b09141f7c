// Stand-in for Compose UI's HapticFeedback under the name the code uses.
package unnamed;

public interface HapticDispatcher {
    void perform(int type);
}
