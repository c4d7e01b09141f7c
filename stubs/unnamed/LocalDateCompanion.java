package unnamed;

// Stand-in for kotlinx-datetime's LocalDate.Companion under the name the code uses.
public final class LocalDateCompanion {
}
