/*
 * Carries engine setup sections as public fields and builds three fixed front-light colors on
 * demand. Each getter creates a fresh Color and Animation, so callers may change the result
 * without affecting later calls. All three share start position BOTTOM, brightness 64 and zero
 * ramp times, and they differ only in amplitude and hold times.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.uifsm.definitions.AlarmsSettings;
import com.albenex.pss.uifsm.definitions.Animation;
import com.albenex.pss.uifsm.definitions.Color;
import com.albenex.pss.uifsm.definitions.LiveStreamingSettings;
import com.albenex.pss.uifsm.definitions.RecordingSettings;
import com.albenex.pss.uifsm.definitions.TrafficLightChargingSystem;

public class EngineSetup {
   public RecordingSettings recording;
   public AlarmsSettings.AlarmSettings recordingAlarm;
   public AlarmsSettings.AlarmSettings prerecordingAlarm;
   public TrafficLightChargingSystem trafficLightChargingSystem;
   public LiveStreamingSettings liveStreaming;
   
   private static final String START_POS = "BOTTOM";
   private static final int BRIGHTNESS = 64;
   private static final int ZERO = 0;
   public Color getUnmutedFrontRed() {
      
      Color unmutedFrontRed = new Color();
      Animation animation = new Animation();
      // Minimum and maximum amplitude are both 255 with no hold times, so the animation stays
      // fixed at full amplitude.
      animation.minimumAmplitude = 255;
      animation.maximumAmplitude = 255;
      animation.bottomTime = ZERO;
      animation.rampUpTime = ZERO;
      animation.topTime = ZERO;
      animation.rampDownTime = ZERO;
      animation.startPos = START_POS;
      unmutedFrontRed.animation = animation;
      unmutedFrontRed.brightness = BRIGHTNESS;
      
      return unmutedFrontRed;
   }
   
   public Color getMutedFrontRed() {
      
      Color mutedFrontRed = new Color();
      Animation animation = new Animation();
      // Swings between amplitude 0 and 255, holding 500 at the bottom and 500 at the top with
      // instant ramps, so it alternates between the two levels.
      animation.minimumAmplitude = 0;
      animation.maximumAmplitude = 255;
      animation.bottomTime = 500;
      animation.rampUpTime = ZERO;
      animation.topTime = 500;
      animation.rampDownTime = ZERO;
      animation.startPos = START_POS;
      mutedFrontRed.animation = animation;
      mutedFrontRed.brightness = BRIGHTNESS;
      
      return mutedFrontRed;
   }
   
   public Color getStandardColor() {
      
      Color standardColor = new Color();
      Animation animation = new Animation();
      // Both amplitudes are 0, which gives a flat animation at zero amplitude.
      animation.minimumAmplitude = 0;
      animation.maximumAmplitude = 0;
      animation.bottomTime = ZERO;
      animation.rampUpTime = ZERO;
      animation.topTime = ZERO;
      animation.rampDownTime = ZERO;
      animation.startPos = START_POS;
      standardColor.animation = animation;
      standardColor.brightness = BRIGHTNESS;
      
      return standardColor;
   }
}
