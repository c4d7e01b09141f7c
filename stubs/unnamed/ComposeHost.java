package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

// Stand-in for Compose's setContent host (ComponentActivity.setContent with its Composition and
// Recomposer): composes the content on a GroupComposer, recomposes when a state it read is written
// (on the main looper when there is one, else at once), and offers the tree to the start command
// and tests: dump(), click("…"), longClick("…"), type("…", "…"), swipe("…", value).
public final class ComposeHost {
    static final ArrayList<ComposeHost> hosts = new ArrayList<>();
    static ComposeHost composing;

    public final Object owner;
    public final Object content;
    public final GroupComposer composer;
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    boolean scheduled;
    boolean dirty;

    public ComposeHost(Object owner, Object content) {
        this.owner = owner;
        this.content = content;
        this.composer = new GroupComposer(this);
    }

    public static final ComposeHost setContent(Object owner, Object content) {
        ComposeHost host = new ComposeHost(owner, content);
        for (int i = hosts.size() - 1; i >= 0; i--) {
            if (hosts.get(i).owner == owner) {
                hosts.remove(i);
            }
        }
        hosts.add(host);
        host.recomposeNow();
        return host;
    }

    public static final ComposeHost setContent(Object owner, Object parent, Object content) {
        return setContent(owner, content);
    }

    // The host set last.
    public static final ComposeHost current() {
        return hosts.isEmpty() ? null : hosts.get(hosts.size() - 1);
    }

    public final LayoutNode root() {
        return composer.root;
    }

    // Provides a value for key to the whole content (before or after setContent).
    public final void provide(Object key, Object value) {
        locals = locals.plus(key, value);
        dirty = true;
        schedule();
    }

    public final void recomposeNow() {
        scheduled = false;
        for (int pass = 0; pass < 10; pass++) {
            dirty = false;
            reads.clear();
            ComposeHost outer = composing;
            composing = this;
            try {
                composer.composeRoot(content);
            } finally {
                composing = outer;
            }
            if (!dirty) {
                return;
            }
        }
    }

    final void schedule() {
        if (composing == this || scheduled) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() == main) {
            scheduled = true;
            new Handler(main).post(() -> {
                if (scheduled) {
                    recomposeNow();
                }
            });
        } else {
            recomposeNow();
        }
    }

    static final void recordRead(Object state) {
        if (composing != null) {
            composing.reads.add(state);
        }
    }

    static final void stateChanged(Object state) {
        for (ComposeHost host : new ArrayList<>(hosts)) {
            if (host.reads.contains(state)) {
                host.dirty = true;
                host.schedule();
            }
        }
    }

    // Runs every recomposition that is waiting.
    public static final void flush() {
        for (ComposeHost host : new ArrayList<>(hosts)) {
            if (host.scheduled) {
                host.recomposeNow();
            }
        }
    }

    public static final String dump() {
        ComposeHost host = current();
        if (host == null) {
            return "";
        }
        flush();
        StringBuilder out = new StringBuilder();
        host.root().dump(out, 0);
        return out.toString();
    }

    public static final LayoutNode find(String what) {
        ComposeHost host = current();
        if (host == null) {
            return null;
        }
        flush();
        return host.root().find(what);
    }

    // Clicks the node with this text, description or image name (or its nearest clickable ancestor);
    // a disabled node takes no click, as on a device.
    public static final void click(String what) {
        LayoutNode node = require(what).clickable();
        if (node == null) {
            throw new IllegalStateException("nothing clickable at \"" + what + "\"");
        }
        if (node.enabled && node.onClick != null) {
            ComposableLambdaImpl.invokeWith(node.onClick);
        } else if (node.enabled) {
            ComposableLambdaImpl.invokeWith(node.onCheckedChange, !Boolean.TRUE.equals(node.checked));
        }
        flush();
    }

    public static final void longClick(String what) {
        LayoutNode node = require(what);
        while (node != null && node.onLongClick == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing long-clickable at \"" + what + "\"");
        }
        if (node.enabled) {
            ComposableLambdaImpl.invokeWith(node.onLongClick);
        }
        flush();
    }

    // Types text into the field with this value, label or description (a disabled one takes none).
    public static final void type(String what, String text) {
        LayoutNode node = require(what).field();
        if (node == null) {
            throw new IllegalStateException("no text field at \"" + what + "\"");
        }
        if (node.enabled) {
            ComposableLambdaImpl.invokeWith(node.onValueChange, text);
        }
        flush();
    }

    static LayoutNode require(String what) {
        LayoutNode node = find(what);
        if (node == null) {
            throw new IllegalStateException("no node \"" + what + "\" in:\n" + dump());
        }
        return node;
    }

    final kotlin.coroutines.CoroutineContext coroutineContext() {
        try {
            return kotlinx.coroutines.Dispatchers.getMain();
        } catch (Throwable e) {
            return kotlinx.coroutines.Dispatchers.getUnconfined();
        }
    }

    // Swipes the swipe-to-dismiss box around the node with this text or description towards value.
    public static final void swipe(String what, SwipeDismissValue value) {
        LayoutNode node = require(what);
        while (node != null && !(node.payload instanceof SwipeState)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("nothing swipeable at \"" + what + "\"");
        }
        ((SwipeState) node.payload).settle(value);
        flush();
    }

    // The current content's navigation host (a remembered NavController in its composition), or null.
    public static final NavController navController() {
        ComposeHost host = current();
        return host != null ? navController(host.composer.rootGroup) : null;
    }

    static NavController navController(Composer.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof NavController) {
                return (NavController) slot;
            }
        }
        for (Composer.Group child : group.children) {
            NavController found = navController(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
