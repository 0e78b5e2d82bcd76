// Stand-in for androidx.credentials (the system credential manager). This device has no Google
// account and no credential provider, so a request finds no credential. (The real library waits
// for the platform's answer forever on this device.)
package androidx.credentials

import android.content.Context
import android.os.Bundle
import androidx.credentials.exceptions.NoCredentialException

/** What a request asks for: a credential type and its request data. */
open class CredentialOption(val type: String, val requestData: Bundle)

class GetCredentialRequest private constructor(val credentialOptions: List<CredentialOption>) {
    class Builder {
        private val options = mutableListOf<CredentialOption>()

        fun addCredentialOption(option: CredentialOption) = apply { options.add(option) }

        fun build() = GetCredentialRequest(options.toList())
    }
}

open class Credential(val type: String, val data: Bundle)

class CustomCredential(type: String, data: Bundle) : Credential(type, data)

class GetCredentialResponse(val credential: Credential)

class CredentialManager private constructor(private val context: Context) {
    /** Asks the device's credential providers; none is installed, so there is no credential. */
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
        throw NoCredentialException("No credentials available")

    companion object {
        @JvmStatic
        fun create(context: Context) = CredentialManager(context)
    }
}
