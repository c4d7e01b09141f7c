package unnamed;

// Stand-in for Compose UI's AnnotatedString range (a styled span of a text).
public final class TextSpan {
}
