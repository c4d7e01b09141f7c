package unnamed;

// Stand-in for Compose's ProvidedValue under the name gd3; LocalKey.Provided implements it.
public interface gd3 extends ProvidedValue {
}
