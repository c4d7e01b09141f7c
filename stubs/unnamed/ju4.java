package unnamed;

// Stand-in for Compose foundation's TextContextMenuBuilderScope (the scope a text context menu's
// items are added in) under the name ju4.
public class ju4 {
}
