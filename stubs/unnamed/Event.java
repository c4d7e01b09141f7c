// Stand-in for a Compose value under the name Event that only RowMapper's unused kinds cast to;
// nothing in the sources makes one or shows what it holds.
package unnamed;

public class Event {
}
