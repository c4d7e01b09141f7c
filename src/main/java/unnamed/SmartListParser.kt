package unnamed

import java.util.Locale

/**
 * Reads a smart list back from its name, in any case; an unknown or missing name gives null.
 */
object SmartListParser {
    @JvmStatic
    fun fromName(name: String?): SmartListType? {
        if (name == null) {
            return null
        }
        val upper = name.uppercase(Locale.ROOT)
        for (type in SmartListType.values()) {
            if (type.name == upper) {
                return type
            }
        }
        return null
    }
}
