// Stand-in for Glance's GlanceComponents under the name TranslationContext uses for it; the context
// only carries it on, so it has no members.
package unnamed;

public final class EmojiProcessor {
}
