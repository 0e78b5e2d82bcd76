package home

import app.bravonex.content.CalendarRoute
import app.bravonex.content.HomeRoute
import app.bravonex.content.SearchRoute
import app.bravonex.content.SettingsRoute
import app.bravonex.content.TabItem
import app.bravonex.content.ToolsRoute

/** The bottom tabs: each opens its screen as the only one on the stack. */
val navItems: List<TabItem> = listOf(
    TabItem(HomeRoute, "Diary", icon("Diary")),
    TabItem(SearchRoute, "Search", icon("Search")),
    TabItem(CalendarRoute, "Holidays", icon("Holidays")),
    TabItem(ToolsRoute, "Tools", icon("Tools")),
    TabItem(SettingsRoute, "Settings", icon("Settings")),
)

private fun icon(name: String) = b2.g_2(name, 24f, 24f, emptyList())
