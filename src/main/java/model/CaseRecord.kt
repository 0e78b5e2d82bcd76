package model

/** A case that a toggle on it names. */
class CaseRecord
