package diary

import app.resolve.kolkataZone
import java.time.ZoneId

/** The time zone the diary reads its days in. */
object DiaryTime {
    @JvmField
    val zone: ZoneId = kolkataZone
}
