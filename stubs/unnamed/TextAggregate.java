package unnamed;

// Stand-in for the text-field collaborator (clipboard or toolbar owner) a field update task is handed.
public interface TextAggregate {
}
