// Stand-in for Compose's FontWeight under the obfuscated name the code uses: f is the weight; h Normal,
// j SemiBold, k Bold.
package c3;

public class k_2 implements app.font.FontWeights, app.font.TextColorHolder, app.text.TextColorHolder, font.FontWeights, fonts.FontWeights,
        fonts.TextColorHolder, text.TextColorHolder {
    public static final k_2 h = new k_2(400);
    public static final k_2 MEDIUM = new k_2(500);
    public static final k_2 j = new k_2(600);
    public static final k_2 k = new k_2(700);

    public final int f;

    public k_2(int weight) { f = weight; }
}
