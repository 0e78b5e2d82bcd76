// Stand-in for Kotlin's IndexedValue (kotlin.collections) under the name the code uses: a court and its index.
package lang;

public final class ChallengeHolder {
    public final int index;
    public final Object court;

    public ChallengeHolder(int index, Object court) {
        this.index = index;
        this.court = court;
    }
}
