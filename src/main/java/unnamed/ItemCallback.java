package unnamed;

// What a widget's task card calls back (ListItemContent hands it to TaskCardLambda); its calls are not
// in the sources.
public interface ItemCallback {
}
