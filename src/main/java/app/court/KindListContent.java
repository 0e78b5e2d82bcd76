/*
 * Builds the body for one section of a court directory from lists of JSON objects handed to the
 * constructor. The single method b reads the section key, compares its hash and then the string
 * itself, and picks the offices, address, contacts or vcrooms body. Any other key, and any key
 * whose hash matches a case but whose text differs, goes to a listing of the items whose kind
 * equals the key. Every row repeats one fixed sequence of calls on the composer argument. Rows
 * that carry an action get a ContactLauncherAction built from the shared onLinkClick callback and
 * that row's JSON object.
 */
package app.court;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.layout.c8_2;
import app.layout.s8_2;
import app.layout.t8_2;

import app.core.JsonUtils;

/**
 * Body of a court directory tab: the offices, the bare address, the contacts,
 * the VC rooms, or otherwise every item whose {@code kind} matches the section key.
 */
public final class KindListContent implements ja.q_2 {
    /**
     * Supplies the key that selects the body in b, and for the address key it also supplies the
     * preview string that forms the whole body.
     */
    public final SectionEntry section;
    /**
     * These four fields are typed as Object although the constructor takes a List. b casts each
     * one back to Iterable before looping, so each must be iterable and hold only JSONObject
     * elements, or the casts throw ClassCastException.
     */
    public final Object contacts;
    public final Object vcRooms;
    public final Object offices;
    public final Object items;
    /**
     * Every ContactLauncherAction built in b receives this one callback, so offices, contacts,
     * rooms and items all route through it.
     */
    public final ja.l_2 onLinkClick;

    /**
     * Stores the references it is given without checking them. A null list only fails later in b,
     * and only if the section key leads to the branch that iterates that list.
     */
    public KindListContent(SectionEntry section, List contacts, List vcRooms, List offices, List items, ja.l_2 valueCallback) {
        this.section = section;
        this.contacts = contacts;
        this.vcRooms = vcRooms;
        this.offices = offices;
        this.items = items;
        this.onLinkClick = valueCallback;
    }

    /**
     * The three arguments are cast to fixed types, and a mismatch throws ClassCastException. Every
     * path out of this method calls b0 with its own constant and then ends with p(false) followed
     * by p(true) before returning w9.m_2.a. Any new branch follows the same shape as the existing
     * ones.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        q.a0_2 scope = (q.a0_2) scopeArg;
        a1.v_2 temp = (a1.v_2) composerArg;
        ((Number) changedArg).intValue();
        // sidePadding is passed as both the second and the fourth argument of z.b_2.y, with 12 in
        // the fifth. gap (8) is reused for the spacer below and for the spacing between contact
        // buttons.
        float sidePadding = 14;
        o1.o_2 companion = o1.o_2.a;
        o1.r_2 outerPadding = z.b_2.y(companion, sidePadding, 0.0F, sidePadding, 12, 2);
        SectionEntry sectionEntry = section;
        String key = sectionEntry.key;
        z.c_2 arrangement = z.h_2.c;
        o1.h_2 alignment = o1.c_2.r;
        z.p_2 columnPolicy = z.o_2.a(arrangement, alignment, temp, 0);
        // This block recurs for every row below in the same order. It reads a key from temp.T,
        // takes temp.l(), builds the modifier with o1.a_2.c, and calls e0. It then calls
        // k(factory) when temp.S is true and n0 otherwise, and finally makes the five setter
        // calls.
        int compoundKey = Long.hashCode(temp.T);
        i1.j localMap = temp.l();
        o1.r_2 materialized = o1.a_2.c(temp, outerPadding);
        n2.h_2.b.getClass();
        n2.f_2 alignmentKey = n2.g_2.b;
        temp.e0();
        if (temp.S) {
            temp.k(alignmentKey);
        } else {
            temp.n0();
        }
        a1.y_2.E(temp, n2.g_2.f, columnPolicy);
        a1.y_2.E(temp, n2.g_2.e, localMap);
        a1.y_2.w(temp, compoundKey, n2.g_2.g);
        a1.y_2.A(temp, n2.g_2.h);
        a1.y_2.E(temp, n2.g_2.d, materialized);
        float gap = 8;
        x0.x_2.d(z.b_2.y(companion, 0.0F, 0.0F, 0.0F, gap, 7), 0.0F, 0L, temp, 6, 6);
        // The switch uses the hash, and each case re-checks the text with equals. A key that
        // shares a hash with one of the four names but differs in text breaks out and reaches the
        // kind listing, as does every other key.
        int keyHash = key.hashCode();
        a1.i_2 emptySentinel = a1.p_2.a;
        ja.l_2 callback = onLinkClick;
        // Section-specific bodies; any other key lists the items of that kind.
        switch (keyHash) {
            case -1548707529:
                if (!key.equals("offices")) {
                    break;
                }
                // The offices branch gives one row per office, and each row's action is built with
                // the constant 3.
                temp.b0(-700514906);
                for (Iterator officeIterator = ((Iterable) offices).iterator(); officeIterator.hasNext();) {
                    JSONObject object = (JSONObject) officeIterator.next();
                    z.x_2 horizontalAlignment = z.n1_2.a;
                    // Because | does not short-circuit, both temp.f and temp.h run on every pass.
                    // A new action is created and passed to k0 only when either call returns true
                    // or P() yields the sentinel a1.p_2.a; otherwise the object from P() is
                    // reused. The contacts, rooms and items loops follow the same pattern.
                    boolean changed = temp.f(callback) | temp.h(object);
                    Object action = temp.P();
                    if (changed || action == emptySentinel) {
                        action = new ContactLauncherAction(callback, object, 3);
                        temp.k0(action);
                    }
                    o1.r_2 rowModifier = z.b_2.w(t.o_2.i(horizontalAlignment, false, null, (ja.a_2) action, 15), 0.0F, 6, 1);
                    z.p_2 rowPolicy = z.o_2.a(z.h_2.c, alignment, temp, 0);
                    int rowKey = Long.hashCode(temp.T);
                    i1.j rowLocals = temp.l();
                    o1.r_2 rowMaterialized = o1.a_2.c(temp, rowModifier);
                    n2.h_2.b.getClass();
                    n2.f_2 rowFactory = n2.g_2.b;
                    temp.e0();
                    if (temp.S) {
                        temp.k(rowFactory);
                    } else {
                        temp.n0();
                    }
                    a1.y_2.E(temp, n2.g_2.f, rowPolicy);
                    a1.y_2.E(temp, n2.g_2.e, rowLocals);
                    a1.y_2.w(temp, rowKey, n2.g_2.g);
                    a1.y_2.A(temp, n2.g_2.h);
                    a1.y_2.E(temp, n2.g_2.d, rowMaterialized);
                    // Each office row shows the name first, then the address. The address line
                    // takes colour field s from x0.e1_2.a and style field l from t8_2.a.
                    c8_2.b(JsonUtils.optStringOrEmpty(object, "name"), null, 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, temp, 1572864, 0, 262078);
                    String address = JsonUtils.optStringOrEmpty(object, "address");
                    y2.m0_2 smallStyle = ((s8_2) temp.j(t8_2.a)).l;
                    c8_2.b(address, null, ((x0.d1_2) temp.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, temp, 0, 0, 131066);
                    temp.p(true);
                }
                temp.p(false);
                temp.p(true);
                return w9.m_2.a;
            case -1147692044:
                if (!key.equals("address")) {
                    break;
                }
                temp.b0(-992431567);
                // The address body shows only sectionEntry.preview and reads none of the four
                // lists.
                c8_2.b(sectionEntry.preview, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, temp, 0, 0, 262142);
                temp.p(false);
                temp.p(true);
                return w9.m_2.a;
            case -567451565:
                if (key.equals("contacts")) {
                    temp.b0(-703441461);
                    // Each contact gets a card, with an optional label above a row that holds up
                    // to two buttons.
                    for (Iterator contactIterator = ((Iterable) contacts).iterator(); contactIterator.hasNext();) {
                        JSONObject contact = (JSONObject) contactIterator.next();
                        o1.r_2 cardPadding = z.b_2.w(companion, 0.0F, 4, 1);
                        z.p_2 cardPolicy = z.o_2.a(z.h_2.c, alignment, temp, 0);
                        int cardKey = Long.hashCode(temp.T);
                        i1.j cardLocals = temp.l();
                        o1.r_2 cardMaterialized = o1.a_2.c(temp, cardPadding);
                        n2.h_2.b.getClass();
                        n2.f_2 cardFactory = n2.g_2.b;
                        temp.e0();
                        if (temp.S) {
                            temp.k(cardFactory);
                        } else {
                            temp.n0();
                        }
                        n2.e_2 setPolicy = n2.g_2.f;
                        a1.y_2.E(temp, setPolicy, cardPolicy);
                        n2.e_2 setLocals = n2.g_2.e;
                        a1.y_2.E(temp, setLocals, cardLocals);
                        Integer boxedCardKey = cardKey;
                        n2.e_2 setKey = n2.g_2.g;
                        a1.y_2.w(temp, boxedCardKey, setKey);
                        n2.d_2 applyKey = n2.g_2.h;
                        a1.y_2.A(temp, applyKey);
                        n2.e_2 setModifier = n2.g_2.d;
                        a1.y_2.E(temp, setModifier, cardMaterialized);
                        // The label is drawn only when ra.g_2.q is false for it. Both outcomes
                        // call b0 with their own constant, so each path reaches the shared
                        // p(false) below.
                        if (!ra.g_2.q(JsonUtils.optStringOrEmpty(contact, "label"))) {
                            temp.b0(618103712);
                            c8_2.b(JsonUtils.optStringOrEmpty(contact, "label"), null, 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, temp, 1572864, 0, 262078);
                        } else {
                            temp.b0(1981397784);
                        }
                        temp.p(false);
                        // The button row spaces its children by z.h_2.g(gap) and reuses
                        // cardFactory and the same setters as the card.
                        z.j1_2 buttonRowPolicy = z.i1_2.a(z.h_2.g(gap), o1.c_2.o, temp, 6);
                        int buttonRowKey = Long.hashCode(temp.T);
                        i1.j buttonRowLocals = temp.l();
                        o1.r_2 buttonRowMaterialized = o1.a_2.c(temp, companion);
                        temp.e0();
                        if (temp.S) {
                            temp.k(cardFactory);
                        } else {
                            temp.n0();
                        }
                        a1.y_2.E(temp, setPolicy, buttonRowPolicy);
                        a1.y_2.E(temp, setLocals, buttonRowLocals);
                        Integer boxedButtonRowKey = buttonRowKey;
                        a1.y_2.w(temp, boxedButtonRowKey, setKey);
                        a1.y_2.A(temp, applyKey);
                        a1.y_2.E(temp, setModifier, buttonRowMaterialized);
                        // The phone button uses ContactLauncherAction constant 0 and
                        // ContactOption(contact, 0), and the email button uses 1 and 1. A contact
                        // that has neither field still gets its card and the button-row block, but
                        // with nothing inside the row.
                        if (!ra.g_2.q(JsonUtils.optStringOrEmpty(contact, "phone"))) {
                            temp.b0(-1220570163);
                            boolean changed = temp.f(callback) | temp.h(contact);
                            Object phoneAction = temp.P();
                            if (changed || phoneAction == emptySentinel) {
                                phoneAction = new ContactLauncherAction(callback, contact, 0);
                                temp.k0(phoneAction);
                            }
                            x0.a1_2.b((ja.a_2) phoneAction, i1.l_2.c(-1792259416, new ContactOption(contact, 0), temp), null, false, CaseMapper.phoneSlot, null, null, null, null, null, temp, 24624, 2028);
                        } else {
                            temp.b0(817221852);
                        }
                        temp.p(false);
                        if (!ra.g_2.q(JsonUtils.optStringOrEmpty(contact, "email"))) {
                            temp.b0(-1220560986);
                            boolean changed = temp.f(callback) | temp.h(contact);
                            Object emailAction = temp.P();
                            if (changed || emailAction == emptySentinel) {
                                emailAction = new ContactLauncherAction(callback, contact, 1);
                                temp.k0(emailAction);
                            }
                            x0.a1_2.b((ja.a_2) emailAction, i1.l_2.c(565426193, new ContactOption(contact, 1), temp), null, false, CaseMapper.emailSlot, null, null, null, null, null, temp, 24624, 2028);
                        } else {
                            temp.b0(817561116);
                        }
                        temp.p(false);
                        temp.p(true);
                        temp.p(true);
                    }
                    temp.p(false);
                    temp.p(true);
                    return w9.m_2.a;
                }
                break;
            case 294236267:
                {
                    if (!key.equals("vcrooms")) {
                        break;
                    }
                    temp.b0(-702270250);
                    y2.m0_2 noteStyle = ((s8_2) temp.j(t8_2.a)).l;
                    // This fixed note is drawn once, before the room loop runs, even when vcRooms
                    // is empty.
                    c8_2.b("From the court's VC links page. Join only when your matter is called; follow the court's VC rules.", null, ((x0.d1_2) temp.j(x0.e1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, temp, 6, 0, 131066);
                    for (Iterator roomIterator = ((Iterable) vcRooms).iterator(); roomIterator.hasNext();) {
                        JSONObject object3 = (JSONObject) roomIterator.next();
                        // In org.json, optJSONArray returns null when "links" is absent or not an
                        // array. optJSONObject(0) returns null for an empty array or for a first
                        // entry that is not an object. So firstLink may be null, and it is still
                        // passed to the two-argument ContactLauncherAction constructor.
                        JSONArray links = object3.optJSONArray("links");
                        JSONObject firstLink = links != null ? links.optJSONObject(0) : null;
                        z.x_2 horizontalAlignment2 = z.n1_2.a;
                        boolean changed = temp.h(firstLink) | temp.f(callback);
                        Object joinAction = temp.P();
                        if (changed || joinAction == emptySentinel) {
                            joinAction = new ContactLauncherAction(firstLink, callback);
                            temp.k0(joinAction);
                        }
                        o1.r_2 roomModifier = z.b_2.w(t.o_2.i(horizontalAlignment2, false, null, (ja.a_2) joinAction, 15), 0.0F, 6, 1);
                        z.p_2 roomPolicy = z.o_2.a(z.h_2.c, alignment, temp, 0);
                        int roomKey = Long.hashCode(temp.T);
                        i1.j roomLocals = temp.l();
                        o1.r_2 roomMaterialized = o1.a_2.c(temp, roomModifier);
                        n2.h_2.b.getClass();
                        n2.f_2 roomFactory = n2.g_2.b;
                        temp.e0();
                        if (temp.S) {
                            temp.k(roomFactory);
                        } else {
                            temp.n0();
                        }
                        a1.y_2.E(temp, n2.g_2.f, roomPolicy);
                        a1.y_2.E(temp, n2.g_2.e, roomLocals);
                        a1.y_2.w(temp, roomKey, n2.g_2.g);
                        a1.y_2.A(temp, n2.g_2.h);
                        a1.y_2.E(temp, n2.g_2.d, roomMaterialized);
                        String bench = JsonUtils.optStringOrEmpty(object3, "bench");
                        String room = JsonUtils.optStringOrEmpty(object3, "room");
                        // The second candidate depends on room: "CJ" becomes "Chief Justice's
                        // court", "12" becomes "Court 12", and a room for which ra.g_2.q holds
                        // becomes "". With bench "Bench 3" and room "CJ", the candidates are
                        // "Bench 3" and "Chief Justice's court".
                        Iterable titleCandidates = x9.l_2.g(new String[]{bench,
                                room.equals("CJ") ? "Chief Justice's court" : !ra.g_2.q(room) ? "Court ".concat(room) : ""});
                        // Only candidates for which ra.g_2.q is false are kept before they are
                        // passed to x9.k_2.z with the separator " · ".
                        ArrayList titleParts = new ArrayList<>();
                        for (Object part : titleCandidates) {
                            if (!ra.g_2.q((String) part)) {
                                titleParts.add(part);
                            }
                        }
                        String title = x9.k_2.z(titleParts, " · ", null, null, null, 62);
                        // The title and the judge lines are each guarded by ra.g_2.q. Each takes
                        // its own b0 constant on both outcomes and is closed by the following
                        // p(false).
                        if (!ra.g_2.q(title)) {
                            temp.b0(-700781248);
                            c8_2.b(title, null, 0L, 0L, c3.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, temp, 1572864, 0, 262078);
                        } else {
                            temp.b0(-249338961);
                        }
                        temp.p(false);
                        if (!ra.g_2.q(JsonUtils.optStringOrEmpty(object3, "judge"))) {
                            temp.b0(-700777037);
                            c8_2.b(JsonUtils.optStringOrEmpty(object3, "judge"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) temp.j(t8_2.a)).l, temp, 0, 0, 131070);
                        } else {
                            temp.b0(-249190161);
                        }
                        temp.p(false);
                        // The join part exists only when firstLink is non-null. For example, a
                        // link whose platform is "video" gives "Join (video)".
                        String joinLabel = firstLink != null ? "Join (" + JsonUtils.optStringOrEmpty(firstLink, "platform") + ")" : null;
                        String meeting = JsonUtils.optStringOrEmpty(object3, "meeting");
                        // meeting and password are turned into null when ra.g_2.q holds, so below
                        // they are treated the same as a missing link.
                        if (ra.g_2.q(meeting)) {
                            meeting = null;
                        }
                        // The meeting value is passed through ra.g_2.i and then x9.k_2.z with a
                        // single space before "Meeting " is prefixed.
                        String meetingLabel = meeting != null ? "Meeting ".concat(x9.k_2.z(ra.g_2.i(meeting), " ", null, null, null, 62)) : null;
                        String password = JsonUtils.optStringOrEmpty(object3, "password");
                        if (ra.g_2.q(password)) {
                            password = null;
                        }
                        // The three possibly-null parts go through x9.j.k before being joined with
                        // " · ". This line uses colour field a and style field k, unlike the judge
                        // and office address lines, which use style l.
                        c8_2.b(x9.k_2.z(x9.j.k(new String[]{joinLabel, meetingLabel, password != null ? "password ".concat(password) : null}), " · ", null, null, null, 62), null, ((x0.d1_2) temp.j(x0.e1_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s8_2) temp.j(t8_2.a)).k, temp, 0, 0, 131066);
                        temp.p(true);
                    }
                    temp.p(false);
                    temp.p(true);
                    return w9.m_2.a;
                }
            default:
                break;
        }
        // In the default branch, matching items are first collected into arrayList and then walked
        // by index. For example, with key "forms" and items of kind "forms", "links" and "forms",
        // two rows are drawn, in their original order.
        temp.b0(-699890442);
        ArrayList arrayList = new ArrayList<>();
        Iterator itemIterator = ((Iterable) this.items).iterator();
        while (itemIterator.hasNext()) {
            Object candidate = itemIterator.next();
            // Each item is cast to JSONObject. The kind is compared with equals, which is exact
            // and case-sensitive, so "Forms" does not match "forms".
            if (JsonUtils.optStringOrEmpty((JSONObject) candidate, "kind").equals(key)) {
                arrayList.add(candidate);
            }
        }
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            JSONObject object4 = (JSONObject) next;
            z.x_2 horizontalAlignment3 = z.n1_2.a;
            boolean changed = temp.f(callback) | temp.h(object4);
            Object openAction = temp.P();
            if (changed || openAction == emptySentinel) {
                // Item rows build their action with the constant 4, next to the constants 0, 1 and
                // 3 used in the other bodies.
                openAction = new ContactLauncherAction(callback, object4, 4);
                temp.k0(openAction);
            }
            o1.r_2 itemModifier = z.b_2.w(t.o_2.i(horizontalAlignment3, false, null, (ja.a_2) openAction, 15), 0.0F, 6, 1);
            z.p_2 itemPolicy = z.o_2.a(z.h_2.c, alignment, temp, 0);
            int itemKey = Long.hashCode(temp.T);
            i1.j itemLocals = temp.l();
            o1.r_2 itemMaterialized = o1.a_2.c(temp, itemModifier);
            n2.h_2.b.getClass();
            n2.f_2 itemFactory = n2.g_2.b;
            temp.e0();
            if (temp.S) {
                temp.k(itemFactory);
            } else {
                temp.n0();
            }
            a1.y_2.E(temp, n2.g_2.f, itemPolicy);
            a1.y_2.E(temp, n2.g_2.e, itemLocals);
            a1.y_2.w(temp, itemKey, n2.g_2.g);
            a1.y_2.A(temp, n2.g_2.h);
            a1.y_2.E(temp, n2.g_2.d, itemMaterialized);
            // Fall back to the URL when the item has no label.
            String label = JsonUtils.optStringOrEmpty(object4, "label");
            if (ra.g_2.q(label)) {
                label = JsonUtils.optStringOrEmpty(object4, "url");
            }
            a1.o3_2 compositionLocalKey = x0.e1_2.a;
            c8_2.b(label, null, ((x0.d1_2) temp.j(compositionLocalKey)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, temp, 0, 0, 262138);
            // The url is read again here even when it already served as the label, so an item
            // whose label fails the check shows its url on both lines. This line passes 2, 1 and a
            // different mask to c8_2.b than the label line does.
            String url = JsonUtils.optStringOrEmpty(object4, "url");
            y2.m0_2 urlStyle = ((s8_2) temp.j(t8_2.a)).l;
            c8_2.b(url, null, ((x0.d1_2) temp.j(compositionLocalKey)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, urlStyle, temp, 0, 24960, 110586);
            temp.p(true);
        }
        temp.p(false);
        temp.p(true);
        return w9.m_2.a;
    }
}
