// Stand-in for emoji2's SpannableBuilder under the name the code uses: a SpannableStringBuilder that
// keeps the span watcher class it was made for.
package unnamed;

import android.text.SpannableStringBuilder;

public final class WrappedEditable extends SpannableStringBuilder {
    public final Class watcherClass;

    public WrappedEditable(Class watcherClass, CharSequence text) {
        super(text);
        this.watcherClass = watcherClass;
    }
}
