package app.bravonex.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.CancelWorkRunnable
import app.bravonex.model.CourierApi
import app.bravonex.model.HttpException
import java.time.OffsetDateTime
import org.json.JSONObject
import prefs.PrefsHolder

/**
 * Diary auto-sync run by WorkManager. Keeps asking the server to sync the diary in short
 * slices until it reports nothing more to do or the time budget is used up.
 */
class DiarySyncWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        val prefs = PrefsHolder(applicationContext)
        if (prefs.raw.getString("token", null) == null || !prefs.raw.getBoolean("autoDiary", true)) return Result.success()
        val api = CourierApi(prefs)
        // The deadline is checked only before each call. A call started just before it can still
        // run up to its 240-second timeout past the six minutes.
        val deadline = System.currentTimeMillis() + 6 * 60_000L  // six-minute budget for the whole run
        return try {
            while (System.currentTimeMillis() < deadline) {
                val res = api.call("POST", "/diary/sync",
                    JSONObject().put("seconds", 170), timeoutMs = 240_000)
                if (!res.optBoolean("more")) break   // server has nothing more to sync
            }
            prefs.raw.edit().putString("lastAutoDiary", OffsetDateTime.now().toString()).apply()
            Result.success()
        } catch (e: HttpException) {
            // Status 0 or 5xx asks WorkManager to retry. Other statuses end the run as success
            // without updating lastAutoDiary.
            if (e.status == 0 || e.status >= 500) Result.retry() else Result.success()
        }
    }

    companion object {
        private const val NAME = "diary-sync"

        /** Stops the background sync (on sign-out), as the settings switch does. */
        fun cancel(context: Context) = CancelWorkRunnable.c(WorkManagerImpl.getInstance(context))
    }
}
