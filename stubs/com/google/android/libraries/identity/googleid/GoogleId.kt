// Stand-in for Google's googleid library (Sign in with Google credential types): the option asks
// the credential manager for a Google ID token; no Google service is on this device.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

/** The request for a Google ID token; build() gives the credential manager's option for it. */
class GetGoogleIdOption private constructor() {
    class Builder {
        private var serverClientId = ""

        fun setServerClientId(id: String) = apply { serverClientId = id }

        fun build(): CredentialOption {
            val data = Bundle().apply { putString("serverClientId", serverClientId) }
            return CredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, data)
        }
    }
}

class GoogleIdTokenCredential private constructor(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString("idToken") ?: "")
    }
}
