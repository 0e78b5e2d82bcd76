package app.court

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.core.content.FileProvider
import app.bravonex.content.CourtStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PdfOpener(
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val appContext: Context,
    private val fileName: String,
    private val api: CourtStore
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // The previous error is cleared so a retry does not keep showing the last failure.
        loadingState.value = true; errorState.value = null
        val context = appContext
        try {
            // Use the stored PDF if there is one, else fetch it; then prepare
            // the file and open it through a FileProvider URI.
            val stored = ActStorage.findActPdf(context, fileName)
                ?: withContext(Dispatchers.IO) { ActStorage.fetchActPdf(context, fileName, api) }
            // The file is prepared on IO whether the PDF was already stored or just fetched.
            val file = withContext(Dispatchers.IO) { ActStorage.prepareActPdf(context, fileName, stored) }
            // The authority is packageName + ".files"; if no FileProvider is declared with it,
            // getUriForFile throws and the catch reports the message.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
            // The read grant lets whichever viewer is picked open the content URI.
            context.startActivity(Intent.createChooser(Intent("android.intent.action.VIEW").setDataAndType(uri, "application/pdf").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), "Open the act"))
        } catch (throwable: Throwable) {
            // While api.isLoading() holds, explain how to get the PDF instead of the raw error.
            errorState.value = if (api.isLoading()) "The PDF of this act is not on this phone. Save the act for offline when Lexora is back." else throwable.message
        }
        // Reached after success and after any caught failure, so the spinner is cleared on both
        // paths.
        loadingState.value = false
    }

}
