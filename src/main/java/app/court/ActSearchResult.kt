package app.court

/** A hit of the Bare Acts search (searchActs) is the first commit's SectionHit, as ListItemRenderer 1 draws it. */
typealias ActSearchResult = SectionHit
