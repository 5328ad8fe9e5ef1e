/*
 * Wraps a single enable flag, and create builds an instance with that flag set.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DiscreetEscalationSettingsAdto {
   public boolean enable;

   public static DiscreetEscalationSettingsAdto create(boolean enable) {
      DiscreetEscalationSettingsAdto adto = new DiscreetEscalationSettingsAdto();
      adto.enable = enable;
      return adto;
   }
}
