/*
 * Immutable value for one section search hit: the act, its title, the section number and title,
 * and a snippet. Equality and hash use all five fields; a null field makes hashCode, and equals on
 * this side, throw NullPointerException.
 */
package app.court;

public final class SectionHit {
   public final String act;
   public final String actTitle;
   public final String no;
   public final String title;
   public final String snippet;

   public SectionHit(String act, String actTitle, String no, String title, String snippet) {
      this.act = act;
      this.actTitle = actTitle;
      this.no = no;
      this.title = title;
      this.snippet = snippet;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SectionHit) {
            SectionHit hit = (SectionHit)other;
            if (!this.act.equals(hit.act) || !this.actTitle.equals(hit.actTitle) || !this.no.equals(hit.no) || !this.title.equals(hit.title) || !this.snippet.equals(hit.snippet)) {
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
      // Combines the five hashes with multiplier 31 in declaration order, matching the fields
      // equals compares.
      return (((this.act.hashCode() * 31 + this.actTitle.hashCode()) * 31 + this.no.hashCode()) * 31 + this.title.hashCode()) * 31 + this.snippet.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = r0.l_2.d("SectionHit(act=", this.act, ", actTitle=", this.actTitle, ", no=");
      r0.l_2.o(builder, this.no, ", title=", this.title, ", snippet=");
      return u5.d0_2.p(builder, this.snippet, ")");
   }
}
