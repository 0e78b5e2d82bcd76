package state

import javax.crypto.spec.SecretKeySpec

/** A courier session agreed with the server: its id, its key, and when it runs out. */
open class Session(val id: String, val key: SecretKeySpec, val expiresAtMs: Long)
