package unnamed;

// Stand-in for Compose foundation's paragraph bounds of a string under the name h14: j is
// findParagraphStart, i findParagraphEnd (paragraphs end at '\n').
public final class h14 {
    private h14() {
    }

    public static int j(String text, int startIndex) {
        for (int index = startIndex - 1; index > 0; index--) {
            if (text.charAt(index - 1) == '\n') {
                return index;
            }
        }
        return 0;
    }

    public static int i(String text, int startIndex) {
        for (int index = startIndex + 1; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                return index;
            }
        }
        return text.length();
    }

    // The icon ComposeWidgetContent's header shows (an Icons vector); which one is not in the sources, so none.
    public static Object l() {
        return null;
    }
}
