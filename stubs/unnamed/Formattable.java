package unnamed;

// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under the name the code uses: its
// formatter (newBuilder) and its parser structure (buildStructure).
public interface Formattable {
    Object newBuilder();

    FormatResult buildStructure();
}
