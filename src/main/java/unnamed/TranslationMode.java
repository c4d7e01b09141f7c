/*
 * Two display choices, the original text or the translated text.
 */
package unnamed;

public enum TranslationMode {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED;

    private TranslationMode() {
    }

}
