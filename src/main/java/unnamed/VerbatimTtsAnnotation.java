/*
 * Value holding one verbatim string. equals and hashCode depend on that string alone, and toString
 * builds the text through kh1.r.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements yl {
   public final String verbatim;

    /**
     * verbatim is dereferenced in equals and hashCode, so it must not be null.
     */
    public VerbatimTtsAnnotation(String verbatim) {
       this.verbatim = verbatim;
    }

    @Override
    public final boolean equals(Object other) {
       if (this != other) {
          return other instanceof VerbatimTtsAnnotation && this.verbatim.equals(((VerbatimTtsAnnotation)other).verbatim);
       } else {
          return true;
       }
    }

    @Override
    public final int hashCode() {
       return this.verbatim.hashCode();
    }

    @Override
    public final String toString() {
       return kh1.r("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
    }
}
