package unnamed;

// Stand-in for material3's SelectableDates under the name the code uses.
public interface SelectableDateRule {
}
