/*
 * A base class whose queries return neutral defaults: yt1.e for inset lookups, empty rect lists,
 * null from g, false from r and s, and true from t. Its update methods do nothing. b is one shared
 * wi5, built at class load by a builder chosen by SDK level, and q returns it whatever margins are
 * passed. equals and hashCode call s, r, m, k and g, so a subclass's overrides of those take part.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ti5 {
   public static final wi5 b;
   public final wi5 a;
   
   static {
      ei5 builder;
      // Levels are checked from highest down, so the newest matching builder wins; for example,
      // SDK 33 picks gi5.
      if (Build.VERSION.SDK_INT >= 36) {
         builder = new ji5();
      } else if (Build.VERSION.SDK_INT >= 35) {
         builder = new ii5();
      } else if (Build.VERSION.SDK_INT >= 34) {
         builder = new hi5();
      } else if (Build.VERSION.SDK_INT >= 31) {
         builder = new gi5();
      } else if (Build.VERSION.SDK_INT >= 30) {
         builder = new fi5();
      } else {
         builder = new ei5();
      }

      b = builder.b().a.a().a.b().a.c();
   }
   
   public ti5(wi5 insets) {
      this.a = insets;
   }
   
   public wi5 a() {
      return this.a;
   }
   
   public wi5 b() {
      return this.a;
   }
   
   public wi5 c() {
      return this.a;
   }
   
   public void d(View view) {
   }
   
   public List<Rect> e(int type) {
      return Collections.EMPTY_LIST;
   }
   
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ti5)) {
         return false;
      } else {
         ti5 that = (ti5)other;
         // Comparison goes through the accessor methods, not field a, so instances whose fields
         // differ still compare equal when those methods return the same values.
         return this.s() == that.s() && this.r() == that.r() && Objects.equals(this.m(), that.m()) && Objects.equals(this.k(), that.k()) && Objects.equals(this.g(), that.g());
      }
   }
   
   public List<Rect> f(int type) {
      return Collections.EMPTY_LIST;
   }
   
   public fw0 g() {
      return null;
   }
   
   public yt1 h(int type) {
      return yt1.e;
   }
   
   @Override
   public int hashCode() {
      return Objects.hash(this.s(), this.r(), this.m(), this.k(), this.g());
   }
   
   public yt1 i(int type) {
      // A type with bit 8 set, for example 9, goes to ErrorHelpers.fail; a type such as 7 gets
      // yt1.e.
      if ((type & 8) == 0) {
         return yt1.e;
      }
      ErrorHelpers.fail("Unable to query the maximum insets for IME");
      return null;
   }
   
   /**
    * j, l and n all return m, so overriding m changes all three.
    */
   public yt1 j() {
      return this.m();
   }
   
   public yt1 k() {
      return yt1.e;
   }
   
   public yt1 l() {
      return this.m();
   }
   
   public yt1 m() {
      return yt1.e;
   }
   
   public yt1 n() {
      return this.m();
   }
   
   public void o(View view) {
   }
   
   public void p() {
   }
   
   /**
    * The margins are not read here.
    */
   public wi5 q(int left, int top, int right, int bottom) {
      return b;
   }
   
   public boolean r() {
      return false;
   }
   
   public boolean s() {
      return false;
   }
   
   public boolean t(int type) {
      return true;
   }
   
   public void u(jw0 cutout) {
   }
   
   public void v(yt1[] insets) {
   }
   
   public void w(wi5 rootInsets) {
   }
   
   public void x(int type) {
   }
   
   public void y(Rect[][] rects) {
   }
   
   public void z(Rect[][] rects) {
   }
}
