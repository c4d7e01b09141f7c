package unnamed;

// Stand-in for the value PipelineSpec's writer is given from its Session (Compose's placement scope
// as placeChildren hands it on); nothing in the sources shows its members.
public class SessionData {
}
