package unnamed;

// Stand-in for Compose UI's ParagraphStyle as SpanProvider names it (ParagraphSpec keeps a
// paragraph's attributes); nothing in the build reads its members.
public class ParagraphStyle {
}
