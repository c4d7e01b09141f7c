// Stand-in for kotlinx-datetime's format builder spec under the name the code uses; ZoneOffsetConverter
// reads it and calls none of its members.
package unnamed;

public final class FormatSpec {
}
