/*
 * Describes a gesture as an action type, the buttons involved and the intent it triggers, with
 * value-based equality.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.logic.audit.AuditIdentifier;

import java.io.Serializable;
import java.util.Arrays;

public class GestureAdto implements Serializable {
   private static final long serialVersionUID = 8898059454372715888L;

   @AuditIdentifier
   public GestureAction type;

   @AuditIdentifier
   public GestureInput[] buttons;

   public GestureIntent action;

   protected GestureAdto() { }

   public GestureAdto(GestureAction type, GestureInput[] buttons, GestureIntent action) {
      this.type = type;
      this.buttons = buttons;
      this.action = action;
   }

   public GestureAdto(GestureAction type, GestureInput button, GestureIntent action) {
      // Wraps the single button in a one-element array so both constructors store the same shape.
      this(type, new GestureInput[] { button }, action);
   }

   @Override
   public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result + ((action == null) ? 0 : action.hashCode());
      // Hashes the buttons by content, matching Arrays.equals in equals, so two gestures with
      // separate but equal arrays hash alike.
      result = prime * result + Arrays.hashCode(buttons);
      result = prime * result + ((type == null) ? 0 : type.hashCode());
      return result;
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj)
         return true;
      if (obj == null)
         return false;
      if (getClass() != obj.getClass())
         return false;
      GestureAdto other = (GestureAdto) obj;
      // Enum fields are compared by identity, which is exact for enum constants.
      if (action != other.action)
         return false;
      if (!Arrays.equals(buttons, other.buttons))
         return false;
      if (type != other.type)
         return false;
      return true;
   }
}
