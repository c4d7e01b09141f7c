/*
 * Base for delegates identified by a code, a tag and a label. Each lifecycle hook and the handler
 * factory throws IllegalStateException, so a subclass must override every method that can be
 * reached.
 */
package unnamed;

public abstract class DelegateBase {
    public final int code;
    public final String label;
    public final String tag;

    /**
     * Stored as given: the first string becomes tag and the second becomes label.
     */
    public DelegateBase(int i, String str, String str2) {
        this.code = i;
        this.tag = str;
        this.label = str2;
    }

    public void onOpen(ResourceScope resourceScope) {
        // A null scope fails here with NullPointerException instead of the state error below; the
        // same pattern repeats in each method.
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onClose(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onRead(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onWrite(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onError(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    public void onFlush(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }

    /**
     * The base version never returns a handler, so subclasses that are asked for a TimeAdjuster
     * must override this.
     */
    public TimeAdjuster createHandler(ResourceScope resourceScope) {
        resourceScope.getClass();
        throw new IllegalStateException("NOP delegate should never be called");
    }
}
