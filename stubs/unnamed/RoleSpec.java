package unnamed;

// Stand-in for Compose UI's semantics Role under the name ToolbarContentLambda uses; nothing reads it.
public class RoleSpec {
}
