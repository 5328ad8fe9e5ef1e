/*
 * A serializable holder for the outcome of checking one invoice. It carries the validator's
 * Result, a result string (the test program writes this string out as an HTML report), a flag
 * saying whether the input was supported, and an accept recommendation string. Every field starts
 * as null or false until a setter is called.
 */
package de.lorlero.xrechnung.util;

import de.kosit.validationtool.api.Result;

import java.io.Serializable;

public class EcoDMSXRechnungResult implements Serializable {
    private static final long serialVersionUID = 1L;
    private Result result=null;
    private String resultString;
    private boolean supported =false;
    private String acceptRecommendation;
    public EcoDMSXRechnungResult(){
        this.resultString = null;
        this.acceptRecommendation = null;
    }

    public String getAcceptRecommendation() {
        return acceptRecommendation;
    }

    public void setAcceptRecommendation(String acceptRecommendation) {
        this.acceptRecommendation = acceptRecommendation;
    }

    public String getResultString() {
        return resultString;
    }

    public void setResultString(String resultString) {
        this.resultString = resultString;
    }

    public boolean isSupported() {
        return supported;
    }

    public void setSupported(boolean supported) {
        this.supported = supported;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

}
