package backend

import org.json.JSONObject

/** The server calls the device check makes; [app.bravonex.model.CourierApi] is the one client. */
interface ApiClient {
    suspend fun post(path: String, body: JSONObject? = null): JSONObject
}
