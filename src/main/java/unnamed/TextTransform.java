/*
 * Supplies the per-match replacement functions for HtmlText.htmlToPlainText in one class that
 * switches on kind: a link becomes its text plus its address, an entity becomes its character, and
 * a line is trimmed.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * The replacement lambdas of HtmlText.htmlToPlainText, by kind: 24 a link, 25 an entity, 26 one line.
 */
public final class TextTransform implements Function1 {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 24: {
                // An <a href> keeps its text and its address; a link whose text is empty or the
                // address itself keeps the address alone.
                List groups = ((MatchResult) arg).getGroupValues();
                String href = ((String) groups.get(1)).trim();
                String text = ((String) groups.get(2)).trim();
                // Example: href "/docs" with text "Docs" gives "Docs (/docs)"; with blank text, or
                // text "/docs", it gives "/docs".
                if (text.isEmpty() || text.equals(href)) return href;
                if (href.isEmpty()) return text;
                return text + " (" + href + ")";
            }
            case 25: {
                MatchResult match = (MatchResult) arg;
                String entity = (String) match.getGroupValues().get(1);
                if (entity.startsWith("#")) {
                    try {
                        // "#x41" is parsed as hex and "#65" as decimal; both give 65, which
                        // becomes "A".
                        int codePoint = entity.startsWith("#x") || entity.startsWith("#X")
                                ? Integer.parseInt(entity.substring(2), 16)
                                : Integer.parseInt(entity.substring(1));
                        return new String(Character.toChars(codePoint));
                    } catch (IllegalArgumentException e) {
                        return match.getValue();
                    }
                }
                // Named entities are looked up lowercased; an unknown name leaves the match
                // unchanged.
                Object named = HtmlText.entityNames.get(entity.toLowerCase());
                return named != null ? (String) named : match.getValue();
            }
            case 26:
                return ((String) arg).trim();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
