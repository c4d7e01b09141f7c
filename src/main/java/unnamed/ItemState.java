package unnamed;

// One option of a reminder picker: none, the default, or a number of minutes (CountState).
public interface ItemState {
}
