// Stand-in for material3's CalendarModel under the obfuscated name the code uses: e parses a typed date.
package y0;

public interface m_2 {
    /** parse(text, pattern, locale): the date of text in pattern at UTC, or null when it is no date. */
    default k_2 e(String text, String pattern, java.util.Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        try {
            return new k_2(format.parse(text).getTime());
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
