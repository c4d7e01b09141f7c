/*
 * Supplies one fixed value per call, chosen by the byte kind given at construction. Each call to
 * invoke switches on that kind and either builds a new object or returns a shared one. The values
 * include a serial descriptor named kotlin.Unit, the platform's default X509 trust manager, the
 * coroutine IO dispatcher, and results of t04.q applied to false, true, an empty string or null.
 * Kind 1, and any kind outside 0 to 28, return the fallback g31.g. Any throwable raised inside is
 * rethrown unchanged.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;

public final class BuiltinSerializerProvider implements Function0, Action {
   public final byte kind;

   public BuiltinSerializerProvider(byte kind) {
      this.kind = kind;
   }

   public BuiltinSerializerProvider(Object owner, byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      try {
         byte kind = this.kind;
         EmptyList fallback = g31.g;
         q34 descriptor = null;
         // Kinds 4, 7, 10, 21 and 25 yield null rather than an object, so callers must accept a
         // null result for them.
         switch (kind) {
            case 0: {
               String serialName = "kotlin.Unit";
               gf4 structureKind = gf4.f;
               p34[] typeParameters = new p34[0];
               // The descriptor is built only when the name is not blank and the kind is not
               // gf4.c. Otherwise Errors.fail gets the matching message and descriptor keeps its
               // null start value.
               if (!StringsKt.isBlank(serialName)) {
                  if (structureKind != gf4.c) {
                     e60 builder = new e60(serialName);
                     // The element count passed in is the size of builder.b on a builder that has
                     // just been created, and the type parameters array is empty.
                     descriptor = new q34(serialName, structureKind, builder.b.size(), dq.H0(typeParameters), builder);
                  } else {
                     Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                  }
               } else {
                  Errors.fail("Blank serial names are prohibited");
               }

               return descriptor;
            }
            case 1:
               return fallback;
            case 2:
               return new z13();
            case 3:
               return new lh(new PathMeasure());
            case 4:
               return null;
            case 5: {
               // Passing a null KeyStore to init makes the factory use the platform's default
               // trust store instead of one supplied by the app.
               TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
               factory.init((KeyStore)null);
               TrustManager[] trustManagers = factory.getTrustManagers();
               trustManagers.getClass();
               ArrayList x509Managers = new ArrayList<>();
               int count = trustManagers.length;

               // Only X509TrustManager entries are kept. If there are none, CollectionsKt.first
               // throws NoSuchElementException, which leaves through the catch below.
               for(int index = 0; index < count; ++index) {
                  TrustManager manager = trustManagers[index];
                  if (manager instanceof X509TrustManager) {
                     x509Managers.add(manager);
                  }
               }

               // Managers that are not X509 are filtered out before CollectionsKt.first picks from the list.
               return (X509TrustManager)CollectionsKt.first(x509Managers);
            }
            case 6: {
               Dispatchers dispatchers = Dispatchers.INSTANCE;
               return Dispatchers.getIO();
            }
            case 7:
               return null;
            case 8:
               return new qb4();
            case 9:
               return new kf3(new AnimatedValue(Float.valueOf(0.0F), ff.G, null, 12));
            case 10:
               return null;
            case 11:
               return t04.q(Boolean.FALSE);
            case 12:
               return t04.q(Boolean.FALSE);
            case 13:
               return t04.q(Boolean.TRUE);
            case 14:
               return t04.q(Boolean.FALSE);
            case 15:
               return t04.q("");
            case 16:
               return t04.q(Boolean.FALSE);
            case 17:
               return tq0.N(new dl3[]{dl3.BYMONTH, dl3.BYWEEKNO, dl3.BYYEARDAY, dl3.BYMONTHDAY, dl3.BYDAY, dl3.BYHOUR, dl3.BYMINUTE, dl3.BYSECOND, dl3.BYSETPOS});
            case 18:
               return xm5.t;
            case 19:
               return Unit.INSTANCE;
            case 20:
               return new kv3(new LinkedHashMap<>());
            case 21:
               return null;
            case 22:
               return new xx3(0);
            case 23:
               return t04.q(Boolean.FALSE);
            case 24:
               return new e24(1L);
            case 25:
               return null;
            case 26:
               return new ScreenState();
            case 27:
               return kp0.f();
            case 28:
               return t04.q(null);
            default:
               return fallback;
         }
      } catch (Throwable thrown) {
         // Checked exceptions such as NoSuchAlgorithmException from getInstance or
         // KeyStoreException from init pass through here unwrapped, even though invoke declares
         // none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as it is. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...) and is never
      // produced.
      throw (T) thrown;
   }
}
