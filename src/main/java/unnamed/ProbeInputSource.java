package unnamed;

// What a StatusProbe checks, read when the probe runs.
public interface ProbeInputSource {
    Object get();
}
