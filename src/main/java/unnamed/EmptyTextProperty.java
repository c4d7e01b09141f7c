/*
 * Final subclass of TextProperty that adds no fields or behavior of its own.
 */
package unnamed;

public final class EmptyTextProperty extends TextProperty {
}
