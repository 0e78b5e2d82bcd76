// Stand-in for Compose's LayoutDirection under the name the app's drawing code uses (k3.m_2 is the one enum).
package app.unit

typealias LayoutDirection = k3.m_2
