package com.albenex.pss.manager.webserver.api.external_agent.dto.ui_std.lcd;

/**
 * Renders text for the LCD: the device draws it, so the text goes as it is, trimmed to what an LCD
 * line holds.
 */
public class LcdBitmapRendererProvider {
    static final int LCD_LINE_CHARS = 16;

    public String render(String text) {
        return text.length() > LCD_LINE_CHARS ? text.substring(0, LCD_LINE_CHARS) : text;
    }
}
