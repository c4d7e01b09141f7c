// Stand-in for kotlinx-datetime's DateTimeFormatException under the name the code uses.
package unnamed;

public final class DecodeFailure extends IllegalArgumentException {
    public DecodeFailure(Throwable cause) {
        super(cause);
    }
}
