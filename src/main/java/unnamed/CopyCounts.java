package unnamed;

/**
 * The counts of a copy from an external calendar; the sources show none of its fields.
 */
public final class CopyCounts {
}
