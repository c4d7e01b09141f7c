package unnamed;

// Stand-in for the composition local a text field's update task is handed (Compose's platform text owner).
public interface OwnerHandle extends TextAggregate {
}
