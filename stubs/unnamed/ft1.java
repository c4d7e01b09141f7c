// Stand-in for Compose's inline-class precondition helper under the name ft1: b throws
// IllegalArgumentException with the message.
package unnamed;

public final class ft1 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
