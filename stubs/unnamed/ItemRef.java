package unnamed;

// Stand-in marker under the name the code casts a picker's selected option to; the option types
// implement it.
public interface ItemRef {
}
