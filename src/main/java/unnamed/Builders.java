package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;

import de.pelrelor.agendula.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// The coroutine launch under the names the code uses (kotlinx.coroutines' launch$default, handing on
// to kotlinx.coroutines.BuildersKt.launch), and the app's crash files, app info and app shortcuts.
public final class Builders {
    // Set by AgendulaApp.onCreate.
    public static AppInfo appInfo;

    // The crash times CrashFileHandler writes to crash/crash_times.txt, one per line; lines that are
    // not numbers are skipped, and a missing or unreadable file gives an empty list.
    public static List<Long> readCrashTimes(Context context) {
        List<Long> times = new ArrayList<>();
        try {
            File file = new File(new File(context.getFilesDir(), "crash"), "crash_times.txt");
            if (!file.exists()) {
                return times;
            }
            for (String line : kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8).split("\n")) {
                Long time = kotlin.text.StringsKt.toLongOrNull(line.trim());
                if (time != null) {
                    times.add(time);
                }
            }
        } catch (Throwable ignored) {
        }
        return times;
    }

    // The report CrashFileHandler left in crash/last_crash.txt, or null when there is none.
    public static String readLastCrash(Context context) {
        try {
            File file = new File(new File(context.getFilesDir(), "crash"), "last_crash.txt");
            return file.exists() ? kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    // Removes the stored report, the crash times and the dismissed marker.
    public static void clearCrashReports(Context context) {
        File dir = new File(context.getFilesDir(), "crash");
        new File(dir, "last_crash.txt").delete();
        new File(dir, "crash_times.txt").delete();
        new File(dir, "dismissed").delete();
    }

    // The launcher's shortcuts: a new task and the Today list, with the actions
    // AgendulaIntentHelper.parseIntent reads.
    public static void createAppShortcuts(Context context) {
        if (Build.VERSION.SDK_INT < 25) {
            return;
        }
        try {
            ShortcutManager manager = context.getSystemService(ShortcutManager.class);
            if (manager == null) {
                return;
            }
            List<ShortcutInfo> shortcuts = new ArrayList<>();
            shortcuts.add(new ShortcutInfo.Builder(context, "new_task")
                    .setShortLabel(context.getString(R.string.tile_new_task))
                    .setIntent(shortcutIntent(context, "com.example.agendula.action.NEW_TASK"))
                    .build());
            shortcuts.add(new ShortcutInfo.Builder(context, "today")
                    .setShortLabel(context.getString(R.string.smart_list_today))
                    .setIntent(shortcutIntent(context, "com.example.agendula.action.TODAY"))
                    .build());
            manager.setDynamicShortcuts(shortcuts);
        } catch (Throwable ignored) {
        }
    }

    public static Intent shortcutIntent(Context context, String action) {
        return new Intent(action).setClassName(context, "de.pelrelor.agendula.MainActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // flags as in launch$default: bit 1 takes the empty context, bit 2 CoroutineStart.DEFAULT.
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        if ((flags & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((flags & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, scopeBlock(block));
    }

    public static Job createComposeStateDefaults(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int flags) {
        return launch(scope, context, start, block, flags);
    }

    // The code's suspend lambdas come typed as its own names and cast their completion to its own
    // continuation names: they get the completion passed on as those (BaseContinuation.passOn).
    public static Function2 function2(Object block) {
        return new Block((Function2) block, false);
    }

    // The same for a block whose receiver is the coroutine's scope, seen as the code's own scope names.
    public static Function2 scopeBlock(Object block) {
        return new Block((Function2) block, true);
    }

    public static final class Block implements Function2 {
        public final Function2 block;
        public final boolean scoped;

        public Block(Function2 block, boolean scoped) {
            this.block = block;
            this.scoped = scoped;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            Object scope = scoped ? new Scope((CoroutineScope) receiver) : receiver;
            return block.invoke(scope, BaseContinuation.passOn((Continuation) continuation));
        }
    }

    public static final class Scope implements TaskScope, CoroutineScope2, unnamed.Scope, di0 {
        public final CoroutineScope scope;

        public Scope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
