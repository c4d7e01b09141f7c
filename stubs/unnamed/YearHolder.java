// Stand-in for kotlinx-datetime's date field container (IncompleteLocalDate) under the name the code
// uses: the year a parsed date holds.
package unnamed;

public class YearHolder {
    public Integer year;

    public Integer getYear() {
        return this.year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }
}
