// Stand-in for the UnifiedPush connector's register call under the name the code uses: keeps the
// instance's registration in the connector's database and sends the register broadcast to the
// saved distributor.
package unnamed

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import java.util.UUID

class VapidKeyException(message: String) : Exception(message)

object WebPushSender {
    /** A VAPID public key is an uncompressed P-256 point: 65 bytes in URL-safe base64. */
    @JvmStatic
    fun send(
        context: Context,
        instance: String,
        displayName: String?,
        vapidPublicKey: String?,
        category: RegisterBroadcast,
    ) {
        if (vapidPublicKey != null) {
            val bytes =
                try {
                    Base64.decode(vapidPublicKey, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
                } catch (e: IllegalArgumentException) {
                    null
                }
            if (bytes == null || bytes.size != 65 || bytes[0].toInt() != 4) {
                throw VapidKeyException("not a VAPID public key")
            }
        }
        val db = DatabaseHelper.getInstance(category.context).registrationStore.openHelper.writableDatabase
        var token: String? = null
        db.query("registrations", arrayOf("token"), "instance = ?", arrayOf(instance), null, null, null).use {
            if (it.moveToFirst()) token = it.getString(0)
        }
        val t = token ?: UUID.randomUUID().toString()
        val values = ContentValues()
        values.put("instance", instance)
        values.put("token", t)
        values.put("vapid", vapidPublicKey)
        db.insertWithOnConflict("registrations", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        val distributor = PropertyEditors.getSavedDistributor(context) ?: return
        val intent = Intent(PropertyEditors.ACTION_REGISTER)
        intent.setPackage(distributor)
        intent.putExtra("token", t)
        intent.putExtra("application", context.packageName)
        intent.putExtra("message", displayName)
        if (vapidPublicKey != null) intent.putExtra("vapid", vapidPublicKey)
        context.sendBroadcast(intent)
    }
}
