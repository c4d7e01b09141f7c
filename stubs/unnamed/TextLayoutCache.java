package unnamed;

// Stand-in for Compose foundation's text layout cache (MultiParagraphLayoutCache) that a text
// substitution keeps; the stand-in measures no text, so nothing is kept in it.
public final class TextLayoutCache {
}
