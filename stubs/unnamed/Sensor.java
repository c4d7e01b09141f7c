// Stand-in for a Compose value under the name Sensor that only RowMapper's unused kinds cast to;
// nothing in the sources makes one or shows what it holds.
package unnamed;

public class Sensor {
}
