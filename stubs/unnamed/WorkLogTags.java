// Stand-in for androidx.work's Logger.tagWithPrefix under the name the code uses; hands on to it.
package unnamed;

import androidx.work.Logger;

public final class WorkLogTags {
    public static String makeTag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
