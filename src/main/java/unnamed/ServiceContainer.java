/*
 * Builds a fixed set of services from a config: two bounded executors that differ only in the flag
 * passed to createBoundedExecutor, the system clock, a logger and three helper objects made with
 * fixed byte kinds.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ServiceContainer {
    public final Card logger;
    public final ExecutorService ioExecutor;
    public final androidx.work.Clock clock;
    public final CanvasTransform cache;
    public final ExecutorService backgroundExecutor;
    public final SnapshotHelpers throttle;
    public final ProviderParser scheduler;

    public ServiceContainer(CanvasTransform config) {
        this.ioExecutor = AppComposablesKt.createBoundedExecutor(false);
        this.clock = Clocks.SYSTEM;
        Card card = (Card) config.card;
        // A config without a card falls back to CardDefaults.DEFAULT, so logger is never null
        // here.
        this.logger = card == null ? CardDefaults.DEFAULT : card;
        this.backgroundExecutor = AppComposablesKt.createBoundedExecutor(true);
        this.cache = new CanvasTransform((byte) 20);
        this.scheduler = new ProviderParser((byte) 28);
        this.throttle = new SnapshotHelpers((byte) 12);
    }
}
