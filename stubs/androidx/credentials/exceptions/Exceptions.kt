// Stand-in for androidx.credentials' exceptions: no credential found, and the user closed the chooser.
package androidx.credentials.exceptions

open class GetCredentialException(message: String?) : Exception(message)

class NoCredentialException(message: String? = null) : GetCredentialException(message)

class GetCredentialCancellationException(message: String? = null) : GetCredentialException(message)
