// Stand-ins for a form's event and its handler under the names the code uses.
package app.form

interface FormEvent

class EventHandler(@JvmField val onEvent: (FormEvent) -> Unit)
