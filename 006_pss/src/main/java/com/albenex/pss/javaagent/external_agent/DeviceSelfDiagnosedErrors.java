/*
 * Holds a serializable list of self-diagnosed device errors, renders it as one comma-joined string
 * of each error's code key, and compares instances by their list contents.
 */
package com.albenex.pss.javaagent.external_agent;

import com.albenex.pss.manager.webserver.api.external_agent.dto.DeviceSelfDiagnosedErrorAdto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class DeviceSelfDiagnosedErrors implements Serializable {

    public List<DeviceSelfDiagnosedErrorAdto> errors = new ArrayList<>();

    public DeviceSelfDiagnosedErrors(DeviceSelfDiagnosedErrorAdto... errors) {
        // List.of copies the varargs into an unmodifiable list and throws on a null element, so
        // later attempts to add to errors fail.
        this.errors = List.of(errors);
    }

    protected DeviceSelfDiagnosedErrors() {
    }

    public String asCodeKeyList() {
        return errors.stream().map(DeviceSelfDiagnosedErrorAdto::asCodeKey).collect(Collectors.joining(","));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        var that = (DeviceSelfDiagnosedErrors) o;
        // Order matters: the same errors in a different order are not equal.
        return errors.equals(that.errors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(errors);
    }
}
