package unnamed;

// Stand-in for Compose runtime's Recomposer state under the name the code uses: its lock, close cause and state flow.
public final class WorkLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlowBox state = new StateFlowBox(null);
}
