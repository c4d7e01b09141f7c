/*
 * Splits one constant string into format segments: a leading whitespace run becomes a word-list
 * segment, the text up to any trailing whitespace becomes a text segment, and the trailing
 * whitespace becomes a second word-list segment. equals, hashCode and toString rest on text alone.
 */
package unnamed;

import java.util.List;

/** A [Formattable] made of one constant string. */
public final class ConstantFormatStructure implements Formattable {
  public final String text;

  public ConstantFormatStructure(String str) {
    this.text = str;
  }

  @Override
  public final TextStructureBuilder newBuilder() {
    return new TextStructureBuilder();
  }

  @Override
  public final FormatResult buildStructure() {
    String thisText = this.text;
    int length = thisText.length();
    EmptyList empty = EmptyList.extensionSegments;
    List segments;
    // Empty text yields the shared empty list, with no segments built.
    if (length == 0) {
      segments = empty;
    } else {
      ListBuilder segmentList = Formatters.newListBuilder();
      // Example: "  ab " gives list("  "), text("ab"), list(" "), while "ab" gives just
      // text("ab").
      boolean startsWithSpace = CharTypes.isSpace(thisText.charAt(0));
      String prefix = "";
      if (startsWithSpace) {
        int length1 = thisText.length();
        int i = 0;
        String leading;
        while (true) {
          if (i >= length1) {
            leading = thisText;
            break;
          }
          if (!CharTypes.isSpace(thisText.charAt(i))) {
            leading = thisText.substring(0, i);
            break;
          }
          i++;
        }
        List strs = Formatters.indexOf(new WordSegment(leading));
        segmentList.add(new ListSegment(strs));
        int length2 = thisText.length();
        // All-whitespace text such as "   " ends here as empty, leaving only the leading segment.
        stripLeading: {
          for (int j = 0; j < length2; j++) {
            if (!CharTypes.isSpace(thisText.charAt(j))) {
              thisText = thisText.substring(j);
              break stripLeading;
            }
          }
          thisText = "";
        }
      }

      // The first character here is never whitespace, so the backward scans always stop and prefix
      // is always assigned.
      if (thisText.length() > 0) {
        if (CharTypes.isSpace(thisText.charAt(thisText.length() - 1))) {
          for (int i = thisText.length() - 1; -1 < i; i--) {
            if (!CharTypes.isSpace(thisText.charAt(i))) {
              // Turns the last non-space index into an exclusive end: "ab " stops at 1, giving
              // prefix "ab".
              i++;
              prefix = thisText.substring(0, i);
              break;
            }
          }
          segmentList.add(new TextSegment(prefix));
          // Same scan again, this time keeping only the whitespace after that index.
          for (int i = thisText.length() - 1; -1 < i; i--) {
            if (!CharTypes.isSpace(thisText.charAt(i))) {
              i++;
              thisText = thisText.substring(i);
              break;
            }
          }
          List strs2 = Formatters.indexOf(new WordSegment(thisText));
          segmentList.add(new ListSegment(strs2));
        } else {
          segmentList.add(new TextSegment(thisText));
        }
      }

      segments = Formatters.build(segmentList);
    }

    // The empty list also serves as the result's second part.
    return new FormatResult(segments, empty);
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof ConstantFormatStructure) {
      String other = ((ConstantFormatStructure) obj).text;
      if (WidgetUtils.objectsEqual(this.text, other)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.text.hashCode();
  }

  @Override
  public final String toString() {
    return ProtoEnumHelper.set(new StringBuilder("ConstantFormatStructure("), this.text, ')');
  }
}
