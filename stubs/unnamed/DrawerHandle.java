package unnamed;

// Stand-in for Material3's DrawerState under the name the code uses; the code only passes it on.
public interface DrawerHandle {
}
