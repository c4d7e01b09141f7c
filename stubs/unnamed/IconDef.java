package unnamed;

// Stand-in for Glance's Action a button runs on a click, under the name the code uses.
public interface IconDef {
}
