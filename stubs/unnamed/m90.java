package unnamed;

// Stand-in for Glance's ColumnScope under the name m90; callers only name and pass it.
public interface m90 {
}
