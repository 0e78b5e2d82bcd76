package model

/** The courts the user tracks, as the court picker's "Your courts" reads them: each court's id and bench. */
class CourtRecord(@JvmField val entries: List<RecordEntry>)

class RecordEntry(@JvmField val courtId: String, @JvmField val value: String)
