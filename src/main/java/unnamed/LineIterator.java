/*
 * Lazy iterator that splits a character sequence into lines on \n, \r or \r\n, returning each line
 * without its separator as a String. hasNext scans ahead once and caches the line bounds in the
 * state fields, and next consumes them and moves startIndex past the separator.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, CharIterator {

	public final CharSequence text;

	// 0 - next line not computed yet, 1 - next line ready, 2 - no more lines
	public byte state = 0;
	public int startIndex;
	public int endIndex;
	public int separatorLength;

	public LineIterator(CharSequence text) {
		this.text = text;
	}

	@Override
	public boolean hasNext() {
		if (this.state == 0) {
			int sepLength = this.separatorLength;
			// A negative separatorLength means the final line, which had no separator, was already
			// returned.
			if (sepLength < 0) {
				this.state = 2;
				return false;
			}

			int index = this.startIndex;
			int separatorLength = 2;
			int endLine = this.text.length();

			int i;
			for (i = index; i < this.text.length(); ++i) {
				char it = this.text.charAt(i);
				if (it == '\n' || it == '\r') {
					separatorLength = 1;
					if (it == '\r') {
						int nextIndex = i + 1;
						if (nextIndex < this.text.length() && this.text.charAt(nextIndex) == '\n') {
							separatorLength = 2;
						}
					}

					endLine = i;
					break;
				}
			}

			// Reaching the end without a separator marks this as the final line: "a\n" yields "a"
			// and then "", and empty text yields a single empty line.
			if (i == this.text.length()) {
				separatorLength = -1;
			}

			this.state = 1;
			this.separatorLength = separatorLength;
			this.endIndex = endLine;
		}

		return this.state == 1;
	}

	@Override
	public Object next() {
		if (!this.hasNext()) {
			ErrorUtils.noSuchElement();
			return null;
		}

		this.state = 0;
		int result = this.endIndex;
		int index = this.startIndex;
		this.startIndex = result + this.separatorLength;
		return this.text.subSequence(index, result).toString();
	}

	@Override
	public void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

}
