/*
 * Supplies the readable bytes of one HTTP/2 stream. read takes bytes from receiveBuffer, which
 * other code fills, and blocks on the Http2Stream monitor until data arrives, the end is received
 * or an error is recorded. Consumed bytes are added to bytesReceived, and a window update goes to
 * the peer once the unacknowledged count reaches half the peer window. close discards buffered
 * bytes, wakes blocked readers, returns the discarded count to flow control and detaches the
 * stream.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class Http2Source implements StreamSource {
   public boolean closed;
   /**
    * When true, an empty buffer ends the read with -1 instead of waiting, and a recorded stream
    * error is ignored.
    */
   public boolean receivedEnd;
   public final long timeout;
   public final Buffer buffer;
   public final Buffer receiveBuffer;
   public final Http2Stream connection;

   public Http2Source(Http2Stream connection, long timeoutMillis, boolean receivedEnd) {
      this.connection = connection;
      this.timeout = timeoutMillis;
      this.receivedEnd = receivedEnd;
      this.buffer = new Buffer();
      this.receiveBuffer = new Buffer();
   }

   @Override
   public final long read(Buffer bufferArg, long bufferSize) {
      try {
         bufferArg.getClass();
         if (bufferSize >= 0L) {
            // The loop serves the wait below: after a wakeup, every check runs again from the top.
            while (true) {
               Http2Stream connection = this.connection;
               IOException errorException;
               int waited;
               long bytesRead;
               synchronized (connection) {
                  // The timeout spans the whole locked section, including any wait, and exit runs
                  // in finally even when an exception is thrown.
                  connection.timeout.enter();

                  try {
                     int errorCode;
                     synchronized (connection) {
                        errorCode = connection.errorCode;
                     }

                     errorException = null;
                     // errorException is set only when the stream has an error code and the end
                     // has not been received; a stored exception is preferred to one built from
                     // the code.
                     if (errorCode != 0 && !this.receivedEnd) {
                        errorException = connection.errorException;
                        if (errorException == null) {
                           int errorCode1;
                           synchronized (connection) {
                              errorCode1 = connection.errorCode;
                           }
                           if (errorCode1 == 0) throw null;
                           errorException = new StreamErrorException(errorCode1);
                        }
                     }

                     // Closed is checked after the error, so a closed source throws "stream
                     // closed" even when an error is recorded.
                     if (this.closed) {
                        throw new IOException("stream closed");
                     }

                     Buffer receiveBuffer = this.receiveBuffer;
                     long size = receiveBuffer.size;
                     waited = 0;
                     if (size > 0L) {
                        bytesRead = receiveBuffer.read(bufferArg, Math.min(bufferSize, size));
                        // With windowUpdateBase 0, bytesReceived reaching 10000 and a peer window
                        // of 16384, unacked 10000 is at least 8192. A 10000-byte update is then
                        // sent and the base moves to 10000; no update is sent while an error is
                        // pending.
                        long unacked = (connection.bytesReceived += bytesRead) - connection.windowUpdateBase;
                        if (errorException == null && unacked >= connection.peer.window.windowSize() / 2) {
                           connection.peer.windowUpdate(connection.streamId, unacked);
                           connection.windowUpdateBase = connection.bytesReceived;
                        }
                     } else {
                        if (!this.receivedEnd && errorException == null) {
                           try {
                              // wait releases the monitor until another thread notifies; waited
                              // makes the loop retry instead of reporting the -1 below.
                              connection.wait();
                              waited = 1;
                           } catch (InterruptedException e) {
                              Thread.currentThread().interrupt();
                              throw new InterruptedIOException();
                           }
                        }

                        bytesRead = -1L;
                     }
                  } finally {
                     connection.timeout.exit();
                  }
               }

               if (waited != 0) {
                  continue;
               }

               // Data is returned first, then a pending error is thrown, and only otherwise is end
               // of stream reported.
               if (bytesRead != -1L) {
                  return bytesRead;
               }

               if (errorException != null) {
                  throw errorException;
               }

               return -1L;
            }
         } else {
            Errors.warn(StringFormat.format(bufferSize, "byteCount < 0: "));
            return 0L;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final void close() {
      Http2Stream connection;
      Http2Stream lock = connection = this.connection;
      long size;
      synchronized (connection) {
         // Setting closed under the lock before notifyAll makes a woken reader throw instead of
         // waiting again.
         this.closed = true;
         Buffer receiveBuffer = this.receiveBuffer;
         size = receiveBuffer.size;
         receiveBuffer.skip(size);
         lock.notifyAll();
      }

      // Discarded bytes were never read, so their count is returned to flow control outside the
      // lock.
      if (size > 0L) {
         Http2Stream connection1 = this.connection;
         byte[] unused = ByteArrays.EMPTY;
         connection1.peer.updateFlowControl(size);
      }

      this.connection.detach();
   }

   @Override
   public final Timeout timeout() {
      return this.connection.timeout;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, and the erased cast lets the original
      // throwable escape unchanged.
      throw (T) thrown;
   }
}
