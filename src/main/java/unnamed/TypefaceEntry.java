/*
 * Holds a font name and its regular and bold typefaces, which start null, along with the loader
 * and resolver given at construction.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceEntry {
   public Typeface regularTypeface;
   public Typeface boldTypeface;
   public String fontName;
   public final TypefaceLoader loader;
   public final TypefaceResolver resolver;

   public TypefaceEntry(TypefaceLoader loader, TypefaceResolver resolver) {
      this.loader = loader;
      this.resolver = resolver;
   }
}
