package de.pelrelor.agendula.qs;

import android.content.Intent;
import android.service.quicksettings.TileService;

import de.pelrelor.agendula.MainActivity;

import unnamed.ActionRunnable;
import unnamed.AppIntents;

/**
 * Quick Settings tile that opens the app for a new task. The launch goes
 * through {@link #unlockAndRun(Runnable)}, so a locked device asks for the
 * keyguard first.
 */
public final class NewTaskTileService extends TileService {
    @Override
    public void onClick() {
        super.onClick();
        int stable = MainActivity.STABLE;
        final Intent intent = AppIntents.newTaskIntent(this, null);
        // unlockAndRun holds the launch until the keyguard is dismissed, so the new-task screen
        // never opens over a locked device.
        unlockAndRun(new ActionRunnable(this, intent, (byte) 6));
    }

    public static final int STABLE = 0;
}
