package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignmentTypeEnum.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="assignmentTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="BOARD_BY_RULE"/>
 *     &lt;enumeration value="APPROVER_BY_RULE"/>
 *     &lt;enumeration value="SELECT_AT_REQUEST"/>
 *     &lt;enumeration value="TASKGROUP_BY_RULE"/>
 *     &lt;enumeration value="ASSIGNEE_BY_RULE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "assignmentTypeEnum")
@XmlEnum
public enum AssignmentTypeEnum {

    /**
     * 
     * The default option of how components are assigned the given Approval. When components exist
     * on a BOM, an ApprovalRequest will be created for the given Approval and assigned to the
     * default Board or User if one is set on the Approval that has no rules run against it.
     * 
     */
    DEFAULT,

    /**
     * 
     * The option of how components are assigned the given Approval. When components exist on a BOM, an
     * ApprovalRequest will be created for the given Approval and assigned to a Board according to the
     * Approval's assigned Rules or, if none exist, the default Board, if one has been set. This type
     * is only available for Board Approvals.
     * 
     */
    BOARD_BY_RULE,

    /**
     * 
     * The option of how components are assigned the given Approval. When components exist on a BOM, an
     * ApprovalRequest will be created for the given Approval and assigned to an Approver according to
     * the Approval's assigned Rules or, if none exist, the default Approver, if one has been set. This
     * type is only available for Board Approvals.
     * 
     */
    APPROVER_BY_RULE,

    /**
     * 
     * The option of how components are assigned the given Approval. When components exist on a BOM, an
     * ApprovalRequest will be created for the given Approval and assigned to no one. This type is only
     * available for Board Approvals.
     * 
     */
    SELECT_AT_REQUEST,

    /**
     * 
     * The option of how components are assigned the given Approval. When components exist on a BOM, an
     * ApprovalRequest will be created for the given Approval and assigned to a TaskGroup according to
     * the Approval's assigned Rules or, if none exist, the default TaskGroup, if one has been set. This
     * type is only available TaskApprovals.
     * 
     */
    TASKGROUP_BY_RULE,

    /**
     * 
     * The option of how components are assigned the given Approval. When components exist on a BOM, an
     * ApprovalRequest will be created for the given Approval and assigned to an Assignee according to
     * the Approval's assigned Rules or, if none exist, the default Assignee, if one has been set. This
     * type is only available TaskApprovals.
     * 
     */
    ASSIGNEE_BY_RULE;

    /**
     * The XML value is exactly the constant name, so renaming a constant breaks compatibility with
     * the schema values listed above. The board-only and task-only limits documented on the
     * constants are not enforced here, and any constant can be set on any approval.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. It throws IllegalArgumentException for unknown strings and
     * NullPointerException for null, and it never falls back to DEFAULT.
     */
    public static AssignmentTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
