package unnamed;

// Stand-in for Compose UI's TextFieldValue under the name EditValue; it is TextValue (text and packed
// selection).
public class EditValue extends TextValue {
}
