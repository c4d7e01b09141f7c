package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name l02: b gives the
// current item provider, a the content of an item (its key and content type given); nothing is
// composed beyond what the provider's content does.
public abstract class l02 {
    public final Action b;

    public l02(Action b) {
        this.b = b;
    }

    public abstract Function2 a(int index, Object key, Object contentType);
}
