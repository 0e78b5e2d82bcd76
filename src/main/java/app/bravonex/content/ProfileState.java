package app.bravonex.content;

import app.bravonex.sync.x1_2;

import org.json.JSONObject;

public final class ProfileState {
   public JSONObject profile;
   /**
    * nameState starts as null, while emailState starts as an empty string. profile starts null.
    */
   public final x1_2 nameState = a1.y_2.y(null);
   public final x1_2 emailState = a1.y_2.y("");
   public final m1.t_2 expandedState = new m1.t_2();
   public final m1.q_2 listState = new m1.q_2();

   /** The chosen search mode's key, under the name the case search reads (nameState). */
   public x1_2 getMode() {
      return nameState;
   }

   /** The last case search sent, under the name the case search writes (profile). */
   public JSONObject getLastRequest() {
      return profile;
   }

   public void setLastRequest(JSONObject request) {
      profile = request;
   }
}
