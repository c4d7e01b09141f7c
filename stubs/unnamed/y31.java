// Stand-in for kotlinx-datetime's FixedOffsetTimeZone.Companion under the name y31 (SerializableZoneId's
// Companion); the code calls none of its members.
package unnamed;

public final class y31 {
}
