package app.bravonex.content;

import b2.g_2;

/**
 * Pairs a destination with the label and icon a tab shows for it.
 */
public final class TabItem {
   public final DetailItem route;
   public final String label;
   public final g_2 icon;

   public TabItem(DetailItem route, String label, g_2 icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      // All three fields must be equal for two tabs to be equal. A null in any of them throws
      // NullPointerException here and in hashCode.
      if (this != other) {
         if (other instanceof TabItem) {
            TabItem tab = (TabItem)other;
            if (!this.route.equals(tab.route) || !this.label.equals(tab.label) || !this.icon.equals(tab.icon)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The route hash times 31 and the label go through r0.l_2.a with 31, and the icon's hash is
      // added to that sum.
      return this.icon.hashCode() + r0.l_2.a(this.label, this.route.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
