package unnamed;

// Stand-in for kotlinx-datetime's ConstantStringFormatterStructure under the name the code uses
// (nothing formats with it here).
public final class TextStructureBuilder {
}
