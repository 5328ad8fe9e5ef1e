/*
 * An empty class with no fields or methods, usable only as a type.
 */
package com.albenex.pss.manager.model.deviceprofile;

public class MobileAppAuthMode {
}
