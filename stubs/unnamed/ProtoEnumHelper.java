package unnamed;

// Stand-in for small kotlin-stdlib helpers the code calls under this name: combine is one step of a
// data class's hashCode (the float's hash added to the running result, times the multiplier).
public final class ProtoEnumHelper {
    public static int combine(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }
}
