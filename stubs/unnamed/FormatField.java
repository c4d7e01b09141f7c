// Stand-in for kotlinx-datetime's format field (a field of a parsed value) under the name the code uses.
package unnamed;

public class FormatField {
}
