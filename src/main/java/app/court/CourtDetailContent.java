/*
 * Renders the detail view for one court through a composer object: a column holding a first
 * control whose click handler wraps courtsState, an optional second control when showRegistry is
 * set, and then one of three bodies. With no court name it shows a prompt. With a name but no
 * detail JSON it shows an error message or a loading indicator. With detail JSON it turns the
 * contacts, links and offices arrays, plus a rooms array from a separate state, into a list of
 * Part entries, each built from a key, a title, an icon, a count and a summary. Every input
 * arrives as a holder through the constructor, and the single b method reads the holders on each
 * call, so the output follows whatever they currently contain.
 */
package app.court;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.bravonex.content.CourtStore;
import app.bravonex.model.Court;
import app.layout.LazyListLambda;
import app.core.JsonUtils;
import app.resolve.StatusViewsKt;
import y7.ca_2;
import y7.x9_2;
import app.core.ea_2;
import app.core.fa_2;

/**
 * Implements ja.q_2 through the three-argument b method below; each instance is built once with
 * its state holders and callbacks, then invoked with padding, a composer and a flag integer.
 */
public final class CourtDetailContent implements ja.q_2 {
    /**
     * When true, a second control built over sectionState, expandedState and selectedState is
     * placed under the first one; when false that control is skipped entirely.
     */
    public final boolean showRegistry;
    /**
     * Map from entry key to Boolean, handed on to the list content; it is the only field this
     * class writes to, and only when exactly one entry exists and the map is still empty.
     */
    public final m1.t_2 expandedSections;
    /**
     * Passed unchanged to LazyListLambda; a true result from composer.f on it forces the list
     * content to be rebuilt.
     */
    public final ja.l_2 onItemClick;
    /**
     * Captured by the SwitchLambda used as the first control's click handler; the b method never
     * reads its value directly.
     */
    public final a1.j1_2 courtsState;
    public final Court navigator;
    public final CourtStore repository;
    /**
     * Holds the current court name; b reads it to choose between the prompt and the detail body,
     * and CourtButtonLabel also receives it.
     */
    public final a1.j1_2 nameState;
    public final a1.j1_2 sectionState;
    public final a1.j1_2 expandedState;
    public final a1.j1_2 selectedState;
    /**
     * Detail JSON for the chosen court, or null while none is present; null routes rendering to
     * the error-or-loading box.
     */
    public final a1.j1_2 detailState;
    /**
     * Read only inside the null-detail branch; once detailState holds an object this value is
     * ignored.
     */
    public final a1.j1_2 errorState;
    /**
     * Holds a separate JSON object whose rooms array feeds the rooms entry; it may be null while
     * detail is present, in which case no rooms entry appears.
     */
    public final a1.j1_2 roomsState;

    /**
     * Stores each argument unchanged in the matching final field, with no checks or copies.
     */
    public CourtDetailContent(boolean showRegistry, m1.t_2 expandedSections, ja.l_2 onItemClick, a1.j1_2 courtsState,
            Court navigator, CourtStore repository, a1.j1_2 nameState, a1.j1_2 sectionState, a1.j1_2 expandedState,
            a1.j1_2 selectedState, a1.j1_2 detailState, a1.j1_2 errorState, a1.j1_2 roomsState) {
        this.showRegistry = showRegistry;
        this.expandedSections = expandedSections;
        this.onItemClick = onItemClick;
        this.courtsState = courtsState;
        this.navigator = navigator;
        this.repository = repository;
        this.nameState = nameState;
        this.sectionState = sectionState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.errorState = errorState;
        this.roomsState = roomsState;
    }

    /**
     * The three Object arguments are cast to the padding, the composer and a boxed int of flags; a
     * null or non-Integer flag argument fails at the unboxing cast. Both exit paths return
     * w9.m_2.a.
     */
    @Override
    public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
        z.c1_2 innerPadding = (z.c1_2) paddingArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Only when both bits under mask 6 are clear is a value added: 4 if
        // composer.f(innerPadding) returns true, otherwise 2. Example: changed 0 with f true
        // becomes 4; changed 2 is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.f(innerPadding) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal exactly 18.
        // Example: changed 4 gives 4 & 0x13 = 0, so true; changed 18 gives 18, so false. The
        // result picks between building the content and the composer.V() path at the end.
        boolean shouldRender = composer.S(changed & 1, (changed & 0x13) != 18);
        // The same value is returned on every path and also serves below as the marker that an
        // error message was drawn.
        w9.m_2 unit = w9.m_2.a;
        if (shouldRender) {
            o1.o_2 modifierBase = o1.o_2.a;
            // The column modifier applies innerPadding through z.b_2.t and then chains z.n1_2.b,
            // the same value later used as the list's full-size modifier.
            o1.r_2 columnModifier = z.b_2.t(modifierBase, innerPadding).e(z.n1_2.b);
            z.p_2 columnPolicy = z.o_2.a(z.h_2.c, o1.c_2.r, composer, 0);
            // Key hash and local map are taken from the composer before the node is started, then
            // applied through the setter objects below; the box further down repeats this sequence
            // with the same four setters.
            int keyHash = Long.hashCode(composer.T);
            i1.j localMap = composer.l();
            o1.r_2 resolvedModifier = o1.a_2.c(composer, columnModifier);
            n2.f_2 nodeFactory = n2.g_2.b;
            composer.e0();
            // composer.S chooses between k(nodeFactory) and n0(); the four setter calls that
            // follow run on both branches.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            n2.e_2 setMeasurePolicy = n2.g_2.f;
            a1.y_2.E(composer, setMeasurePolicy, columnPolicy);
            n2.e_2 setLocalMap = n2.g_2.e;
            a1.y_2.E(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            n2.e_2 setKeyHash = n2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            n2.d_2 applyKeyHash = n2.g_2.h;
            a1.y_2.A(composer, applyKeyHash);
            n2.e_2 setModifier = n2.g_2.d;
            a1.y_2.E(composer, setModifier, resolvedModifier);
            // Every b0 call in this method carries its own constant and is matched by a p(false)
            // on each path, including otherwise empty else branches, so both arms of a condition
            // make the same number of these calls.
            composer.b0(-1824379953);
            // Pattern used throughout: a new object is built and passed to k0 only when P()
            // returns the emptySlot sentinel; otherwise the object P() returned is used as is.
            Object pickCourtClick = composer.P();
            a1.i_2 emptySlot = a1.p_2.a;
            if (pickCourtClick == emptySlot) {
                pickCourtClick = new SwitchLambda(9, courtsState);
                composer.k0(pickCourtClick);
            }
            ja.a_2 onPickCourt = (ja.a_2) pickCourtClick;
            z.x_2 fillMaxWidth = z.n1_2.a;
            // 16 is the horizontal padding of both controls and of the list; 14 is the corner
            // radius shared by the two controls.
            float horizontalPadding = 16;
            o1.r_2 buttonModifier = z.b_2.w(fillMaxWidth, horizontalPadding, 0.0F, 2);
            float cornerRadius = 14;
            g0.d_2 buttonShape = g0.e_2.a(cornerRadius);
            // The label content is given navigator, repository and nameState, and is passed with
            // its integer key and the composer to i1.l_2.c.
            i1.f_2 buttonContent = i1.l_2.c(-179052623, new CourtButtonLabel(navigator, repository, nameState, 8), composer);
            // courtName is the same object as nameState, typed as a1.n3_2 for the name test below.
            a1.n3_2 courtName = nameState;
            x0.x_2.g(onPickCourt, buttonModifier, false, buttonShape, null, null, null, buttonContent, composer, 805306422, 500);
            // Both arms of this test call b0 and p(false), so toggling showRegistry between calls
            // keeps those calls matched.
            if (showRegistry) {
                composer.b0(-1859957746);
                Object sectionClick = composer.P();
                if (sectionClick == emptySlot) {
                    sectionClick = new SwitchLambda(10, sectionState);
                    composer.k0(sectionClick);
                }
                // The second control pads 16 at start and end and 6 on top; its click handler
                // wraps sectionState and its label content wraps expandedState and selectedState.
                x0.x_2.g((ja.a_2) sectionClick, z.b_2.y(fillMaxWidth, horizontalPadding, 6, horizontalPadding, 0.0F, 8), false,
                        g0.e_2.a(cornerRadius), null, null, null,
                        i1.l_2.c(122007884, new DistrictLabelContent(expandedState, selectedState, 0), composer), composer,
                        805306374, 500);
                composer.p(false);
            } else {
                composer.b0(-1823547325);
                composer.p(false);
            }
            // detail is read before the name test but only used when that test sends control to
            // the detail branch.
            JSONObject detail = (JSONObject) detailState.getValue();
            // When ra.g_2.q returns true for the current name, the prompt is drawn and none of
            // detailState's contents, errorState or roomsState is used.
            if (ra.g_2.q((String) courtName.getValue())) {
                composer.b0(-1823483062);
                StatusViewsKt.TitledValue("Choose a court",
                        "Pick the court or tribunal whose phone numbers, e-mails and links you need.", composer, 54);
                composer.p(false);
            } else {
                composer.b0(-1823366781);
                composer.p(false);
                // A name with no detail JSON draws a padded box holding either the error text or a
                // loading indicator, never both.
                if (detail == null) {
                    composer.b0(-1823335936);
                    // The box reuses the column's node factory and setter objects; r0.l_2.k takes
                    // the key hash together with setKeyHash and applyKeyHash in place of the
                    // separate w and A calls the column makes.
                    o1.r_2 boxModifier = z.b_2.u(modifierBase, horizontalPadding);
                    l2.p0_2 boxPolicy = z.l_2.d(o1.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    i1.j boxLocalMap = composer.l();
                    o1.r_2 boxResolvedModifier = o1.a_2.c(composer, boxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    a1.y_2.E(composer, setMeasurePolicy, boxPolicy);
                    a1.y_2.E(composer, setLocalMap, boxLocalMap);
                    r0.l_2.k(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    a1.y_2.E(composer, setModifier, boxResolvedModifier);
                    // errorShown records which branch ran: w9.m_2.a when StatusIndicator was
                    // called, null otherwise. Example: errorState holding a message gives w9.m_2.a
                    // and skips LoadingIndicator; errorState null gives null and shows
                    // LoadingIndicator.
                    String error = (String) errorState.getValue();
                    w9.m_2 errorShown;
                    if (error == null) {
                        composer.b0(-1558335730);
                        composer.p(false);
                        errorShown = null;
                    } else {
                        composer.b0(-1558335729);
                        StatusViewsKt.StatusIndicator(error, "error", null, composer, 48, 4);
                        composer.p(false);
                        errorShown = unit;
                    }
                    // Without an error the details are still loading.
                    if (errorShown == null) {
                        composer.b0(1612300065);
                        StatusViewsKt.LoadingIndicator(null, composer, 0, 1);
                    } else {
                        composer.b0(1612298887);
                    }
                    // These three calls balance, in reverse order, the b0 of the loading test, the
                    // e0 that started the box and the b0 of the null-detail branch.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.b0(-1823240797);
                    composer.p(false);
                    // optJSONArray returns null when the key is missing or not an array, so each
                    // of contacts, links and offices falls back to the shared list x9.s_2.f.
                    // Example: a detail holding only a contacts array yields empty links and
                    // offices and no entries for them.
                    JSONArray contactsArray = detail.optJSONArray("contacts");
                    List empty = x9.s_2.f;
                    List contacts;
                    if (contactsArray != null) {
                        contacts = JsonUtils.parseJsonObjects(contactsArray);
                    } else {
                        contacts = empty;
                    }
                    JSONArray linksArray = detail.optJSONArray("links");
                    Iterable links;
                    if (linksArray != null) {
                        links = JsonUtils.parseJsonObjects(linksArray);
                    } else {
                        links = empty;
                    }
                    JSONArray officesArray = detail.optJSONArray("offices");
                    List offices;
                    if (officesArray != null) {
                        offices = JsonUtils.parseJsonObjects(officesArray);
                    } else {
                        offices = empty;
                    }
                    // Rooms start as the shared empty list and are replaced only when roomsState
                    // holds an object that also has a rooms array; a missing object and a missing
                    // key both leave no rooms entry.
                    List rooms = empty;
                    JSONObject roomsJson = (JSONObject) roomsState.getValue();
                    if (roomsJson != null) {
                        JSONArray roomsArray = roomsJson.optJSONArray("rooms");
                        if (roomsArray != null) {
                            rooms = JsonUtils.parseJsonObjects(roomsArray);
                        }
                    }
                    // Outlined icons are built on first use and cached.
                    b2.g_2 uploadFileIcon = z7.d2_2.a;
                    if (uploadFileIcon == null) {
                        // The builder takes the icon name and the 24 by 24 size values; path.g,
                        // the command list, is passed with the fill to b2.f_2.a, and builder.b()'s
                        // result is stored in z7.d2_2.a so later calls skip this block.
                        b2.f_2 builder = new b2.f_2("Outlined.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        path.w(14.0F, 2.0F);
                        path.s(6.0F);
                        path.k(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                        path.u(4.0F, 20.0F);
                        path.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.s(18.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(8.0F);
                        path.u(14.0F, 2.0F);
                        path.h();
                        path.w(18.0F, 20.0F);
                        path.s(6.0F);
                        path.C(4.0F);
                        path.t(7.0F);
                        path.D(5.0F);
                        path.t(5.0F);
                        path.C(20.0F);
                        path.h();
                        path.w(8.0F, 15.01F);
                        path.v(1.41F, 1.41F);
                        path.u(11.0F, 14.84F);
                        path.C(19.0F);
                        path.t(2.0F);
                        path.D(-4.16F);
                        path.v(1.59F, 1.59F);
                        path.u(16.0F, 15.01F);
                        path.u(12.01F, 11.0F);
                        path.u(8.0F, 15.01F);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        uploadFileIcon = builder.b();
                        z7.d2_2.a = uploadFileIcon;
                    }
                    // Each section is a w9.g_2 whose f is the kind string matched against a link's
                    // kind field and whose g is another w9.g_2 holding the display title and icon.
                    w9.g_2 efiling = new w9.g_2("efiling", new w9.g_2("E-filing", uploadFileIcon));
                    // The video conferencing icon comes from the call ea_2.a() instead of a field
                    // tested in this method.
                    b2.g_2 videoConferencingIcon = ea_2.a();
                    w9.g_2 videoConferencing = new w9.g_2("vc", new w9.g_2("Video conferencing", videoConferencingIcon));
                    b2.g_2 eventNoteIcon = z7.d1_2.a;
                    if (eventNoteIcon == null) {
                        // Same build pattern as the upload icon, with the result stored in
                        // z7.d1_2.a and only built while that field is null.
                        b2.f_2 builder = new b2.f_2("Outlined.EventNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        path.w(19.0F, 3.0F);
                        path.t(-1.0F);
                        path.u(18.0F, 1.0F);
                        path.t(-2.0F);
                        path.D(2.0F);
                        path.u(8.0F, 3.0F);
                        path.u(8.0F, 1.0F);
                        path.u(6.0F, 1.0F);
                        path.D(2.0F);
                        path.u(5.0F, 3.0F);
                        path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.D(14.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(21.0F, 5.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h();
                        path.w(19.0F, 19.0F);
                        path.u(5.0F, 19.0F);
                        path.u(5.0F, 9.0F);
                        path.t(14.0F);
                        path.D(10.0F);
                        path.h();
                        path.w(5.0F, 7.0F);
                        path.u(5.0F, 5.0F);
                        path.t(14.0F);
                        path.D(2.0F);
                        path.u(5.0F, 7.0F);
                        path.h();
                        path.w(7.0F, 11.0F);
                        path.t(10.0F);
                        path.D(2.0F);
                        path.u(7.0F, 13.0F);
                        path.h();
                        path.w(7.0F, 15.0F);
                        path.t(7.0F);
                        path.D(2.0F);
                        path.u(7.0F, 17.0F);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        eventNoteIcon = builder.b();
                        z7.d1_2.a = eventNoteIcon;
                    }
                    w9.g_2 roster = new w9.g_2("roster", new w9.g_2("Roster / sitting arrangements", eventNoteIcon));
                    b2.g_2 contactPageIcon = z7.r0_2.a;
                    if (contactPageIcon == null) {
                        // Same pattern again; the built icon is stored in z7.r0_2.a.
                        b2.f_2 builder = new b2.f_2("Outlined.ContactPage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        path.w(13.17F, 4.0F);
                        path.u(18.0F, 8.83F);
                        path.C(20.0F);
                        path.s(6.0F);
                        path.C(4.0F);
                        path.s(13.17F);
                        path.w(14.0F, 2.0F);
                        path.s(6.0F);
                        path.k(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                        path.D(16.0F);
                        path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.t(12.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.C(8.0F);
                        path.u(14.0F, 2.0F);
                        path.u(14.0F, 2.0F);
                        path.h();
                        path.w(12.0F, 14.0F);
                        path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.A(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.k(10.0F, 13.1F, 10.9F, 14.0F, 12.0F, 14.0F);
                        path.h();
                        path.w(16.0F, 17.43F);
                        path.l(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                        path.k(13.93F, 15.21F, 12.99F, 15.0F, 12.0F, 15.0F);
                        path.l(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                        path.k(8.48F, 15.9F, 8.0F, 16.62F, 8.0F, 17.43F);
                        path.C(18.0F);
                        path.t(8.0F);
                        path.C(17.43F);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        contactPageIcon = builder.b();
                        z7.r0_2.a = contactPageIcon;
                    }
                    w9.g_2 contactPages = new w9.g_2("contact", new w9.g_2("Contact pages", contactPageIcon));
                    b2.g_2 linkIcon = z7.i1_2.a;
                    if (linkIcon == null) {
                        // Stored in z7.i1_2.a and used only by the last section.
                        b2.f_2 builder = new b2.f_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b2.i0_2.a;
                        v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                        r6.i_2 path = new r6.i_2(2);
                        path.w(17.0F, 7.0F);
                        path.t(-4.0F);
                        path.D(2.0F);
                        path.t(4.0F);
                        path.l(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.A(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.t(-4.0F);
                        path.D(2.0F);
                        path.t(4.0F);
                        path.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.A(-2.24F, -5.0F, -5.0F, -5.0F);
                        path.h();
                        path.w(11.0F, 15.0F);
                        path.u(7.0F, 15.0F);
                        path.l(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        path.A(1.35F, -3.0F, 3.0F, -3.0F);
                        path.t(4.0F);
                        path.u(11.0F, 7.0F);
                        path.u(7.0F, 7.0F);
                        path.l(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.A(2.24F, 5.0F, 5.0F, 5.0F);
                        path.t(4.0F);
                        path.D(-2.0F);
                        path.h();
                        path.w(8.0F, 11.0F);
                        path.t(8.0F);
                        path.D(2.0F);
                        path.u(8.0F, 13.0F);
                        path.h();
                        b2.f_2.a(builder, (ArrayList) path.g, fill);
                        linkIcon = builder.b();
                        z7.i1_2.a = linkIcon;
                    }
                    // Link sections by "kind": key -> (title, icon).
                    w9.g_2[] sectionPairs = new w9.g_2[5];
                    sectionPairs[0] = efiling;
                    sectionPairs[1] = videoConferencing;
                    sectionPairs[2] = roster;
                    sectionPairs[3] = contactPages;
                    sectionPairs[4] = new w9.g_2("other", new w9.g_2("Other useful pages", linkIcon));
                    // The array is passed to x9.l_2.g, whose List result the section loop walks.
                    List sections = x9.l_2.g(sectionPairs);
                    composer.b0(-1859898734);
                    // entries collects Parts in a fixed order: contacts, rooms, address, offices,
                    // then one per section kind that has matching links.
                    y9.b_2 entries = x9.l_2.d();
                    // An empty contacts list adds no entry. Otherwise the count is contacts.size()
                    // and the summary comes from x9.k_2.z with the middle-dot separator, a
                    // FieldExtractor(4) held by the composer, and 30. Example: three contact
                    // objects give a Part with key contacts and count 3.
                    if (!contacts.isEmpty()) {
                        composer.b0(-339971029);
                        b2.g_2 contactsIcon = ca_2.a();
                        int size = contacts.size();
                        Object labelFn = composer.P();
                        if (labelFn == emptySlot) {
                            labelFn = new FieldExtractor(4);
                            composer.k0(labelFn);
                        }
                        String summary = x9.k_2.z(contacts, " \u00b7 ", null, null, (ja.l_2) labelFn, 30);
                        entries.add(new Part("contacts", "Registry contacts", contactsIcon, size, summary));
                    } else {
                        composer.b0(-1949017389);
                    }
                    composer.p(false);
                    // Rooms use the same count and summary scheme with FieldExtractor(5); the
                    // videocam icon is built inside this branch, so it is never built while rooms
                    // is empty.
                    if (!rooms.isEmpty()) {
                        composer.b0(-339964586);
                        b2.g_2 videocamIcon = fa_2.a;
                        if (videocamIcon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.Videocam", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.i0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            r6.i_2 path = new r6.i_2(2);
                            ArrayList nodes = (ArrayList) path.g;
                            path.w(15.0F, 8.0F);
                            path.D(8.0F);
                            path.s(5.0F);
                            path.C(8.0F);
                            path.t(10.0F);
                            // This node is added straight to path.g, the same list the path calls
                            // append to, so it lands in sequence between the neighbouring
                            // commands.
                            nodes.add(new b2.w_2(1.0F, -2.0F));
                            path.s(4.0F);
                            path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.D(10.0F);
                            path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.t(12.0F);
                            path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.D(-3.5F);
                            path.v(4.0F, 4.0F);
                            path.D(-11.0F);
                            path.v(-4.0F, 4.0F);
                            path.C(7.0F);
                            path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.h();
                            b2.f_2.a(builder, nodes, fill);
                            videocamIcon = builder.b();
                            fa_2.a = videocamIcon;
                        }
                        int size = rooms.size();
                        Object labelFn = composer.P();
                        if (labelFn == emptySlot) {
                            labelFn = new FieldExtractor(5);
                            composer.k0(labelFn);
                        }
                        String summary = x9.k_2.z(rooms, " \u00b7 ", null, null, (ja.l_2) labelFn, 30);
                        entries.add(new Part("vcrooms", "Court rooms' VC links (today)", videocamIcon, size, summary));
                    } else {
                        composer.b0(-1948745581);
                    }
                    composer.p(false);
                    // The address string is looked up twice, once for the ra.g_2.q test and once
                    // for ra.n_2.e with " | " and ", "; the address entry always has count 0.
                    if (!ra.g_2.q(JsonUtils.optStringOrEmpty(detail, "address"))) {
                        entries.add(new Part("address", "Address", z7.t1_2.a(), 0,
                                ra.n_2.e(JsonUtils.optStringOrEmpty(detail, "address"), " | ", ", ")));
                    }
                    // Offices follow the contacts pattern with FieldExtractor(6) and the apartment
                    // icon stored in x9_2.a.
                    if (!offices.isEmpty()) {
                        composer.b0(-339951216);
                        b2.g_2 apartmentIcon = x9_2.a;
                        if (apartmentIcon == null) {
                            b2.f_2 builder = new b2.f_2("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.i0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.r_2.b);
                            r6.i_2 path = new r6.i_2(2);
                            path.w(17.0F, 11.0F);
                            path.C(3.0F);
                            path.s(7.0F);
                            path.D(4.0F);
                            path.s(3.0F);
                            path.D(14.0F);
                            path.t(8.0F);
                            path.D(-4.0F);
                            path.t(2.0F);
                            path.D(4.0F);
                            path.t(8.0F);
                            path.C(11.0F);
                            path.s(17.0F);
                            path.h();
                            path.w(7.0F, 19.0F);
                            path.s(5.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(19.0F);
                            path.h();
                            path.w(7.0F, 15.0F);
                            path.s(5.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(15.0F);
                            path.h();
                            path.w(7.0F, 11.0F);
                            path.s(5.0F);
                            path.C(9.0F);
                            path.t(2.0F);
                            path.C(11.0F);
                            path.h();
                            path.w(11.0F, 15.0F);
                            path.s(9.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(15.0F);
                            path.h();
                            path.w(11.0F, 11.0F);
                            path.s(9.0F);
                            path.C(9.0F);
                            path.t(2.0F);
                            path.C(11.0F);
                            path.h();
                            path.w(11.0F, 7.0F);
                            path.s(9.0F);
                            path.C(5.0F);
                            path.t(2.0F);
                            path.C(7.0F);
                            path.h();
                            path.w(15.0F, 15.0F);
                            path.t(-2.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(15.0F);
                            path.h();
                            path.w(15.0F, 11.0F);
                            path.t(-2.0F);
                            path.C(9.0F);
                            path.t(2.0F);
                            path.C(11.0F);
                            path.h();
                            path.w(15.0F, 7.0F);
                            path.t(-2.0F);
                            path.C(5.0F);
                            path.t(2.0F);
                            path.C(7.0F);
                            path.h();
                            path.w(19.0F, 19.0F);
                            path.t(-2.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(19.0F);
                            path.h();
                            path.w(19.0F, 15.0F);
                            path.t(-2.0F);
                            path.D(-2.0F);
                            path.t(2.0F);
                            path.C(15.0F);
                            path.h();
                            b2.f_2.a(builder, (ArrayList) path.g, fill);
                            apartmentIcon = builder.b();
                            x9_2.a = apartmentIcon;
                        }
                        int size = offices.size();
                        Object labelFn = composer.P();
                        if (labelFn == emptySlot) {
                            labelFn = new FieldExtractor(6);
                            composer.k0(labelFn);
                        }
                        String summary = x9.k_2.z(offices, " \u00b7 ", null, null, (ja.l_2) labelFn, 30);
                        entries.add(new Part("offices", "Benches / offices", apartmentIcon, size, summary));
                    } else {
                        composer.b0(-1948429133);
                    }
                    composer.p(false);
                    composer.b0(-1859873297);
                    // For each section the whole links collection is scanned again, keeping links
                    // whose kind string equals the section key exactly. Example: links of kinds
                    // vc, vc and roster give a vc entry with count 2 and a roster entry with count
                    // 1, in section order rather than link order.
                    for (w9.g_2 section : (List<w9.g_2>) sections) {
                        String kind = (String) section.f;
                        w9.g_2 label = (w9.g_2) section.g;
                        ArrayList matching = new ArrayList<>();
                        for (Object link : links) {
                            if (JsonUtils.optStringOrEmpty((JSONObject) link, "kind").equals(kind)) {
                                matching.add(link);
                            }
                        }
                        if (!matching.isEmpty()) {
                            composer.b0(-339943553);
                            String title = (String) label.f;
                            b2.g_2 icon = (b2.g_2) label.g;
                            int size = matching.size();
                            // Every link kind shares the FieldExtractor(7) object for its summary.
                            Object labelFn = composer.P();
                            if (labelFn == emptySlot) {
                                labelFn = new FieldExtractor(7);
                                composer.k0(labelFn);
                            }
                            String summary = x9.k_2.z(matching, " \u00b7 ", null, null, (ja.l_2) labelFn, 30);
                            entries.add(new Part(kind, title, icon, size, summary));
                        } else {
                            composer.b0(-1948207917);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    // builtEntries comes from x9.l_2.b(entries), and its a() gives the count
                    // tested below.
                    y9.b_2 builtEntries = x9.l_2.b(entries);
                    composer.p(false);
                    int entryCount = builtEntries.a();
                    m1.t_2 expanded = expandedSections;
                    // A single section starts expanded.
                    if (entryCount == 1 && expanded.isEmpty()) {
                        expanded.put(((Part) builtEntries.get(0)).key, Boolean.TRUE);
                    }
                    z.x_2 fillMaxSize = z.n1_2.b;
                    float itemSpacing = 8;
                    // List padding is 16 on both sides, 8 on top and 24 at the bottom; 8 is also
                    // the gap between items.
                    z.e1_2 listPadding = new z.e1_2(horizontalPadding, itemSpacing, horizontalPadding, 24);
                    z.f_2 verticalArrangement = z.h_2.g(itemSpacing);
                    // The non-short-circuit | makes every composer.h and composer.f call run each
                    // time, whatever the earlier results.
                    boolean entriesChanged = composer.h(builtEntries) | composer.f(expanded) | composer.h(contacts);
                    ja.l_2 itemClick = onItemClick;
                    boolean contentChanged = entriesChanged | composer.f(itemClick) | composer.h(rooms) | composer.h(offices)
                            | composer.h(links) | composer.h(detail);
                    Object listContent = composer.P();
                    // A new LazyListLambda is built and passed to k0 when any of those checks
                    // returned true or the slot held emptySlot; otherwise the stored one is handed
                    // to la.a_2.a again.
                    if (contentChanged || listContent == emptySlot) {
                        listContent = new LazyListLambda(builtEntries, expanded, contacts, rooms, offices, links, itemClick, detail, 2);
                        composer.k0(listContent);
                    }
                    // la.a_2.a receives the full-size modifier, the list padding, the 8-unit
                    // arrangement and the item content.
                    la.a_2.a(fillMaxSize, null, listPadding, verticalArrangement, null, null, false, null, (ja.l_2) listContent,
                            composer, 24582, 490);
                }
            }
            // p(false) balances the b0 issued before the first control's click handler, and
            // p(true) the e0 that started the column.
            composer.p(false);
            composer.p(true);
            return unit;
        }
        // When shouldRender is false nothing is emitted; composer.V() is the only call made before
        // returning.
        composer.V();
        return unit;
    }
}
