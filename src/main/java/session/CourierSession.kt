package session

import javax.crypto.spec.SecretKeySpec

/** The session that CourierHandshake makes; cached as a [state.Session]. */
class CourierSession(id: String, key: SecretKeySpec, expiresAtMs: Long) : state.Session(id, key, expiresAtMs)
