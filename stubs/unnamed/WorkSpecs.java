package unnamed;

// Stand-in for WorkManager's WorkSpec.generationalId() under the name the code uses.
public final class WorkSpecs {
    private WorkSpecs() {
    }

    public static SpecGeneration generationalId(WorkSpecRecord workSpec) {
        return new SpecGeneration(workSpec.id, workSpec.generation);
    }
}
