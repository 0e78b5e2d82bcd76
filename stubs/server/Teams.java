// Stand-in for the app's backend: teams that share one diary, their invites and members, over the Store's users and cases.
package server;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Teams {
    /** Seats of a team on the trial plan, the owner's included. */
    static final int SEATS = 3;

    private final Store store;
    private final Map<Long, Team> teams = new LinkedHashMap<>();

    private static final class Team {
        final long id, owner;
        final String name;
        /** The members by mobile (the owner first): a user id, or 0 while the invite is open. */
        final LinkedHashMap<String, Long> members = new LinkedHashMap<>();

        Team(long id, String name, long owner) {
            this.id = id;
            this.name = name;
            this.owner = owner;
        }
    }

    Teams(Store store) {
        this.store = store;
    }

    private Team teamOf(Store.User u) {
        Team t = teams.get(u.teamId);
        if (t == null) throw new Store.Refused(400, "You are not in a team.");
        return t;
    }

    private Team owned(Store.User u) {
        Team t = teamOf(u);
        if (t.owner != u.id) throw new Store.Refused(400, "Only the team's owner can do this.");
        return t;
    }

    private Store.User user(long id) {
        for (Store.User u : store.users()) if (u.id == id) return u;
        return null;
    }

    /** The user's team for the user JSON: {id, name, owner}, or null. */
    JSONObject info(Store.User u) throws JSONException {
        Team t = teams.get(u.teamId);
        return t == null ? null : new JSONObject().put("id", t.id).put("name", t.name).put("owner", t.owner == u.id);
    }

    /** The open invites to the user's mobile. */
    JSONArray invitesOf(Store.User u) throws JSONException {
        JSONArray out = new JSONArray();
        for (Team t : teams.values()) {
            Long member = t.members.get(u.mobile);
            if (u.mobile.isEmpty() || member == null || member != 0) continue;
            Store.User owner = user(t.owner);
            out.put(new JSONObject().put("id", t.id).put("name", t.name).put("owner_name", owner == null ? "" : owner.shownName()));
        }
        return out;
    }

    /** GET /team: the user's team with its members, and the invites to the user. */
    JSONObject get(Store.User u) throws JSONException {
        JSONObject out = new JSONObject().put("invites", invitesOf(u));
        Team t = teams.get(u.teamId);
        if (t == null) return out;
        JSONArray members = new JSONArray();
        for (Map.Entry<String, Long> m : t.members.entrySet()) {
            Store.User member = m.getValue() == 0 ? null : user(m.getValue());
            members.put(new JSONObject().put("name", member == null ? "" : member.name).put("mobile", m.getKey())
                    .put("role", m.getValue() == t.owner ? "owner" : "member").put("status", m.getValue() == 0 ? "invited" : "active")
                    .put("me", m.getValue() == u.id));
        }
        return out.put("team", new JSONObject().put("id", t.id).put("name", t.name).put("owner", t.owner == u.id)
                .put("seats", SEATS).put("members", members));
    }

    /** POST /team {name}: a new team owned by the user, whose cases move into the team's diary. */
    JSONObject create(Store.User u, String name) throws JSONException {
        if (name.isBlank()) throw new Store.Refused(400, "Give the team a name.");
        if (teams.containsKey(u.teamId)) throw new Store.Refused(400, "You are already in a team.");
        if (u.mobile.isEmpty()) throw new Store.Refused(400, "Add your mobile number first: team members are known by it.");
        Team t = new Team(store.newId(), name.trim(), u.id);
        t.members.put(u.mobile, u.id);
        teams.put(t.id, t);
        join(u, t, true);
        return get(u);
    }

    private void join(Store.User u, Team t, boolean move) throws JSONException {
        u.teamId = t.id;
        if (move) for (JSONObject c : store.cases) if (c.optLong("user_id") == u.id && c.optLong("team_id") == 0) c.put("team_id", t.id);
    }

    /** POST /team/invite {mobile}: an invite to a ten-digit mobile that is not in the team yet, while a seat is free. */
    JSONObject invite(Store.User u, String mobile) throws JSONException {
        Team t = owned(u);
        mobile = mobile.trim();
        if (!mobile.matches("\\d{10}")) throw new Store.Refused(400, "Enter a 10-digit mobile number.");
        if (t.members.containsKey(mobile)) throw new Store.Refused(400, "+91 " + mobile + " is already in the team.");
        if (t.members.size() >= SEATS) throw new Store.Refused(400, "All " + SEATS + " seats of the team are taken.");
        t.members.put(mobile, 0L);
        return get(u);
    }

    /** POST /team/join {team_id, move}: the user takes the invite; with move their own cases go into the team's diary. */
    JSONObject accept(Store.User u, long teamId, boolean move) throws JSONException {
        Team t = teams.get(teamId);
        Long member = t == null ? null : t.members.get(u.mobile);
        if (member == null || member != 0) throw new Store.Refused(404, "This invite is no longer open.");
        if (teams.containsKey(u.teamId)) throw new Store.Refused(400, "Leave your team first.");
        t.members.put(u.mobile, u.id);
        join(u, t, move);
        return get(u);
    }

    /** POST /team/decline {team_id}. */
    JSONObject decline(Store.User u, long teamId) throws JSONException {
        Team t = teams.get(teamId);
        Long member = t == null ? null : t.members.get(u.mobile);
        if (member == null || member != 0) throw new Store.Refused(404, "This invite is no longer open.");
        t.members.remove(u.mobile);
        return get(u);
    }

    /** POST /team/leave: a member leaves; the cases they added stay with the team. */
    JSONObject leave(Store.User u) throws JSONException {
        Team t = teamOf(u);
        if (t.owner == u.id) throw new Store.Refused(400, "The owner closes the team instead of leaving it.");
        t.members.values().remove(u.id);
        u.teamId = 0;
        return get(u);
    }

    /** DELETE /team: the owner closes the team; each case goes back to the member who added it. */
    JSONObject close(Store.User u) throws JSONException {
        Team t = owned(u);
        for (JSONObject c : store.cases) if (c.optLong("team_id") == t.id) c.put("team_id", 0);
        for (Store.User m : store.users()) if (m.teamId == t.id) m.teamId = 0;
        teams.remove(t.id);
        return get(u);
    }

    /** DELETE /team/members/{mobile}: the owner removes a member or takes back an invite. */
    JSONObject remove(Store.User u, String mobile) throws JSONException {
        Team t = owned(u);
        Long member = t.members.get(mobile);
        if (member == null) throw new Store.Refused(404, "+91 " + mobile + " is not in the team.");
        if (member == u.id) throw new Store.Refused(400, "The owner closes the team instead.");
        t.members.remove(mobile);
        Store.User m = user(member);
        if (m != null) m.teamId = 0;
        return get(u);
    }

    /** A deleted account: its team closes when it owns one, else it leaves it; its invites go. */
    void forget(Store.User u) throws JSONException {
        Team t = teams.get(u.teamId);
        if (t != null && t.owner == u.id) close(u);
        else if (t != null) leave(u);
        for (Team other : teams.values()) other.members.remove(u.mobile);
    }
}
