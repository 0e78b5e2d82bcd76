// Stand-in for material3's CalendarDate under the obfuscated name the code uses: i is the date's UTC time in milliseconds.
package y0;

public final class k_2 {
    public final long i;

    public k_2(long utcTimeMillis) {
        i = utcTimeMillis;
    }
}
