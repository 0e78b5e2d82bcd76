package screens

/** A card of the tools list under the name its body (app.sync.ComposeLambda) reads. */
class ToolItem(kind: String, title: String, subtitle: String, icon: Any) : app.court.IndicatorClickLambda(kind, title, subtitle, icon)
