package com.albenex.pss.manager.model;

import java.io.Serializable;

/**
 * A codec setting: a value with its description.
 */
public abstract class CodecSetting implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String description;

    protected CodecSetting(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }

    /**
     * A codec setting whose value is an integer id.
     */
    public abstract static class IntegerCodecSetting extends CodecSetting {
        private static final long serialVersionUID = 1L;

        public final int value;

        protected IntegerCodecSetting(int value, String description) {
            super(description);
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
