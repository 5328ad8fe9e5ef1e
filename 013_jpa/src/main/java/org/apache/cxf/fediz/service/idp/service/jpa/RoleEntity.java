/*
 * Persists a role with a generated integer key, an indexed name, a description and a many-to-many
 * list of EntitlementEntity, with all operations cascading to that list. The public getters and
 * setters call private static helpers, which use the field directly when no StateManager is
 * attached and otherwise report each read or write to the OpenJPA StateManager. Every field has a
 * fixed index that is shared by the name, type and flag arrays and by every switch: description 0,
 * entitlements 1, id 2, name 3, each offset by pcInheritedFieldCount. The static block registers
 * these arrays with PCRegistry when the class loads.
 */
package org.apache.cxf.fediz.service.idp.service.jpa;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.jdbc.Index;
import org.apache.openjpa.util.IntId;

/**
 * The entity name matches the alias string passed to PCRegistry.register in the static block
 * below.
 */
@Entity(name = "Role")
public class RoleEntity implements PersistenceCapable {

    /**
     * Zero means no key has been assigned yet; pcIsDetached treats any nonzero id on an unmanaged
     * instance as detached.
     */
    @Id
    @GeneratedValue
    private int id;
    
    @Index
    private String name;
    
    private String description;

    /**
     * Starts as an empty list, so a role built with new has no null list; pcClearFields sets it to
     * null on instances it clears.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private List<EntitlementEntity> entitlements = new ArrayList<EntitlementEntity>();

    /**
     * Each accessor goes through its pc helper, so an attached StateManager hears of the access
     * before the value is returned.
     */
    public int getId() {
        return pcGetid(this);
    }

    public void setId(int id) {
        pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        pcSetname(this, name);
    }

    public String getDescription() {
        return pcGetdescription(this);
    }

    public void setDescription(String description) {
        pcSetdescription(this, description);
    }

    public List<EntitlementEntity> getEntitlements() {
        return pcGetentitlements(this);
    }

    public void setEntitlements(List<EntitlementEntity> entitlements) {
        pcSetentitlements(this, entitlements);
    }

    /**
     * Zero because pcPCSuperclass is null, so local switch indices and absolute field indices
     * coincide.
     */
    private static int pcInheritedFieldCount = 0;
    /**
     * Names are in alphabetical order; a name's position in this array is the index used by every
     * switch and helper below.
     */
    private static String[] pcFieldNames = new String[]{"description", "entitlements", "id", "name"};
    /**
     * Types follow the same order as pcFieldNames; each Class is looked up once through class$ and
     * then cached in the static fields declared at the end.
     */
    private static Class[] pcFieldTypes = new Class[]{RoleEntity.stringClass != null ? RoleEntity.stringClass
          : (RoleEntity.stringClass = class$("java.lang.String")),
          RoleEntity.listClass != null ? RoleEntity.listClass
          : (RoleEntity.listClass = class$("java.util.List")), Integer.TYPE,
          RoleEntity.stringClass != null ? RoleEntity.stringClass
          : (RoleEntity.stringClass = class$("java.lang.String"))};
    private static byte[] pcFieldFlags = new byte[]{26, 5, 26, 26};
    private static Class pcPCSuperclass = null;

    static {
        // Passes the field metadata, the alias and a prototype instance made by the no-argument
        // constructor.
        PCRegistry.register(RoleEntity.roleEntityClass != null ? RoleEntity.roleEntityClass
            : (RoleEntity.roleEntityClass = class$("org.apache.cxf.fediz.service.idp.service.jpa.RoleEntity")),
            pcFieldNames, pcFieldTypes, pcFieldFlags, pcPCSuperclass, "Role", new RoleEntity());
    }

    /**
     * A null manager marks the instance as unmanaged, and every pc method checks for that case;
     * transient keeps it out of Java serialization.
     */
    protected transient StateManager pcStateManager;

    public int pcGetEnhancementContractVersion() {
        return 1674154;
    }

    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError, so a failed lookup during static
     * initialization surfaces as an Error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Resets to Java defaults, so entitlements ends up null here rather than an empty list.
     */
    protected void pcClearFields() {
        this.description = null;
        this.entitlements = null;
        this.id = 0;
        this.name = null;
    }

    /**
     * Clearing happens before the manager is attached, and the key is copied last; oid must be an
     * IntId or the cast throws ClassCastException.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object oid, boolean clear) {
        RoleEntity entity = new RoleEntity();
        if (clear) {
            entity.pcClearFields();
        }
        entity.pcStateManager = stateManager;
        entity.pcCopyKeyFieldsFromObjectId(oid);
        return entity;
    }

    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clear) {
        RoleEntity entity = new RoleEntity();
        if (clear) {
            entity.pcClearFields();
        }
        entity.pcStateManager = stateManager;
        return entity;
    }

    protected static int pcGetManagedFieldCount() {
        return 4;
    }

    /**
     * Example: fieldIndex 3 minus 0 selects case 3, and name takes the value the manager returns;
     * a negative index or one above 3 throws IllegalArgumentException.
     */
    public void pcReplaceField(int fieldIndex) {
        int enhancedIndex = fieldIndex - pcInheritedFieldCount;
        if (enhancedIndex < 0) throw new IllegalArgumentException();
        switch (enhancedIndex) {

        case 0: 
            this.description = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;

        case 1: 
            this.entitlements = ((List)this.pcStateManager.replaceObjectField(this, fieldIndex)); return;

        case 2: 
            this.id = this.pcStateManager.replaceIntField(this, fieldIndex); return;

        case 3: 
            this.name = ((String)this.pcStateManager.replaceStringField(this, fieldIndex)); return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Replaces fields one at a time in array order; a bad index throws partway through, after
     * earlier fields are already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; i++) {
            pcReplaceField(fieldIndices[i]);
        }
    }

    /**
     * This is the opposite direction from pcReplaceField: the current value is handed to the
     * manager, and the field itself is left unchanged.
     */
    public void pcProvideField(int fieldIndex) {
        int enhancedIndex = fieldIndex - pcInheritedFieldCount;
        if (enhancedIndex < 0) throw new IllegalArgumentException();
        switch (enhancedIndex) {

        case 0: 
            this.pcStateManager.providedStringField(this, fieldIndex, this.description); return;

        case 1: 
            this.pcStateManager.providedObjectField(this, fieldIndex, this.entitlements); return;

        case 2: 
            this.pcStateManager.providedIntField(this, fieldIndex, this.id); return;

        case 3: 
            this.pcStateManager.providedStringField(this, fieldIndex, this.name); return;
        }
        throw new IllegalArgumentException();
    }

    public void pcProvideFields(int[] fieldIndices) {
        for (int i = 0; i < fieldIndices.length; i++) {
            pcProvideField(fieldIndices[i]);
        }
    }

    /**
     * Copies the raw field without notifying any manager; for entitlements both instances then
     * share the same List reference.
     */
    protected void pcCopyField(RoleEntity from, int fieldIndex) {
        int i = fieldIndex - pcInheritedFieldCount;
        if (i < 0) throw new IllegalArgumentException();
        switch (i) {

        case 0: 
            this.description = from.description; return;

        case 1: 
            this.entitlements = from.entitlements; return;

        case 2: 
            this.id = from.id; return;

        case 3: 
            this.name = from.name; return;
        }
        throw new IllegalArgumentException();
    }

    /**
     * Both instances must share the same manager, which must be non-null; if both are null, the
     * first check passes and IllegalStateException is thrown.
     */
    public void pcCopyFields(Object fromObject, int[] fields) {
        RoleEntity o = (RoleEntity)fromObject;
        if (o.pcStateManager != this.pcStateManager) throw new IllegalArgumentException();
        if (this.pcStateManager == null) throw new IllegalStateException();
        for (int i = 0; i < fields.length; i++)
            pcCopyField(o, fields[i]);
    }

      /**
       * This and the state queries below return null or false on an unmanaged instance rather than
       * throwing.
       */
      public Object pcGetGenericContext()
        {
            if (pcStateManager == null) return null;
            return pcStateManager.getGenericContext();
        }

        public Object pcFetchObjectId()
        {
            if (pcStateManager == null) return null;
            return pcStateManager.fetchObjectId();
        }

        public boolean pcIsDeleted()
        {
            if (pcStateManager == null) return false;
            return pcStateManager.isDeleted();
        }

        /**
         * RedefinitionHelper.dirtyCheck runs before isDirty is asked.
         */
        public boolean pcIsDirty()
        {
            if (pcStateManager == null) return false;
            StateManager sm = pcStateManager;
            RedefinitionHelper.dirtyCheck(sm);
            return sm.isDirty();
        }

        public boolean pcIsNew()
        {
            if (pcStateManager == null) return false;
            return pcStateManager.isNew();
        }

        public boolean pcIsPersistent()
        {
            if (pcStateManager == null) return false;
            return pcStateManager.isPersistent();
        }

        public boolean pcIsTransactional()
        {
            if (pcStateManager == null) return false;
            return pcStateManager.isTransactional();
        }

        public boolean pcSerializing()
        {
            if (pcStateManager == null) return false;
            return pcStateManager.serializing();
        }

        public void pcDirty(String fieldName)
        {
            if (pcStateManager == null) return;
            pcStateManager.dirty(fieldName);
        }

        public StateManager pcGetStateManager()
        {
            return pcStateManager;
        }

        public Object pcGetVersion()
        {
            if (pcStateManager == null) return null;
            return pcStateManager.getVersion();
        }

        /**
         * Once a manager is attached, that manager chooses the replacement; only an unmanaged
         * instance takes sm directly.
         */
        public void pcReplaceStateManager(StateManager sm) throws SecurityException
        {
            if (pcStateManager != null)
            {
                pcStateManager = pcStateManager.replaceStateManager(sm);
            }
            else
            {
                pcStateManager = sm;
            }
        }

        /**
         * Both overloads throw InternalException on every call.
         */
        public void pcCopyKeyFieldsToObjectId(FieldSupplier fs, Object oid) {
        throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(Object oid) {
        throw new org.apache.openjpa.util.InternalException();
    }

    /**
     * Hands the key to the consumer under id's index, 2 plus the inherited count.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fc, Object oid) {
        IntId id = (IntId)oid;
        fc.storeIntField(2 + pcInheritedFieldCount, id.getId());
    }

    public void pcCopyKeyFieldsFromObjectId(Object oid) {
        IntId id = (IntId)oid;
        this.id = id.getId();
    }

    /**
     * The argument is cast to String, so passing any other type throws ClassCastException.
     */
    public Object pcNewObjectIdInstance(Object oid) {
        return new IntId(roleEntityClass != null ? roleEntityClass
            : (roleEntityClass = class$("org.apache.cxf.fediz.service.idp.service.jpa.RoleEntity")), (String)oid);
    }

    /**
     * Reads id directly rather than through pcGetid, so no accessingField call is made.
     */
    public Object pcNewObjectIdInstance() {
        return new IntId(roleEntityClass != null ? roleEntityClass
            : (roleEntityClass = class$("org.apache.cxf.fediz.service.idp.service.jpa.RoleEntity")), this.id);
    }

    /**
     * With a manager attached, the manager is notified of the read first, and then the field is
     * returned as stored.
     */
    private static final String pcGetdescription(RoleEntity instance) {
        if (instance.pcStateManager == null) return instance.description;
        int fieldIndex = pcInheritedFieldCount + 0;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.description;
    }

    /**
     * With a manager attached, this helper does not assign the field; the old and new values go to
     * settingStringField instead.
     */
    private static final void pcSetdescription(RoleEntity instance, String value) {
        if (instance.pcStateManager == null) {
            instance.description = value; return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 0, instance.description, value, 0);
    }

    private static final List pcGetentitlements(RoleEntity instance) {
        if (instance.pcStateManager == null) return instance.entitlements;
        int fieldIndex = pcInheritedFieldCount + 1;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.entitlements;
    }

    /**
     * The list reference is stored or passed as given, with no copy made.
     */
    private static final void pcSetentitlements(RoleEntity instance, List value) {
        if (instance.pcStateManager == null) {
            instance.entitlements = value; return;
        }
        instance.pcStateManager.settingObjectField(instance, pcInheritedFieldCount + 1, instance.entitlements, value, 0);
    }

    private static final int pcGetid(RoleEntity instance) {
        if (instance.pcStateManager == null) return instance.id;
        int fieldIndex = pcInheritedFieldCount + 2;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.id;
    }

    /**
     * Changes to the key go through the manager whenever one is attached, as with the other
     * fields.
     */
    private static final void pcSetid(RoleEntity instance, int value) {
        if (instance.pcStateManager == null) {
            instance.id = value; return;
        }
        instance.pcStateManager.settingIntField(instance, pcInheritedFieldCount + 2, instance.id, value, 0);
    }

    private static final String pcGetname(RoleEntity instance) {
        if (instance.pcStateManager == null) return instance.name;
        int fieldIndex = pcInheritedFieldCount + 3;
        instance.pcStateManager.accessingField(fieldIndex);
        return instance.name;
    }

    private static final void pcSetname(RoleEntity instance, String value) {
        if (instance.pcStateManager == null) {
            instance.name = value; return;
        }
        instance.pcStateManager.settingStringField(instance, pcInheritedFieldCount + 3, instance.name, value, 0);
    }

    /**
     * Trace of an unmanaged instance: detached state null and id 5 gives TRUE; detached state null
     * and id 0 falls through to pcisDetachedStateDefinitive, which gives null.
     */
    public Boolean pcIsDetached() {
        if (this.pcStateManager != null) {
            if (this.pcStateManager.isDetached()) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED)) {
            return Boolean.TRUE;
        } else if (this.id != 0) {
            return Boolean.TRUE;
        } else if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        return Boolean.FALSE;
    }

    /**
     * This always returns false, so an unmanaged instance with no detached state and id 0 reports
     * null (unknown) rather than FALSE.
     */
    private boolean pcisDetachedStateDefinitive() {
        return false;
    }

    /**
     * Transient like the manager, and read only by pcIsDetached in this class.
     */
    private transient Object pcDetachedState;

    public Object pcGetDetachedState() {
        return this.pcDetachedState;
    }

    public void pcSetDetachedState(Object state) {
        this.pcDetachedState = state;
    }

    /**
     * These are lazy caches filled on first use through class$.
     */
    static Class stringClass;
    static Class listClass;
    static Class roleEntityClass;

}
