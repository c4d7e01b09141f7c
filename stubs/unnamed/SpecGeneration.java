package unnamed;

// Stand-in for WorkManager's WorkGenerationalId under the name the code uses: a work spec's id and
// generation.
public final class SpecGeneration {
    public final String workSpecId;
    public final int generation;

    public SpecGeneration(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
