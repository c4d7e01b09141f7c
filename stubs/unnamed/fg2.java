// Stand-in for WorkManager's Logger under the name fg2: k is tagWithPrefix.
package unnamed;

public final class fg2 {
    public static String k(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
