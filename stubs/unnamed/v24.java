// Stand-in for kotlin-stdlib's number-to-text helpers under the obfuscated name the code uses.
package unnamed;

public final class v24 {
    private v24() {
    }

    // ULong.toString(radix) for a value below 2^63.
    public static String w(int radix, long value) {
        return Long.toString(value, radix);
    }

    // dnsjava's base16.toString under this name as well (UnknownRdata's data).
    public static String t(byte[] bytes) {
        return org.xbill.DNS.utils.base16.toString(bytes);
    }

    // Compose runtime's Stack (an ArrayList value class): isNotEmpty and pop.
    public static boolean m(java.util.ArrayList stack) {
        return !stack.isEmpty();
    }

    public static Object q(java.util.ArrayList stack) {
        return stack.remove(stack.size() - 1);
    }
}
