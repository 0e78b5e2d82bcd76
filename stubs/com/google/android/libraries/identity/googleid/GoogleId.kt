// Stand-in for Google's googleid library (Sign in with Google credential types): the option asks
// the credential manager for a Google ID token; no Google service is on this device.
package com.google.android.libraries.identity.googleid

import android.os.Bundle
import androidx.credentials.CredentialOption

class GetGoogleIdOption private constructor(requestData: Bundle) : CredentialOption(
    GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, requestData, requestData, false, true, emptySet(),
    PRIORITY_OIDC_OR_SIMILAR,
) {
    class Builder {
        private var serverClientId = ""

        fun setServerClientId(id: String) = apply { serverClientId = id }

        fun build() = GetGoogleIdOption(Bundle().apply { putString("serverClientId", serverClientId) })
    }
}

class GoogleIdTokenCredential private constructor(val idToken: String) {
    companion object {
        const val TYPE_GOOGLE_ID_TOKEN_CREDENTIAL = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"

        fun createFrom(data: Bundle) = GoogleIdTokenCredential(data.getString("idToken") ?: "")
    }
}
