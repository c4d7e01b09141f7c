/*
 * Turns HTML fragments into readable plain text using regular expressions. toPlainTextIfHtml runs
 * htmlToPlainText only when the input contains a closing block tag or a br or hr. htmlToPlainText
 * drops head, style and script blocks, rewrites links, list items and line-breaking tags, strips
 * the remaining tags, decodes entities, transforms each line and collapses blank runs.
 */
package unnamed;

import java.util.Map;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public abstract class HtmlText {
    public static final Map entityNames = bj2.d0(new c33("amp", "&"), new c33("lt", "<"), new c33("gt", ">"), new c33("quot", "\""), new c33("apos", "'"), new c33("nbsp", " "));
    public static final wl3 blockTagPattern = new wl3("</(p|div|span|b|i|u|s|strong|em|a|ul|ol|li|h[1-6]|html|body|font|table|tr|td|th|pre|code|blockquote)\\s*>|<(br|hr)\\s*/?>", xl3.IGNORE_CASE);
    public static final wl3 lineBreakPattern = new wl3("<br\\s*/?>|<hr(?=[\\s>/])[^>]*>|</(p|div|h[1-6]|tr|pre|blockquote)>", xl3.IGNORE_CASE);
    public static final wl3 listItemPattern = new wl3("<li(?=[\\s>/])[^>]*>", xl3.IGNORE_CASE);
    public static final wl3 linkPattern = new wl3("<a\\s[^>]*href\\s*=\\s*[\"']([^\"']*)[\"'][^>]*>(.*?)</a>", dq.I0(new xl3[]{xl3.IGNORE_CASE, xl3.DOT_MATCHES_ALL}));
    public static final wl3 scriptStylePattern = new wl3("<(head|style|script)(?=[\\s>/]).*?</\\1>", dq.I0(new xl3[]{xl3.IGNORE_CASE, xl3.DOT_MATCHES_ALL}));
    public static final wl3 tagPattern = new wl3("</?[a-zA-Z][a-zA-Z0-9]*(?=[\\s>/])[^>]*>|<!--.*?-->", xl3.DOT_MATCHES_ALL);
    public static final wl3 entityPattern = new wl3("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);");

    public static final String htmlToPlainText(String html) {
        boolean hasLineStructure;
        wl3 lineBreaks = lineBreakPattern;
        // Any br, hr, opening li, or closing p, div, heading, tr, pre or blockquote tag counts as
        // line structure.
        if (lineBreaks.g.matcher(html).find() || listItemPattern.g.matcher(html).find()) {
            hasLineStructure = true;
        } else {
            hasLineStructure = false;
        }
        String s = StringsKt.replace(html, "\r\n", "\n", false);
        // When the markup carries its own line structure, raw newlines are just whitespace
        if (hasLineStructure) {
            s = s.replace('\n', ' ');
        }
        String textWithoutShStyle = scriptStylePattern.d(s, "");
        String withLinks = linkPattern.e(textWithoutShStyle, new TextTransform((byte) 24));
        // Each opening li tag becomes a newline plus a bullet, so <ul><li>a</li><li>b</li></ul>
        // becomes "\n• a\n• b" once the remaining tags are stripped.
        String text = lineBreaks.d(listItemPattern.d(withLinks, "\n\u2022 "), "\n");
        // Tags are stripped before entities are decoded, so &lt;b&gt; ends up as a literal <b>
        // instead of being removed; a < that is not followed by a letter is not treated as a tag
        // and stays.
        String withoutLineBreaksTags = tagPattern.d(text, "");
        String withEntities = entityPattern.e(withoutLineBreaksTags, new TextTransform((byte) 25));
        String linesHtmlDecoded = CollectionUtils.joinToString(StringsKt.lines(withEntities), "\n", null, null, new TextTransform((byte) 26), 30);
        Pattern compile = Pattern.compile("\n{3,}");
        // Runs of three or more newlines shrink to one blank line; for example "a\n\n\n\nb"
        // becomes "a\n\nb".
        String lineBreaksNormalized = compile.matcher(linesHtmlDecoded).replaceAll("\n\n");
        return StringsKt.trim(lineBreaksNormalized).toString();
    }

    public static final String toPlainTextIfHtml(String str) {
        // Text with no listed closing tag and no br or hr, such as "a < b", is returned as given.
        if (blockTagPattern.g.matcher(str).find()) {
            return htmlToPlainText(str);
        }
        return str;
    }
}
