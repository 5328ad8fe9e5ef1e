/*
 * Defines the base profile DTO for a camera device together with its nested stream and camera
 * types and the enums that bound their values. A plain no-arg construction is already a usable
 * default, because every reference field that needs a value is set by an initializer. The front
 * camera comes from a factory, so each instance gets its own camera and stream objects. The
 * deprecated ratf buffer fields are kept only in sync by the subclass hooks.
 */
package com.albenex.pss.manager.webserver.api.dto;

public class DeviceProfileWgConfigAdto {
    /**
     * Magic "auto" Locale
     *
     * @see DeviceProfileWgBwcCommonProperties#locale
     */
    public static final String DeviceProfileWGAuto = "auto";

    /**
     * One encoded video stream: resolution, quality preset and frames per second.
     */
    public static class DeviceProfileWGStream {
        public DeviceProfileWGResolution resolution;
        public DeviceProfileWGQuality quality;
        public double frameRate;

        /**
         * Leaves resolution and quality null and frameRate at 0.0.
         */
        protected DeviceProfileWGStream() {
        }

        public DeviceProfileWGStream(DeviceProfileWGResolution res, DeviceProfileWGQuality quality, double frameRate) {
            this.resolution = res;
            this.quality = quality;
            this.frameRate = frameRate;
        }
    }

    public static class DeviceProfileWGCamera {
        public DeviceProfileWGStream primary;
        public DeviceProfileWGStream secondary;
        public DeviceProfileWGUserPermissions userPermissions;

        /**
         * Front camera has both streams, 1080p and 480p at 30 fps, but leaves userPermissions
         * null.
         */
        public static DeviceProfileWGCamera createDefaultForFront() {
            DeviceProfileWGCamera cam = new DeviceProfileWGCamera();
            cam.primary = new DeviceProfileWGStream(DeviceProfileWGResolution.P1080, DeviceProfileWGQuality.HIGH, 30.0);
            cam.secondary = new DeviceProfileWGStream(DeviceProfileWGResolution.P480, DeviceProfileWGQuality.HIGH, 30.0);
            return cam;
        }

        /**
         * Only a primary stream; secondary stays null, and permissions are ON_OFF.
         */
        public static DeviceProfileWGCamera createDefaultForIP() {
            DeviceProfileWGCamera cam = new DeviceProfileWGCamera();
            cam.primary = new DeviceProfileWGStream(DeviceProfileWGResolution.P1080, DeviceProfileWGQuality.HIGH, 30.0);
            cam.userPermissions = DeviceProfileWGUserPermissions.ON_OFF;
            return cam;
        }

        /**
         * Both streams as for the front camera, plus ON_OFF permissions.
         */
        public static DeviceProfileWGCamera createDefault() {
            DeviceProfileWGCamera cam = new DeviceProfileWGCamera();
            cam.primary = new DeviceProfileWGStream(DeviceProfileWGResolution.P1080, DeviceProfileWGQuality.HIGH, 30.0);
            cam.secondary = new DeviceProfileWGStream(DeviceProfileWGResolution.P480, DeviceProfileWGQuality.HIGH, 30.0);
            cam.userPermissions = DeviceProfileWGUserPermissions.ON_OFF;
            return cam;
        }
    }

    public enum DeviceProfileWGResolution {
        P1080, P720, P480
    }

    public enum DeviceProfileWGQuality {
        HIGH, MEDIUM, LOW
    }

    public enum DeviceProfileWGMicRecording {
        ALWAYS, ON_VIDEO, NEVER
    }

    public enum DeviceProfileWGUserPermissions {
        ON_OFF, ON, ON_BACKGROUND, ON_OFF_BACKGROUND, FORCE_BACKGROUND;
    }

    public enum DeviceProfileWGRatfRetentionPolicy {
        NONE,
        TIME_WINDOW,
        CHECKOUT;
    }

    public enum DeviceProfileWGTemperatureUnit {
        CELSIUS, FAHRENHEIT
    }

    public enum DeviceProfileWGDistanceUnit {
        METRIC, IMPERIAL
    }

    public String timeZone = "Europe/London";
    /**
     * Starts at the same text as the DeviceProfileWGAuto constant.
     */
    public String locale = "auto";
    public boolean otherAllowCovertMode = true;

    public boolean cameraRatf = false;
    public DeviceProfileWGRatfRetentionPolicy cameraRatfRetentionPolicy = DeviceProfileWGRatfRetentionPolicy.NONE;
    /**
     * Boxed, so it can be null after deserialization; the subclass unboxes it into the int legacy
     * field.
     */
    public Integer cameraRatfRetentionPolicyTimeWindowDays = 0;

    public boolean cameraStopConfirmation = false;
    public boolean cameraAllowPriorityUpload = false;
    public boolean cameraLensDistortionCorrection = true;
    public boolean watermarkShowCompanyLogo = true;
    public boolean watermarkShowTimeStamp = true;
    public boolean watermarkShowDeviceId = true;
    /**
     * A new object per instance, so changing one profile's camera does not affect another.
     */
    public DeviceProfileWGCamera cameraFront = DeviceProfileWGCamera.createDefaultForFront();

    public int recReminderAlerts = -1;

    /**
     * No initializer, so it starts at 0; setDefaults in the subclass also sets 0.
     */
    public int preEventRecording;

    public boolean groupMemberStart = true;

    /**
     * Empty array rather than null, so callers can iterate without a null check.
     */
    public String[] selectedEventTags = new String[0];
    /**
     * Server, port and DNS fields have no initializer and start null.
     */
    public String uploadServer;
    public Integer uploadServerPort;
    public String dnsServer;

    public boolean streamOutsideRecording = false;

    /**
     * @deprecated Use {@link #cameraRatfRetentionPolicy} instead
     */
    @Deprecated
    public boolean cameraRatfBuffer;

    /**
     * @deprecated Use {@link #cameraRatfRetentionPolicyTimeWindowDays} instead
     */
    @Deprecated
    public int cameraRatfBufferDays;

    public DeviceProfileWgConfigAdto() {
    }
}
