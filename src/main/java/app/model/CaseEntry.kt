package app.model

/** A case entry that a field group (CaseMapper.FieldGroup) is about; no line reads a member of it. */
class CaseEntry
