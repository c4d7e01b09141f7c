package unnamed;

/**
 * The add-account progress badge ("step current of total"), which LambdaWrapper kind 4 shows: a text
 * with the description the caller formats.
 */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    public static final void render(int current, int total, String description, Object modifier, Composer composer, int changed) {
        Text.render(description, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }
}
