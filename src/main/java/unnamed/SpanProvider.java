/*
 * Gives an implementation's SpanStyle and ParagraphStyle through two getters.
 */
package unnamed;

public interface SpanProvider {
    SpanStyle getStyle();
    ParagraphStyle getParagraph();
}
