package court

/** A note kept on a case, by the case's id. */
class CaseNote(@JvmField val caseId: Long)
