/*
 * Both values are built once, when the class is first loaded. Each wraps a content object together
 * with a fixed key and false.
 */
package app.bravonex.content;

import app.bravonex.ui2.ContentLambda;

public abstract class ThemeStyles {
   public static final i1.f_2 titleStyle;
   public static final i1.f_2 bodyStyle;

   static {
      aa.b_2 titleContent = new aa.b_2(15);
      titleStyle = new i1.f_2(-1696031852, titleContent, false);
      ContentLambda bodyContent = new ContentLambda(2);
      bodyStyle = new i1.f_2(677294433, bodyContent, false);
   }
}
