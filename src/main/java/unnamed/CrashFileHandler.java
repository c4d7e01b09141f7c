/*
 * Records an uncaught exception to app-private storage, then passes it on to the handler that was
 * installed before. It reads the crash context and formats a report from it, the exception, the
 * current time and appInfo. The report goes to crash/last_crash.txt and the crash/dismissed marker
 * is deleted. The current time is then added to crash/crash_times.txt, which keeps at most five
 * times. Any failure while saving is swallowed so that the earlier handler still sees the
 * exception.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class CrashFileHandler implements Thread.UncaughtExceptionHandler {
   /**
    * May be null, in which case the exception is not handed on.
    */
   public final Thread.UncaughtExceptionHandler previousHandler;
   public final Context context;
   public final String appInfo;
   
   public CrashFileHandler(Thread.UncaughtExceptionHandler previousHandler, Context context, String appInfo) {
      this.previousHandler = previousHandler;
      this.context = context;
      this.appInfo = appInfo;
   }
   
   @Override
   public final void uncaughtException(Thread thread, Throwable throwable) {
      Context context = this.context;
      String appInfo = this.appInfo;
      // failures while saving the crash are ignored so the previous handler still runs
      try {
         long now = System.currentTimeMillis();
         CrashContext crashContext = CloseUtils.readCrashContext(context);
         String report = CrashReports.format(crashContext, throwable, now, appInfo);
         File reportFile = new File(new File(context.getFilesDir(), "crash"), "last_crash.txt");
         File reportParent = reportFile.getParentFile();
         if (reportParent != null) {
            reportParent.mkdirs();
         }

         // The report is cut to its first 65536 characters before writing.
         wp0.U(reportFile, StringsKt.take(report, 65536));
         try {
            // This has its own try so that a failed delete does not skip recording the crash time.
            new File(new File(context.getFilesDir(), "crash"), "dismissed").delete();
         } catch (Throwable ignored) {
         }

         // The list holds at most five times, oldest dropped first: five stored times t1..t5 plus
         // now gives six, and only t2..t5 and now are kept.
         List times = CollectionsKt.takeLast(CollectionsKt.plus(AgendaUtils.readCrashTimes(context), now), 5);
         File timesFile = new File(new File(context.getFilesDir(), "crash"), "crash_times.txt");
         File timesParent = timesFile.getParentFile();
         if (timesParent != null) {
            timesParent.mkdirs();
         }

         // Times are written one per line.
         wp0.U(timesFile, CollectionUtils.joinToString(times, "\n", null, null, null, 62));
      } catch (Throwable ignored) {
      }

      // This sits after the try so it runs even when saving the report failed.
      Thread.UncaughtExceptionHandler previousHandler = this.previousHandler;
      if (previousHandler != null) {
         previousHandler.uncaughtException(thread, throwable);
      }
   }
}
