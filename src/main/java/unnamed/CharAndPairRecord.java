/*
 * Holds a 16-bit value and two RecordElement parts, written in the same order readFrom reads them
 * so that a record round-trips field for field.
 */
package unnamed;

public final class CharAndPairRecord extends RecordData {
   public char value;
   public RecordElement first;
   public RecordElement second;

   @Override
   public final void readFrom(RecordInput input) {
      this.value = (char) input.readU16();
      this.first = new RecordElement(input);
      this.second = new RecordElement(input);
   }

   @Override
   public final String describe() {
      // The cast prints the value as a number, not as a character.
      return (int) this.value + " " + this.first + " " + this.second;
   }

   @Override
   public final void writeTo(RecordOutput output) {
      output.writeU16(this.value);
      this.first.writeTo(output);
      this.second.writeTo(output);
   }
}
