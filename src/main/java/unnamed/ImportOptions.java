package unnamed;

// The import's choice of target list, under the name the import job uses.
public abstract class ImportOptions extends TaskListRequest {
}
