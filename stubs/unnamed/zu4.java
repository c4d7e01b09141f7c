package unnamed;

// Stand-in for androidx.emoji2's EmojiSpan (the span over an emoji already processed) under the name zu4.
public abstract class zu4 {
}
