/*
 * A template for one media property the companion app asks for: its name and label, which kind of
 * input it is (checkbox, enumeration, tag list or text), whether it is mandatory, its allowed
 * values and labels, and an optional validator given by name, pattern and description.
 */
package com.albenex.pss.manager.config;

import java.util.List;

public class CompanionAppMediaPropertyTemplateCdto {
    public String displayName;
    public boolean isCheckbox;
    public boolean isEnumeration;
    public boolean isTagList;
    public boolean isText;
    public boolean mandatory;
    public String name;
    public int numTextLines;
    public int timeout;
    public List<String> validValueCriticalities;
    public List<String> validValueLabels;
    public List<String> validValues;
    public String validatorDescription;
    public String validatorName;
    public String validatorPattern;
}
