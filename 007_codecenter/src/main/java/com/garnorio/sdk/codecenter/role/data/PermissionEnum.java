package com.garnorio.sdk.codecenter.role.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Permissions allow fine grained access control to specific
 *         operations. A role consists of a set of permissions.
 * 
 *         PERMISSION_ACCESS - Governs basic access to the application
 * 
 *         PERMISSION_APP_ASSIGN_WORKFLOW - Governs the ability to assign
 *         workflows
 * 
 *         PERMISSION_APP_CREATE - Create application, also permits create pick
 *         list value, and other common operations
 * 
 *         PERMISSION_APP_READ - View application
 * 
 *         PERMISSION_APP_UPDATE - Update application
 * 
 *         PERMISSION_APP_DELETE - Delete application
 * 
 *         PERMISSION_APP_UPDATEREQUESTLICENSE - Update request license for
 *         application
 * 
 *         PERMISSION_APP_ADDCOMPONENTUSE - Add component to application
 * 
 *         PERMISSION_APP_UPDATECOMPONENTUSE - Update application component
 * 
 *         PERMISSION_UPDATECOMPONENTUSE_OVERRIDE - Update component usage with
 *         use approval before review
 * 
 *         PERMISSION_APP_DELETECOMPONENTUSE - Delete application component
 * 
 *         PERMISSION_APP_CREATEASCOMPONENT - Create component from application
 * 
 *         PERMISSION_COMP_CREATE - Create component, also permits create pick
 *         list value, and other common operations
 * 
 *         PERMISSION_COMP_READ - View component
 * 
 *         PERMISSION_COMP_UPDATE - Update component
 * 
 *         PERMISSION_COMP_DELETE - Delete component
 * 
 *         PERMISSION_COMP_CREATE_FROM_KB - Edit/create component based on Code
 *         Center Knowledge Base
 * 
 *         PERMISSION_BOARD_APP_ACCEPTREJECT - Accept/reject application review
 *         on board (either board approver or steward)
 * 
 *         PERMISSION_BOARD_COMP_ACCEPTREJECT - Accept/reject component review
 *         on board (either board approver or steward)
 * 
 *         PERMISSION_BOARD_REVIEW - Participate on board (either board
 *         approver or steward)
 * 
 *         PERMISSION_CONFIG_CREATE - Create config objects such as license,
 *         board, users, groups, email templates, custom fields
 * 
 *         PERMISSION_CONFIG_READ - View config objects such as license, board,
 *         users, groups, email templates, custom fields
 * 
 *         PERMISSION_CONFIG_READAPPTEAM - View application team of application
 *         team member
 * 
 *         PERMISSION_CONFIG_UPDATEAPPTEAM - Update application team of
 *         application team member
 * 
 *         PERMISSION_CONFIG_READBOARDTEAM - View board team of board steward
 * 
 *         PERMISSION_CONFIG_UPDATEBOARDTEAM - Update board team of board
 *         steward
 * 
 *         PERMISSION_CONFIG_UPDATE - Update config objects such as license,
 *         board, users, groups, email templates, custom fields
 * 
 *         PERMISSION_CONFIG_DELETE - Delete config objects such as license,
 *         board, users, groups, email templates, custom fields
 * 
 *         PERMISSION_OBLIGATION_MANAGEMENT - Permit modification of obligations
 *         in licenses
 * 
 *         PERMISSION_OBLIGATION_FULFILLMENT - Permit modification of
 *         obligations in application use
 * 
 *         PERMISSION_SYNC_CONFLICT_RESOLVE - Permit resolve and revert
 *         synchronization conflicts
 * 
 *         PERMISSION_VIEW_RISK_PROFILE - Permit to view the application risk
 *         profile
 *       
 * <p>Java class for permissionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="permissionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PERMISSION_ACCESS"/>
 *     &lt;enumeration value="PERMISSION_APP_ADDCOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_ASSIGN_WORKFLOW"/>
 *     &lt;enumeration value="PERMISSION_APP_CREATE"/>
 *     &lt;enumeration value="PERMISSION_APP_CREATEASCOMPONENT"/>
 *     &lt;enumeration value="PERMISSION_APP_DELETE"/>
 *     &lt;enumeration value="PERMISSION_APP_DELETECOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_READ"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATECOMPONENTUSE"/>
 *     &lt;enumeration value="PERMISSION_APP_UPDATEREQUESTLICENSE"/>
 *     &lt;enumeration value="PERMISSION_BOARD_APP_ACCEPTREJECT"/>
 *     &lt;enumeration value="PERMISSION_BOARD_COMP_ACCEPTREJECT"/>
 *     &lt;enumeration value="PERMISSION_BOARD_REVIEW"/>
 *     &lt;enumeration value="PERMISSION_COMP_CREATE"/>
 *     &lt;enumeration value="PERMISSION_COMP_DELETE"/>
 *     &lt;enumeration value="PERMISSION_COMP_READ"/>
 *     &lt;enumeration value="PERMISSION_COMP_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_CREATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_DELETE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READ"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READAPPTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_READBOARDTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATE"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATEAPPTEAM"/>
 *     &lt;enumeration value="PERMISSION_CONFIG_UPDATEBOARDTEAM"/>
 *     &lt;enumeration value="PERMISSION_OBLIGATION_FULFILLMENT"/>
 *     &lt;enumeration value="PERMISSION_OBLIGATION_MANAGEMENT"/>
 *     &lt;enumeration value="PERMISSION_SYNC_CONFLICT_RESOLVE"/>
 *     &lt;enumeration value="PERMISSION_UPDATECOMPONENTUSE_OVERRIDE"/>
 *     &lt;enumeration value="PERMISSION_VIEW_RISK_PROFILE"/>
 *     &lt;enumeration value="PERMISSION_COMP_CREATE_FROM_KB"/>
 *     &lt;enumeration value="PERMISSION_WEB_RESOURCE_ACCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "permissionEnum")
@XmlEnum
public enum PermissionEnum {

    /**
     * Constant names are the XML values themselves, because value() returns name(). Renaming a
     * constant changes what goes on the wire.
     */
    PERMISSION_ACCESS,
    PERMISSION_APP_ADDCOMPONENTUSE,
    PERMISSION_APP_ASSIGN_WORKFLOW,
    PERMISSION_APP_CREATE,
    PERMISSION_APP_CREATEASCOMPONENT,
    PERMISSION_APP_DELETE,
    PERMISSION_APP_DELETECOMPONENTUSE,
    PERMISSION_APP_READ,
    PERMISSION_APP_UPDATE,
    PERMISSION_APP_UPDATECOMPONENTUSE,
    PERMISSION_APP_UPDATEREQUESTLICENSE,
    PERMISSION_BOARD_APP_ACCEPTREJECT,
    PERMISSION_BOARD_COMP_ACCEPTREJECT,
    PERMISSION_BOARD_REVIEW,
    PERMISSION_COMP_CREATE,
    PERMISSION_COMP_DELETE,
    PERMISSION_COMP_READ,
    PERMISSION_COMP_UPDATE,
    PERMISSION_CONFIG_CREATE,
    PERMISSION_CONFIG_DELETE,
    PERMISSION_CONFIG_READ,
    PERMISSION_CONFIG_READAPPTEAM,
    PERMISSION_CONFIG_READBOARDTEAM,
    PERMISSION_CONFIG_UPDATE,
    PERMISSION_CONFIG_UPDATEAPPTEAM,
    PERMISSION_CONFIG_UPDATEBOARDTEAM,
    PERMISSION_OBLIGATION_FULFILLMENT,
    PERMISSION_OBLIGATION_MANAGEMENT,
    PERMISSION_SYNC_CONFLICT_RESOLVE,
    PERMISSION_UPDATECOMPONENTUSE_OVERRIDE,
    PERMISSION_VIEW_RISK_PROFILE,
    PERMISSION_COMP_CREATE_FROM_KB,
    /**
     * Listed in the schema fragment above but not in the descriptive list in the class comment.
     */
    PERMISSION_WEB_RESOURCE_ACCESS;

    /**
     * The lexical XML value is the constant name, for example PERMISSION_APP_READ gives
     * "PERMISSION_APP_READ".
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so matching is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PermissionEnum fromValue(String v) {
        return valueOf(v);
    }

}
