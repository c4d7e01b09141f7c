package unnamed;

// Stand-in for Compose's ProvidedValue under the name LocalValue; LocalKey.Provided implements it.
public interface LocalValue {
}
