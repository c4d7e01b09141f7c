package unnamed;

// Stand-in for a Compose text context menu key under the name the code uses.
public class MenuEntry {
}
