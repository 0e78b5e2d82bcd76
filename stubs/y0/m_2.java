// Stand-in for material3's CalendarModel under the obfuscated name the code uses (only passed on to the date picker).
package y0;

public interface m_2 {
}
