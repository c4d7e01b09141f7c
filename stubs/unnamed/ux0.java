package unnamed;

// Stand-in for androidx.emoji2's EmojiProcessLookupCallback under the name ux0: the emoji around offset a
// ends at i (-1 while none is found).
public final class ux0 {
    public final int a;
    public int i = -1;

    public ux0(int offset) {
        this.a = offset;
    }
}
