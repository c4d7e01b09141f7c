package unnamed;

// Stand-in for a library internal that holds a runner under the name the code uses.
public interface RunnerHost {
    Runner runner();

    interface Runner {
        Object execute(ValueSupplier job);
    }
}
