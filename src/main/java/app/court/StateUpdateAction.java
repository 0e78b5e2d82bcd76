/*
 * Handles text edits for one field of a case form: caseIndex chooses which CaseItem field an
 * incoming string replaces and how that string is cleaned first. Indexes 0 to 16 each have their
 * own branch, and any other index, such as 17 or a negative one, falls to the default branch.
 * Every branch starts from the item captured at construction and writes a fresh copy into the
 * shared state holder. Edits therefore build only on the item this instance was created with, not
 * on later values in the holder.
 */
package app.court;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.bravonex.model.CaseItem;
import app.bravonex.sync.MutableState;
import util.StringUtils;

public final class StateUpdateAction implements ja.l_2 {
    /**
     * Fixed at construction, so one instance always edits the same field.
     */
    public final int caseIndex;
    /**
     * Base for every copy. It is never re-read from stateHolder, so a change to another field that
     * was written into the holder after construction is lost on the next edit made here.
     */
    public final CaseItem state;
    public final MutableState stateHolder;

    public StateUpdateAction(CaseItem caseItem, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = caseItem;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each case cleans the new text, copies the item with that one field replaced and publishes the copy.
        switch (this.caseIndex) {
            case 0:
                // obj is cast to String in every branch, so any other argument type throws
                // ClassCastException before the item is touched.
                String name = (String) obj;
                // Limit 20 with no other rule. Cases 1, 2, 4, 6, 7, 9, 12, 14, 15 and the default
                // differ only in limit and target field: 100, 500, 2000, 500, 100, 2000, 12, 200,
                // 60 and 20.
                String sanitized = StringUtils.truncate(name, 20);
                CaseItem caseItem = this.state;
                CaseItem updated = CaseItem.copy(caseItem, null, null, null, null, null, null, null, null, null, null, null, null, sanitized, null, null, null, null, null, null, null, 1073733631);
                // setValue receives a new object and the captured item is left as it was.
                this.stateHolder.setValue(updated);
                return Unit.INSTANCE;
            case 1:
                String value = (String) obj;
                String filtered3 = StringUtils.truncate(value, 100);
                CaseItem caseItem2 = this.state;
                CaseItem updated2 = CaseItem.copy(caseItem2, null, null, null, null, null, null, null, null, null, null, filtered3, null, null, null, null, null, null, null, null, null, 1073739775);
                this.stateHolder.setValue(updated2);
                return Unit.INSTANCE;
            case 2:
                String value2 = (String) obj;
                String filtered4 = StringUtils.truncate(value2, 500);
                CaseItem caseItem3 = this.state;
                CaseItem updated3 = CaseItem.copy(caseItem3, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, filtered4, null, null, 1073479679);
                this.stateHolder.setValue(updated3);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 10 and 16 store the text exactly as given, with no limit or filter.
                String it = (String) obj;
                CaseItem caseItem4 = this.state;
                CaseItem updated4 = CaseItem.copy(caseItem4, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, it, null, null, null, null, 1073676287);
                this.stateHolder.setValue(updated4);
                return Unit.INSTANCE;
            case 4:
                String value3 = (String) obj;
                String filtered5 = StringUtils.truncate(value3, 2000);
                CaseItem caseItem5 = this.state;
                CaseItem updated5 = CaseItem.copy(caseItem5, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, filtered5, null, null, null, 1073610751);
                this.stateHolder.setValue(updated5);
                return Unit.INSTANCE;
            case 5:
                // A null input throws NullPointerException on the next line. Cases 8, 11 and 13
                // likewise use the string directly before any limit.
                String input = (String) obj;
                // Locale.ROOT keeps the result the same whatever the device language. Uppercasing
                // runs before filtering and can lengthen text, since 'ß' becomes 'SS'.
                String upperCase = input.toUpperCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < upperCase.length(); i++) {
                    char charAt = upperCase.charAt(i);
                    // isLetterOrDigit also keeps letters and digits from non-Latin scripts, while
                    // spaces, hyphens and punctuation are dropped.
                    if (Character.isLetterOrDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // The limit applies after filtering, so 'ab-12 cd' reaches it as 'AB12CD', six
                // characters, well under 16.
                String filteredValue = StringUtils.truncate(sb.toString(), 16);
                CaseItem caseItem6 = this.state;
                CaseItem updated6 = CaseItem.copy(caseItem6, null, null, null, null, null, null, null, null, null, null, null, null, null, null, filteredValue, null, null, null, null, null, 1073709055);
                this.stateHolder.setValue(updated6);
                return Unit.INSTANCE;
            case 6:
                String value4 = (String) obj;
                String filtered6 = StringUtils.truncate(value4, 500);
                CaseItem caseItem7 = this.state;
                CaseItem updated7 = CaseItem.copy(caseItem7, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, filtered6, null, 1073217535);
                this.stateHolder.setValue(updated7);
                return Unit.INSTANCE;
            case 7:
                String value5 = (String) obj;
                String filtered7 = StringUtils.truncate(value5, 100);
                CaseItem caseItem8 = this.state;
                CaseItem updated8 = CaseItem.copy(caseItem8, null, null, null, null, null, null, filtered7, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741695);
                this.stateHolder.setValue(updated8);
                return Unit.INSTANCE;
            case 8:
                String input2 = (String) obj;
                StringBuilder filteredValue2 = new StringBuilder();
                for (int i2 = 0; i2 < input2.length(); i2++) {
                    char charAt2 = input2.charAt(i2);
                    // Only digits and '+' survive, wherever they appear, so '+91 98-765' becomes
                    // '+9198765'.
                    if (Character.isDigit(charAt2) || charAt2 == '+') {
                        filteredValue2.append(charAt2);
                    }
                }
                CaseItem caseItem9 = this.state;
                // The limit applies to the filtered text, so separators use up none of the 14
                // characters.
                String value6 = StringUtils.truncate(filteredValue2.toString(), 14);
                CaseItem updated9 = CaseItem.copy(caseItem9, null, null, null, null, null, null, null, value6, null, null, null, null, null, null, null, null, null, null, null, null, 1073741567);
                this.stateHolder.setValue(updated9);
                return Unit.INSTANCE;
            case 9:
                String value7 = (String) obj;
                String filtered8 = StringUtils.truncate(value7, 2000);
                CaseItem caseItem10 = this.state;
                CaseItem updated10 = CaseItem.copy(caseItem10, null, null, null, null, null, null, null, null, null, null, null, null, null, filtered8, null, null, null, null, null, null, 1073725439);
                this.stateHolder.setValue(updated10);
                return Unit.INSTANCE;
            case 10:
                String it2 = (String) obj;
                CaseItem caseItem11 = this.state;
                CaseItem updated11 = CaseItem.copy(caseItem11, null, it2, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741819);
                this.stateHolder.setValue(updated11);
                return Unit.INSTANCE;
            case 11:
                String it3 = (String) obj;
                String upperCase2 = it3.toUpperCase(Locale.ROOT);
                // Uppercased first and then limited to 30, so the limit counts the uppercased
                // length.
                String filtered9 = StringUtils.truncate(upperCase2, 30);
                CaseItem caseItem12 = this.state;
                CaseItem updated12 = CaseItem.copy(caseItem12, null, null, filtered9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741815);
                this.stateHolder.setValue(updated12);
                return Unit.INSTANCE;
            case 12:
                String value8 = (String) obj;
                String filtered10 = StringUtils.truncate(value8, 12);
                CaseItem caseItem13 = this.state;
                CaseItem updated13 = CaseItem.copy(caseItem13, null, null, null, filtered10, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741807);
                this.stateHolder.setValue(updated13);
                return Unit.INSTANCE;
            case 13:
                String input3 = (String) obj;
                StringBuilder filteredValue3 = new StringBuilder();
                for (int i3 = 0; i3 < input3.length(); i3++) {
                    char charAt3 = input3.charAt(i3);
                    // Character.isDigit also accepts digits from other scripts, not only 0 to 9.
                    if (Character.isDigit(charAt3)) {
                        filteredValue3.append(charAt3);
                    }
                }
                CaseItem caseItem14 = this.state;
                // Filtering comes before the limit of 4, so 'a1b2c3d4e5' reaches it as '12345'.
                String value9 = StringUtils.truncate(filteredValue3.toString(), 4);
                CaseItem updated14 = CaseItem.copy(caseItem14, null, null, null, null, value9, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741791);
                this.stateHolder.setValue(updated14);
                return Unit.INSTANCE;
            case 14:
                String value10 = (String) obj;
                String filtered11 = StringUtils.truncate(value10, 200);
                CaseItem caseItem15 = this.state;
                CaseItem updated15 = CaseItem.copy(caseItem15, null, null, null, null, null, filtered11, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1073741759);
                this.stateHolder.setValue(updated15);
                return Unit.INSTANCE;
            case 15:
                String value11 = (String) obj;
                String filtered12 = StringUtils.truncate(value11, 60);
                CaseItem caseItem16 = this.state;
                CaseItem updated16 = CaseItem.copy(caseItem16, null, null, null, null, null, null, null, null, filtered12, null, null, null, null, null, null, null, null, null, null, null, 1073741311);
                this.stateHolder.setValue(updated16);
                return Unit.INSTANCE;
            case 16:
                String it4 = (String) obj;
                CaseItem caseItem17 = this.state;
                CaseItem updated17 = CaseItem.copy(caseItem17, null, null, null, null, null, null, null, null, null, it4, null, null, null, null, null, null, null, null, null, null, 1073740799);
                this.stateHolder.setValue(updated17);
                return Unit.INSTANCE;
            default:
                // Covers index 17 and every other value not listed above, with limit 20 as in case
                // 0.
                String value12 = (String) obj;
                String filtered13 = StringUtils.truncate(value12, 20);
                CaseItem caseItem18 = this.state;
                CaseItem updated18 = CaseItem.copy(caseItem18, null, null, null, null, null, null, null, null, null, null, null, filtered13, null, null, null, null, null, null, null, null, 1073737727);
                this.stateHolder.setValue(updated18);
                return Unit.INSTANCE;
        }
    }
}
