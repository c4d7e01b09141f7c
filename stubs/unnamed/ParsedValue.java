// Stand-in for kotlinx-datetime's incomplete (parsed, not yet checked) value under the name the code uses.
package unnamed;

public interface ParsedValue {
}
