package unnamed;

// Stand-in for Compose foundation's Indication under the name ToolbarContentLambda uses; nothing is
// drawn, so it has no members.
public interface IndicationStyle {
}
