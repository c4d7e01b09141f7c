// Stand-in for kotlinx-datetime's DateTimeUnit.Companion under the name TimeUnits keeps; nothing
// reads its members.
package unnamed;

public final class TimeUnitsCompanion {
}
