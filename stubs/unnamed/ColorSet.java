package unnamed;

// Stand-in for Material3's TextFieldColors under the name ColorSet; the code only hands it on.
public interface ColorSet {
}
