/*
 * Manages the UnifiedPush distributor choice and the stored push registrations.
 * removeAllRegistrations first turns push off, then unregisters each stored instance. It deletes
 * their keys and all registrations in one transaction and afterwards empties the distributor
 * table. saveDistributor and findDistributor write the distributor through PropertyEditors, and
 * saveDistributor sets the push flag on the container's dispatcher. findDistributor acts only
 * while push is enabled. It prefers an already saved distributor, then the package the system
 * resolves for the unifiedpush link, then a single installed distributor.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class UnifiedPushCleaner(
    val context: Context,
    val container: AppContainer
) {
    /**
     * Turns push off, unregisters every stored instance and clears the
     * key, registration and distributor tables.
     */
    suspend fun removeAllRegistrations() {
        // Push is switched off on the container's dispatcher before any instance is unregistered
        // or any row deleted.
        withContext(container.dispatcher) { PushSettings.setPushEnabled(false) }

        // Unregister every stored instance
        val rb = RegisterBroadcast(context, 19)
        val dbHelper = DatabaseHelper.getInstance(context)
        val openHelper = dbHelper.registrationStore.openHelper
        val readableDb = openHelper.readableDatabase
        // Every instance found in the readable database is unregistered through rb before any
        // stored row is removed.
        for (instance in WebPushKeyStore.listInstances(readableDb)) {
            PropertyEditors.unregisterInstance(context, instance, rb)
        }

        // Drop the stored keys and registrations
        val db = openHelper.writableDatabase
        // If the loop or the registrations delete throws, endTransaction runs without
        // setTransactionSuccessful, so the work on db is rolled back.
        db.beginTransaction()
        try {
            // The instances are listed a second time, from the writable database inside the
            // transaction.
            for (instance in WebPushKeyStore.listInstances(db)) {
                val keyStore = rb.keyStore as WebPushKeyStore
                Log.d("UnifiedPush", "Deleting WebPushKeys")
                // Keys are deleted per instance through the key store's own database helper,
                // matching the instance as a bound argument.
                keyStore.openHelper.writableDatabase.delete("keys", "instance = ?", arrayOf(instance))
            }
            db.delete("registrations", null, null)
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
        // The distributor table is emptied only after the transaction has ended normally; an
        // earlier exception leaves it untouched.
        dbHelper.distributorStore.openHelper.writableDatabase.delete("distributors", null, null)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun getAppName(s: String): String {
        // An uninstalled or unknown package throws NameNotFoundException, and the package name
        // itself is then returned as the label.
        try {
            val appInfo = context.packageManager.getApplicationInfo(s, 0)
            return context.packageManager
                .getApplicationLabel(appInfo)
                .toString()
        } catch (e: PackageManager.NameNotFoundException) {
            return s
        }
    }

    /**
     * Saves [s] as the distributor and turns push on.
     */
    suspend fun saveDistributor(s: String) {
        // The distributor is saved first, and push is enabled only after that.
        PropertyEditors.saveDistributor(context, s)
        withContext(container.dispatcher) { PushSettings.setPushEnabled(true) }
    }

    /**
     * Returns the saved distributor or, when one can be picked without asking
     * the user, saves and returns that one.
     */
    suspend fun findDistributor(): String? {
        val distributorReauthorisation = DistributorKind.Unknown
        val distributorUnregistered = DistributorKind.None

        // Only the current value of the settings flow is read; with push disabled the method
        // returns null and saves nothing.
        val settings = container.settings.first()
        if (settings.pushEnabled) {
            var distributor: DistributorKind
            val currentSavedDistributor = PropertyEditors.getSavedDistributor(context)

            // An already saved distributor is returned as it is, with no further checks.
            if (currentSavedDistributor != null) {
                return currentSavedDistributor
            }

            val linkActivityStr = "android.intent.action.VIEW"

            val linkActivityIntent = Intent(linkActivityStr)
            linkActivityIntent.data = Uri.parse("unifiedpush://link")
            @Suppress("DEPRECATION")
            val defaultAppResolveInfo = context.packageManager.resolveActivity(
                linkActivityIntent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
            val defaultPackageName = defaultAppResolveInfo?.activityInfo?.packageName

            distributor = if (defaultPackageName == null) {
                // Select if only one distributor is installed
                val distributors = PropertyEditors.getDistributors(context)
                // externalDistributors is the installed distributor list without this app's own
                // package.
                val externalDistributors = ArrayList<String>().apply {
                    distributors.forEach {
                        if (it != context.packageName) {
                            add(it)
                        }
                    }
                }
                when {
                    // The checks run in order: none installed, exactly one installed, then exactly
                    // one external. For example, [this app, X] picks X, while [X, Y] gives None.
                    distributors.isEmpty() -> {
                        Log.d("UnifiedPush", "No distributor available on the system")
                        distributorUnregistered
                    }
                    // A lone distributor is chosen even when it is this app's own package, but the
                    // check below then refuses to save it, so null is returned.
                    distributors.size == 1 -> {
                        Log.d(
                            "UnifiedPush",
                            "Found a single distributor without LinkActivity: probably an embedded distrib."
                        )
                        DistributorKind.Package(distributors.first())
                    }
                    externalDistributors.size == 1 -> {
                        Log.d(
                            "UnifiedPush",
                            "Found a single external (legacy) distributor without LinkActivity"
                        )
                        DistributorKind.Package(externalDistributors.first())
                    }
                    else -> {
                        Log.d(
                            "UnifiedPush",
                            "Found ${externalDistributors.size} external (legacy) distributors without LinkActivity, can't select one"
                        )
                        distributorUnregistered
                    }
                }
            } else if (defaultPackageName == "android") {
                // The system resolver answered: no default distributor has been chosen
                distributorReauthorisation
            } else {
                DistributorKind.Package(defaultPackageName)
            }

            // Only a Package other than this app's own package is saved and returned; Unknown,
            // None and this app's package all fall through to null.
            when (distributor) {
                is DistributorKind.Package -> {
                    val packageName = distributor.name
                    var newDistributor: String? = null
                    if (packageName != context.packageName) {
                        newDistributor = packageName
                    }
                    if (newDistributor != null) {
                        PropertyEditors.saveDistributor(context, newDistributor)
                        return newDistributor
                    }
                }
                DistributorKind.Unknown -> {}
                DistributorKind.None -> {}
            }
        }
        return null
    }
}
