package unnamed;

// Stand-in for Compose UI's draw scope under the name the code uses.
public interface DrawScopeHost {
}
