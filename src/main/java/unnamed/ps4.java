package unnamed;

/**
 * Progress of a copy from an external calendar: ms4 copied, os4 nothing to copy, ns4 failed.
 */
public interface ps4 {
}
