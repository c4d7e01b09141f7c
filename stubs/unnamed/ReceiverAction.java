// Stand-in for profileinstaller's executor lambdas under the name the code uses: kind 1 runs the
// task on the calling thread (Runnable::run).
package unnamed;

import java.util.concurrent.Executor;

public final class ReceiverAction implements Executor {
    public final byte kind;

    public ReceiverAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
