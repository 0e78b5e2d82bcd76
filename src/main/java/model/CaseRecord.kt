package model

/** A case as a toggle on it names it: by the case's id. */
class CaseRecord(@JvmField val caseId: Long)
