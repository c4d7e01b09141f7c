/*
 * Serializes access to a named resource by pairing an in-process lock with an optional
 * cross-process file lock. Instances built with the same name share one ReentrantLock from the
 * static map, so threads in this process queue on it. acquire(true) then also takes an exclusive
 * lock on a file in the given directory; if that fails, it logs a warning and keeps only the
 * thread lock. Each acquire must be followed by release on the same thread, which closes the file
 * channel before unlocking.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseFileLock {
    /**
     * Maps each name to its shared lock; reads and inserts happen while synchronized on the map.
     */
    public static final HashMap lockMap = new HashMap();
    public FileChannel channel;
    public final boolean shared;
    public final Lock lock;
    public final File lockFile;

    public DatabaseFileLock(String name, File lockDir, boolean shared) {
        this.shared = shared;
        // Without a directory the file is null, and a later acquire(true) falls back to the thread
        // lock alone.
        this.lockFile = lockDir != null ? new File(lockDir, name.concat("")) : null;
        HashMap map = lockMap;
        synchronized (map) {
            Lock lock = (Lock) map.get(name);
            if (lock == null) {
                lock = new ReentrantLock();
                map.put(name, lock);
            }
            this.lock = lock;
        }
    }

    public final void acquire(boolean shared) {
        this.lock.lock();
        if (shared) {
            File lockFile = this.lockFile;
            try {
                if (lockFile == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parent = lockFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                FileOutputStream out = new FileOutputStream(lockFile);
                FileChannel fileChannel = out.getChannel();
                fileChannel.lock();
                this.channel = fileChannel;
            } catch (IOException e) {
                this.channel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void release() {
        try {
            FileChannel fileChannel = this.channel;
            if (fileChannel != null) {
                fileChannel.close();
            }
        } catch (IOException ignored) {
        }
        this.lock.unlock();
    }
}
