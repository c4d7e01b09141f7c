/*
 * Hosts the main Compose screen and decides at launch whether to show the app or a crash report.
 * onCreate reads stored crash times and, when the two at the front of the sorted list are at most
 * 10 seconds apart, starts CrashReportActivity and stops; otherwise it enables edge-to-edge,
 * creates shortcuts, parses the launch intent into pendingIntentPayload, loads an undismissed last
 * crash into crashReason, runs launch hooks on a fresh start and sets the content. onResume
 * deletes the crash-times file, so the count only spans launches that never reached resume. The
 * Hilt component manager is created lazily and its saved-state holders are set up in onCreate and
 * cleared in onDestroy.
 */
package de.pelrelor.agendula;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import unnamed.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import de.pelrelor.agendula.ui.crash.CrashReportActivity;

import java.io.File;
import java.util.List;
import java.util.Set;

import unnamed.AgendulaIntentHelper;
import unnamed.Builders;
import unnamed.CollectionUtils;
import unnamed.ComposableContent;
import unnamed.ContentSetter;
import unnamed.ContentUtils;
import unnamed.ContextAvailableListener;
import unnamed.CrashTimeOrder;
import unnamed.DelayBlock;
import unnamed.EdgeToEdgeHelper;
import unnamed.HostActivity;
import unnamed.IntentPayload;
import unnamed.LaunchHook;
import unnamed.MainContent;
import unnamed.MutableState2;
import unnamed.ObjectUtils;
import unnamed.SettingsRepository;
import unnamed.SuspendBlock;
import unnamed.UiHelpers;

public final class MainActivity extends HostActivity implements GeneratedComponentManagerHolder {
    public static final int $stable = 8, STABLE = 8, DEFAULT_VALUE = 8, REQUEST_CODE = 8;
    /**
     * Holds the text of last_crash.txt when that file exists and no dismissed marker is present;
     * otherwise stays null.
     */
    public final MutableState2 crashReason;

    /**
     * Set from the launch intent only on a fresh start that did not come from history, and by
     * onNewIntent only when parsing yields a non-null payload.
     */
    public final MutableState2 pendingIntentPayload;

    /**
     * Must be injected before onCreate reaches the fresh-start branch; a null value there raises
     * the uninitialized-property error.
     */
    public Set launchHooks;

    public SettingsRepository unusedSink;

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public MainActivity() {
        // Registered in the constructor so the listener is in place before any context becomes
        // available, ahead of onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, (byte) 0));
        crashReason = UiHelpers.createStateHolder(null);
        pendingIntentPayload = UiHelpers.createStateHolder(null);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Double-checked locking: the volatile field lets the first null check skip the lock once
     * built, and the second check inside the lock keeps two threads from each creating a manager.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateWithHilt(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved-state handle holders are initialised right after the superclass onCreate, before
        // any of the setup in onCreate below runs.
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateWithHilt(savedInstanceState);
        List times = Builders.readCrashTimes(this);
        int attempts = times.size();

        // Two crashes within 10 seconds: open the crash report instead of the app.
        if (attempts >= 2) {
            // Index 0 is treated as the newest time and index 1 as the one before it; with entries
            // 50000 and 43000 the gap is 7000, which is at most 10000, so the crash report opens.
            List sorted = CollectionUtils.sortedWith(times, CrashTimeOrder.comparator);
            long newest = ((Number) sorted.get(0)).longValue();
            long previous = ((Number) sorted.get(1)).longValue();
            if (newest - previous <= 10000L) {
                this.startActivity(new Intent(this, CrashReportActivity.class));
                this.finish();
                // Returning here leaves pendingIntentPayload, crashReason and the content unset,
                // since finish() has already been requested.
                return;
            }
        }

        EdgeToEdgeHelper.enable(this);
        Builders.createAppShortcuts(this);
        Builders.createComposeStateDefaults(ContentUtils.lifecycleScopeOf(this), null, null, new DelayBlock((byte)12, null, this), 3);
        boolean launchedFromHistory;
        // 1048576 is Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY, set when the task is reopened
        // from recents.
        launchedFromHistory = (this.getIntent().getFlags() & 1048576) != 0;
        // Skipping restored instances and history launches keeps an old intent from being parsed
        // and acted on again.
        if (savedInstanceState == null && !launchedFromHistory) {
            IntentPayload payload;
            payload = AgendulaIntentHelper.parseIntent(this.getIntent());
            this.pendingIntentPayload.setValue(payload);
        }

        File lastCrash;
        lastCrash = new File(new File(this.getFilesDir(), "crash"), "last_crash.txt");
        if (lastCrash.exists() && !(new File(new File(this.getFilesDir(), "crash"), "dismissed")).exists()) {
            String crash;
            crash = Builders.readLastCrash(this);
            this.crashReason.setValue(crash);
        }

        // Launch hooks run only on first creation, not when the activity is recreated from saved
        // state.
        if (savedInstanceState == null) {
            Set hooks = this.launchHooks;
            if (hooks == null) {
                ObjectUtils.throwUninitialized("launchHooks");
                throw null;
            }

            for (LaunchHook hook : (Set<LaunchHook>) hooks) {
                Builders.createComposeStateDefaults(ContentUtils.lifecycleScopeOf(this), null, null, new SuspendBlock(hook, this, null, (byte)29), 3);
            }
        }

        // Content is set last, after both state holders have their starting values.
        ContentSetter.setContent(this, new ComposableContent(1967230828, true, new MainContent(this, (byte)1)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        componentManager().clearSavedStateHandleHolders();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent() calls see this one rather than the
        // launch intent.
        this.setIntent(intent);
        IntentPayload payload;
        payload = AgendulaIntentHelper.parseIntent(intent);
        if (payload != null) {
            this.pendingIntentPayload.setValue(payload);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        try {
            File crashTimes;
            crashTimes = new File(new File(this.getFilesDir(), "crash"), "crash_times.txt");
            // Reaching resume counts as a launch that did not crash, so the recorded crash times
            // are dropped; a failed delete is ignored.
            crashTimes.delete();
        } catch (Throwable e) {
        }
    }
}
