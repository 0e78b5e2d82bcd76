// Stand-in for kotlin.Pair under the name the court picker's row keys read it by (TodoFieldFormatter 14 and 23: a court and
// its bench): court is the first, index the second; w9.g_2, the pair that is made, is one.
package lang;

public class ChallengeHolder {
    public final Object court;
    public final Object index;

    public ChallengeHolder(Object first, Object second) {
        this.court = first;
        this.index = second;
    }
}
