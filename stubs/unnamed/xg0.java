// Stand-in for kotlinx-datetime's Copyable under the name xg0 (a is copy()); the values that are copied
// are the parsed, incomplete ones (ParsedValue).
package unnamed;

public interface xg0 extends ParsedValue {
    Object a();
}
