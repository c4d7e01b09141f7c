/*
 * Fixed set of the four display types treated as supported: the text, image, link and date
 * singletons.
 */
package unnamed;

import java.util.Set;

public abstract class KnownDisplayTypes {
    public static final Set SUPPORTED_TYPES = SetUtils.setOf(new Object[] { TextDisplayType.INSTANCE, ImageDisplayType.INSTANCE, LinkDisplayType.INSTANCE, DateDisplayType.INSTANCE });
}
