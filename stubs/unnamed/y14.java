package unnamed;

// Stand-in for Glance's Action (what a click on a widget element does) under the name y14.
public interface y14 {
}
