/*
 * IPv4 address modes; static_ is written as "static" in JSON, since static is a Java keyword.
 */
package com.albenex.pss.manager.json;

import com.google.gson.annotations.SerializedName;

public enum Ipv4Mode {
    @SerializedName("static") static_,
    automatic
}
