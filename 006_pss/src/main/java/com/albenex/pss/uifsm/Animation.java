/*
 * Holds the settings for one UI animation: its name, a minimum and maximum level, four phase
 * durations and the phase it starts in. The full constructor stores the two levels either as
 * brightness or as amplitude, chosen by the profile's schema version, so in practice only one pair
 * is filled. The copy constructor, equals and hashCode all cover the same ten fields.
 */
package com.albenex.pss.uifsm;

import java.util.Objects;

public class Animation {

    /**
     * Phase in the animation lifecycle where the animation is. 
     */
    public enum AnimationPhase {
        BOTTOM,
        RAMP_UP,
        TOP,
        RAMP_DOWN
    }

    public String name;  
 
    /**
     * The full constructor sets either the two brightness fields or the two amplitude fields and
     * leaves the other pair null.
     */
    public Integer minimumBrightness; // used by schemas before general animations
    public Integer minimumAmplitude;
    
    public Integer maximumBrightness; // used by schemas before general animations
    public Integer maximumAmplitude;

    public Integer rampUpTime;
    public Integer timeAtTop;
    public Integer rampDownTime;
    public Integer timeAtBottom;

    public AnimationPhase startPhase; 

    /**
     * Leaves every field null.
     */
    public Animation() { }

    public Animation(String name, Integer minimumAmplitude, Integer maximumAmplitude, 
            Integer rampUpTime, Integer timeAtTop, Integer rampDownTime, Integer timeAtBottom, 
            AnimationPhase startPhase, Profile profile) { 
        this.name           = name;
        this.rampUpTime     = rampUpTime;
        this.timeAtTop      = timeAtTop;
        this.rampDownTime   = rampDownTime;
        this.timeAtBottom   = timeAtBottom; 
        this.startPhase     = startPhase;

        // The profile and its schemaVersion must be non-null. Example: with a schema version
        // before general animations, minimumAmplitude 10 is stored as minimumBrightness 10 and
        // minimumAmplitude stays null; with a later schema the reverse holds.
        if(profile.schemaVersion.isPreGeneralAnimations()) {
            this.minimumBrightness = minimumAmplitude;
            this.maximumBrightness = maximumAmplitude;
        } else {
            this.minimumAmplitude = minimumAmplitude;
            this.maximumAmplitude = maximumAmplitude;
        }
    } 

    public Animation(Enum<?> name, Integer minimumAmplitude, Integer maximumAmplitude, Integer rampUpTime, 
            Integer timeAtTop, Integer rampDownTime, Integer timeAtBottom, AnimationPhase startPhase, Profile profile) {
        // The enum constant's name() becomes the animation name, so a constant FLASH gives the
        // name "FLASH".
        this(name.name(), minimumAmplitude, maximumAmplitude, rampUpTime, 
            timeAtTop, rampDownTime, timeAtBottom, startPhase, profile);
    }

    // copy C'tor
    public Animation(Animation other) { 
        // Both level pairs are copied, so a copy keeps whichever pair the source had set.
        this.name           = other.name;
        this.minimumAmplitude    = other.minimumAmplitude;
        this.minimumBrightness   = other.minimumBrightness;
        this.maximumAmplitude    = other.maximumAmplitude;
        this.maximumBrightness   = other.maximumBrightness;        
        this.rampUpTime     = other.rampUpTime;
        this.timeAtTop      = other.timeAtTop;
        this.rampDownTime   = other.rampDownTime;
        this.timeAtBottom   = other.timeAtBottom;
        this.startPhase     = other.startPhase;
    } 

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Animation)) return false;  
        Animation other = (Animation) obj;
        // name is compared with equals and so must be non-null on this object. Objects.equals
        // treats two nulls as equal, so animations with the same numbers stored in the brightness
        // pair and in the amplitude pair are not equal.
        return  this.name.equals(other.name) &&
                Objects.equals(this.minimumAmplitude , other.minimumAmplitude) &&
                Objects.equals(this.minimumBrightness , other.minimumBrightness) &&
                Objects.equals(this.maximumAmplitude , other.maximumAmplitude) &&
                Objects.equals(this.maximumBrightness , other.maximumBrightness) &&                
                Objects.equals(this.rampUpTime, other.rampUpTime) &&
                Objects.equals(this.timeAtTop, other.timeAtTop) &&
                Objects.equals(this.rampDownTime, other.rampDownTime) &&
                Objects.equals(this.timeAtBottom, other.timeAtBottom) &&
                Objects.equals(this.startPhase, other.startPhase);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, so equal animations get equal hashes.
        return Objects.hash(name, minimumBrightness, minimumAmplitude , maximumBrightness, maximumAmplitude, rampUpTime, timeAtTop, rampDownTime, timeAtBottom, startPhase);
    }
}
