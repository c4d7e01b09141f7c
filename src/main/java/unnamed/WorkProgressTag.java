/*
 * Loading this class calls WorkLogTags.makeTag with "WorkProgressUpdater". The class has no other
 * members.
 */
package unnamed;

public final class WorkProgressTag {

    static {
        WorkLogTags.makeTag("WorkProgressUpdater");
    }
}
