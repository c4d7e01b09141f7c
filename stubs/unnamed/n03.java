// Stand-in for Compose foundation's text classification state under the name n03: the classifier,
// context, language tag and scope it was made with; h a key for its menu items, e the pending
// request (e() whether one is set, b sets it), g the cached result. Nothing classifies text.
package unnamed;

import android.content.Context;

public final class n03 {
    public final vd0 classifier;
    public final Context context;
    public final vp3 languageTag;
    public final i92 scope;
    public final Object h = new Object();
    public final Pending e = new Pending();
    public final j24 g = new j24(null);

    public n03(vd0 classifier, Context context, vp3 languageTag, i92 scope) {
        this.classifier = classifier;
        this.context = context;
        this.languageTag = languageTag;
        this.scope = scope;
    }

    public static final class Pending {
        public Object value;

        public final boolean e() {
            return this.value != null;
        }

        public final void b(Object value) {
            this.value = value;
        }
    }
}
