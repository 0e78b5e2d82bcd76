// Stand-in for Compose's text context menu entry of a text classification: the whole classification (actionIndex < 0) or one of its actions.
package contextmenu;

import android.view.textclassifier.TextClassification;

public class ClassificationItem extends MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
