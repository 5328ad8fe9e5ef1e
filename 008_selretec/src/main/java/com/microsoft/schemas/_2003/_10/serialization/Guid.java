package com.microsoft.schemas._2003._10.serialization;

/**
 * Contract type: a GUID in its string form.
 */
public class Guid {

    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
