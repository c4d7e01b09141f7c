/*
 * Declares one contract for objects that can report a text label.
 */
package unnamed;

public interface Labeled {
    String getLabel();
}
