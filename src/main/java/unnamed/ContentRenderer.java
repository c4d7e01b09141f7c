/*
 * Stores a content modifier, three Function1 callbacks, two ValueProvider2 values and a spacing
 * when it is built. Each time invoke runs with a Composer, it passes all of them unchanged to
 * ContentComposables.renderContent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentRenderer implements SuspendFunction2 {
   public final ContentModifier modifier;
   public final Function1 style;
   public final Function1 textStyle;
   public final ValueProvider2 leadingIcon;
   public final ValueProvider2 trailingIcon;
   public final Function1 contentStyle;
   public final float spacing;

   public ContentRenderer(ContentModifier renderer, Function1 extractKey, Function1 observationCleaner, ValueProvider2 createContextDecorator, ValueProvider2 allModules, Function1 contentStyle, float spacing, int flags) {
      this.modifier = renderer;
      this.style = extractKey;
      this.textStyle = observationCleaner;
      this.leadingIcon = createContextDecorator;
      this.trailingIcon = allModules;
      this.contentStyle = contentStyle;
      this.spacing = spacing;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Integer)changed).getClass();
      // updateChangedFlags gets the same constant on every call.
      int updatedFlags = DateUtils3.updateChangedFlags(1572865);
      ContentComposables.renderContent(this.modifier, this.style, this.textStyle, this.leadingIcon, this.trailingIcon, this.contentStyle, this.spacing, composer, updatedFlags);
      return UnitValue.INSTANCE;
   }
}
