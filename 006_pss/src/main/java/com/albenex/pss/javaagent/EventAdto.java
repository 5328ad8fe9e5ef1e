/*
 * Event record kept in pipe-separated lines in the event log files and uploaded in batches.
 * toString writes timestamp|type|text|did|username, URL-encoding the three string fields so a '|'
 * inside them cannot split the line. The String constructor reverses this. Factory methods stamp
 * the current time and join the arguments into the text.
 */
package com.albenex.pss.javaagent;

import com.albenex.pss.util.StringUtil;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

public class EventAdto {

    /**
     * Epoch milliseconds, as set by createDeviceEvent.
     */
    public long timestamp;
    /**
     * Holds the id of a BasEventType.
     */
    public int type;
    public String text;
    public String did;
    public String username;

    public EventAdto() {}

    /**
     * The -1 limit keeps trailing empty fields, so "5|2|||" yields five parts. Only the username
     * part is optional; a line with fewer than four parts throws ArrayIndexOutOfBoundsException.
     * Empty fields become null. So "5|2|a%2Cb||bob" gives text "a,b", did null and username "bob".
     */
    public EventAdto(String event) {
        String[] parts = event.split("\\|", -1);
        this.timestamp = Long.parseLong(parts[0]);
        this.type = Integer.parseInt(parts[1]);
        this.text = !parts[2].isEmpty() ? URLDecoder.decode(parts[2], StandardCharsets.UTF_8) : null;
        this.did = !parts[3].isEmpty() ? URLDecoder.decode(parts[3], StandardCharsets.UTF_8) : null;
        this.username = (parts.length > 4 && !parts[4].isEmpty()) ? URLDecoder.decode(parts[4], StandardCharsets.UTF_8) : null;
    }

    @Override
    public String toString() {
        // Null fields are written as empty, so an empty-string text written here is read back as
        // null by the String constructor.
        return String.format("%s|%s|%s|%s|%s",
                this.timestamp,
                this.type,
                text == null ? "" : URLEncoder.encode(text, StandardCharsets.UTF_8),
                did == null ? "" : URLEncoder.encode(did, StandardCharsets.UTF_8),
                username == null ? "" : URLEncoder.encode(username, StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EventAdto eventAdto = (EventAdto) o;
        return timestamp == eventAdto.timestamp &&
                type == eventAdto.type &&
                Objects.equals(text, eventAdto.text) &&
                Objects.equals(did, eventAdto.did) &&
                Objects.equals(username, eventAdto.username);
    }

    public static EventAdto createDeviceEventNoUser(BasEventType eventType, String did, String...arguments) {
        return createDeviceEvent(eventType, did, null, arguments);
    }

    public static EventAdto createdDeviceEventNoDevice(BasEventType eventType, String username, String...arguments) {
        return createDeviceEvent(eventType, null, username, arguments);
    }

    public static EventAdto createdDeviceEventNoDidOrUser(BasEventType eventType, String...arguments) {
        return createDeviceEvent(eventType, null, null, arguments);
    }

    /**
     * did and username are trimmed, and blank values become null. The arguments are joined with
     * commas, so no arguments gives text "" and not null.
     */
    public static EventAdto createDeviceEvent(BasEventType eventType, String did, String username, String...arguments) {
        final EventAdto event = new EventAdto();
        event.timestamp = Instant.now().toEpochMilli();
        event.type = eventType.id;
        event.did = StringUtil.trimToNull(did);
        event.username = StringUtil.trimToNull(username);
        event.text = Arrays.stream(arguments).collect(Collectors.joining(","));
        return event;
    }
}
