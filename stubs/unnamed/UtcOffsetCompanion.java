// Stand-in for kotlinx-datetime's UtcOffset.Companion under the name the code uses; the code calls none
// of its members.
package unnamed;

public final class UtcOffsetCompanion {
}
