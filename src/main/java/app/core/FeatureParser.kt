package app.core

import app.bravonex.model.Bench
import app.bravonex.model.CourtFeature
import org.json.JSONArray
import org.json.JSONObject

/** A court's feature (cause list, board, case status) as /courts gives it; null when absent. */
object FeatureParser {
    fun parse(o: JSONObject?): CourtFeature? {
        if (o == null) return null
        val list = o.optJSONArray("benches") ?: JSONArray()
        val benches = List(list.length()) { list.getJSONArray(it).run { Bench(getString(0), getString(1)) } }
        val map = o.optJSONObject("benchMap") ?: JSONObject()
        val benchMap = map.keys().asSequence().associateWith { map.getString(it) }
        return CourtFeature(o.optString("health"), o.optString("note"), benches, benchMap, o.optString("itemNote"))
    }
}
