// Stand-in for a boolean state's setter under the name TaskQueryFunction's kind 1 uses.
package unnamed;

public interface FlagTarget {
    void setValue(boolean value);
}
