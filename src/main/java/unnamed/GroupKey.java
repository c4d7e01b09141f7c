package unnamed;

/**
 * The key a group of tasks is listed under (a due bucket, a day, a priority or a list).
 */
public interface GroupKey {
    Companion COMPANION = new Companion();
    Companion Companion = COMPANION;

    final class Companion {
    }
}
