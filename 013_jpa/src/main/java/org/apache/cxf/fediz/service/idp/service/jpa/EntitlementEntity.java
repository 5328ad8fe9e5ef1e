/*
 * Defines an entitlement record (generated int id, indexed name, description, internal flag) that
 * implements OpenJPA's PersistenceCapable contract so the persistence runtime can track it. Public
 * getters and setters go through private static helpers which, once a StateManager is attached,
 * report each read and write to it by field index. The static initializer registers names, types
 * and flags with PCRegistry. Field indices 0 to 3 follow the order description, id, internal,
 * name, and every switch and helper below relies on that order. With no state manager, access
 * falls back to plain field reads and writes.
 */
package org.apache.cxf.fediz.service.idp.service.jpa;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.apache.openjpa.enhance.FieldConsumer;
import org.apache.openjpa.enhance.FieldSupplier;
import org.apache.openjpa.enhance.PCRegistry;
import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.enhance.RedefinitionHelper;
import org.apache.openjpa.enhance.StateManager;
import org.apache.openjpa.persistence.jdbc.Index;
import org.apache.openjpa.util.IntId;
import org.apache.openjpa.util.InternalException;

@Entity(name="Entitlement")
public class EntitlementEntity implements PersistenceCapable {

    /**
     * Filled by the persistence provider on insert; until then it stays 0, which pcIsDetached
     * relies on to tell new instances apart.
     */
    @Id
    @GeneratedValue
    private int id;

    @Index
    private String name;

    private String description;
    
    private boolean internal;

    /**
     * Goes through pcGetid so an attached state manager is told before the field is read.
     */
    public int getId() {
        return pcGetid(this);
    }

    /**
     * Goes through pcSetid, so with a state manager attached the change is reported to the manager
     * rather than simply assigned.
     */
    public void setId(int id) {
        this.pcSetid(this, id);
    }

    public String getName() {
        return pcGetname(this);
    }

    public void setName(String name) {
        this.pcSetname(this, name);
    }
    
    public String getDescription() {
        return pcGetdescription(this);
    }
    
    public void setDescription(String description) {
        this.pcSetdescription(this, description);
    }
    
    public boolean isInternal() {
        return pcGetinternal(this);
    }

    public void setInternal(boolean isInternal) {
        this.pcSetinternal(this, isInternal);
    }
    /**
     * Never assigned in this class, so it stays 0 and field indices equal the local switch cases;
     * pcPCSuperclass likewise stays null.
     */
    private static int pcInheritedFieldCount;
    private static String[] pcFieldNames; 
    private static Class[] pcFieldTypes; 
    private static byte[] pcFieldFlags; 
    private static Class pcPCSuperclass; 
    /**
     * Null while the instance is unmanaged; most pc methods test it first and fall back to plain
     * field access or default answers.
     */
    protected transient StateManager pcStateManager; 
    /**
     * Held for the runtime through pcGetDetachedState and pcSetDetachedState; pcIsDetached reads
     * it when no state manager is attached.
     */
    private transient Object pcDetachedState; 
    /**
     * Class caches filled lazily through class$ on first use, so each class name is looked up at
     * most once.
     */
    static Class class$java$lang$String; 
    static Class class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity; 
    
    // Registers the persistent field metadata of this entity with OpenJPA
    static { 
        // The three arrays are parallel: index 0 is description as String, 1 is id as int, 2 is
        // internal as boolean, 3 is name as String. Every field gets the same flag value.
        Class clazz; 
        Class[] fieldTypes; 
        String[] fieldNames; 
        byte[] fieldFlags; 
        fieldFlags = new byte[] { 
            26, 26, 26, 26 
        }; 
        pcFieldFlags = fieldFlags;
        fieldTypes = new Class[4];
        clazz = (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
        fieldTypes[0] = clazz;
        fieldTypes[1] = Integer.TYPE; 
        fieldTypes[2] = Boolean.TYPE; 
        fieldTypes[3] = ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String); 
        pcFieldTypes = fieldTypes;
        fieldNames = new String[] { 
            "description", "id", "internal", "name" 
        }; 
        pcFieldNames = fieldNames;
        clazz = (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity == null) ? (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.EntitlementEntity")) : class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity;
        // Passes a fresh instance as the template for this type, the entity name "Entitlement" and
        // a null superclass.
        PCRegistry.register(clazz, fieldNames, fieldTypes, fieldFlags, pcPCSuperclass, "Entitlement", new EntitlementEntity()); 
    } 

    /**
     * Reports a fixed contract number to OpenJPA; it must stay as the runtime expects.
     */
    public int pcGetEnhancementContractVersion()
    {
       return 1674154;
    }
    
    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so a
     * missing class fails as an Error, not a checked exception.
     */
    static Class class$(String className)
    {
       try
       {
         return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
         throw new NoClassDefFoundError(e.getMessage());
       }
    }
    
    /**
     * Resets all four fields to Java defaults, so id returns to 0.
     */
    protected void pcClearFields()
    {
       this.description = null;
       this.id = 0;
       this.internal = false;
       this.name = null;
    }
    
    /**
     * Clearing runs before the key is copied in, so the id taken from objectId is not wiped.
     * objectId must be an IntId or the cast fails.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, Object objectId, boolean clearFields)
    {
      EntitlementEntity entity = new EntitlementEntity();
      if (clearFields)
        entity.pcClearFields();
      entity.pcStateManager = stateManager;
      entity.pcCopyKeyFieldsFromObjectId(objectId);
      return entity;
    }
    
    /**
     * Same as the overload above, but leaves the key field untouched.
     */
    public PersistenceCapable pcNewInstance(StateManager stateManager, boolean clearFields)
    {
      EntitlementEntity entity = new EntitlementEntity();
      if (clearFields)
        entity.pcClearFields();
      entity.pcStateManager = stateManager;
      return entity;
    }
    
    protected static int pcGetManagedFieldCount()
    {
       return 4;
    }
    
    /**
     * Pulls one value from the state manager into the matching field. With pcInheritedFieldCount
     * at 0, index 2 stores the boolean into internal; any index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int fieldIndex)
    {
       switch (fieldIndex - pcInheritedFieldCount)
       {
        case 0:
          this.description = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
          break;
        case 1:
          this.id = this.pcStateManager.replaceIntField(this, fieldIndex);
          break;
        case 2:
          this.internal = this.pcStateManager.replaceBooleanField(this, fieldIndex);
          break;
        case 3:
          this.name = ((String)this.pcStateManager.replaceStringField(this, fieldIndex));
          break;
        default:
          throw new IllegalArgumentException();
       }
    }
    
    /**
     * Applies pcReplaceField to each index in array order and stops at the first invalid index,
     * leaving earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fieldIndices)
    {
       int i = 0; for (int j = fieldIndices.length; i < j; ++i)
         pcReplaceField(fieldIndices[i]);
    }
    
    /**
     * Mirror of pcReplaceField: hands the current value of one field to the state manager with its
     * index, using the same index mapping and the same IllegalArgumentException for unknown
     * indices.
     */
    public void pcProvideField(int fieldIndex)
    {
       switch (fieldIndex - pcInheritedFieldCount)
       {
        case 0:
          this.pcStateManager.providedStringField(this, fieldIndex, this.description);
          break;
        case 1:
          this.pcStateManager.providedIntField(this, fieldIndex, this.id);
          break;
        case 2:
          this.pcStateManager.providedBooleanField(this, fieldIndex, this.internal);
          break;
        case 3:
          this.pcStateManager.providedStringField(this, fieldIndex, this.name);
          break;
        default:
          throw new IllegalArgumentException();
       }
    }
    
    public void pcProvideFields(int[] fieldIndices)
    {
       int i = 0; for (int j = fieldIndices.length; i < j; ++i)
         pcProvideField(fieldIndices[i]);
    }
    
    /**
     * Direct field-to-field copy with no state manager notification; callers must have checked
     * that both objects are managed together.
     */
    protected void pcCopyField(EntitlementEntity other, int fieldIndex)
    {
       switch (fieldIndex - pcInheritedFieldCount)
       {
        case 0:
          this.description = other.description;
          break;
        case 1:
          this.id = other.id;
          break;
        case 2:
          this.internal = other.internal;
          break;
        case 3:
          this.name = other.name;
          break;
        default:
          throw new IllegalArgumentException();
       }
    }
    
    /**
     * The shared-manager check comes first, so two unmanaged instances pass it (null equals null)
     * and then fail with IllegalStateException. A source of another type throws
     * ClassCastException.
     */
    public void pcCopyFields(Object source, int[] fieldIndices)
    {
       EntitlementEntity other = (EntitlementEntity)source;
       if (other.pcStateManager != this.pcStateManager)
         throw new IllegalArgumentException();
       StateManager stateManager = this.pcStateManager;
       if (stateManager == null)
         throw new IllegalStateException();
       int i = 0; for (int j = fieldIndices.length; i < j; ++i)
         pcCopyField(other, fieldIndices[i]);
    }
    
    /**
     * Each status query below answers null or false when no state manager is attached, instead of
     * throwing.
     */
    public Object pcGetGenericContext()
    {
       StateManager stateManager = this.pcStateManager;
       if (stateManager == null)
         return null;
       return stateManager.getGenericContext();
    }
    
    public Object pcFetchObjectId()
    {
       Object object = null;
       StateManager stateManager = this.pcStateManager;
       object = (stateManager == null) ? null : stateManager.fetchObjectId();
       return object;
    }
    
    public boolean pcIsDeleted()
    {
       StateManager stateManager = this.pcStateManager;
       boolean result = (stateManager == null) ? false : stateManager.isDeleted();
       return result;
    }
    
    /**
     * Runs RedefinitionHelper.dirtyCheck on the manager before asking isDirty, so the answer
     * reflects that check.
     */
    public boolean pcIsDirty()
    {
       StateManager stateManager = this.pcStateManager;
       if (stateManager == null)
         return false;
       stateManager = this.pcStateManager; RedefinitionHelper.dirtyCheck(stateManager);
       stateManager = this.pcStateManager;
       boolean result = stateManager.isDirty();
       return result;
    }
    
    public boolean pcIsNew()
    {
       StateManager stateManager = this.pcStateManager;
       boolean result = (stateManager == null) ? false : stateManager.isNew();
       return result;
    }
    
    public boolean pcIsPersistent()
    {
       StateManager stateManager = this.pcStateManager;
       boolean result = (stateManager == null) ? false : stateManager.isPersistent();
       return result;
    }
    
    public boolean pcIsTransactional()
    {
       StateManager stateManager = this.pcStateManager;
       boolean result = (stateManager == null) ? false : stateManager.isTransactional();
       return result;
    }
    
    public boolean pcSerializing()
    {
       StateManager stateManager = this.pcStateManager;
       boolean result = (stateManager == null) ? false : stateManager.serializing();
       return result;
    }
    
    /**
     * Silently does nothing on an unmanaged instance, so marking a field dirty before attachment
     * has no effect.
     */
    public void pcDirty(String fieldName)
    {
       StateManager stateManager = this.pcStateManager;
       if (stateManager == null)
         return;
       this.pcStateManager.dirty(fieldName);
    }
    
    public StateManager pcGetStateManager()
    {
       return this.pcStateManager;
    }
    
    public Object pcGetVersion()
    {
       Object object = null;
       StateManager stateManager = this.pcStateManager;
       object = (stateManager == null) ? null : stateManager.getVersion();
       return object;
    }
    
    /**
     * An existing manager decides its own replacement and its return value is stored. Only an
     * unmanaged instance takes newStateManager directly.
     */
    public void pcReplaceStateManager(StateManager newStateManager)
       throws SecurityException
    {
       StateManager stateManager = this.pcStateManager;
       if (stateManager != null)
       {
         this.pcStateManager = stateManager.replaceStateManager(newStateManager);
         return;
       }
       this.pcStateManager = newStateManager;
    }
    
    public void pcCopyKeyFieldsToObjectId(FieldSupplier fieldSupplier, Object objectId)
    {
       throw new InternalException();
    }
    
    public void pcCopyKeyFieldsToObjectId(Object objectId)
    {
       throw new InternalException();
    }
    
    /**
     * Stores the id under index 1, the id slot in the registered field order, through the consumer
     * instead of into this instance.
     */
    public void pcCopyKeyFieldsFromObjectId(FieldConsumer fieldConsumer, Object objectId)
    {
       IntId intId = (IntId)objectId;
       fieldConsumer.storeIntField(1 + pcInheritedFieldCount, intId.getId());
    }
    
    /**
     * Writes the key straight into the field; objectId must be an IntId.
     */
    public void pcCopyKeyFieldsFromObjectId(Object objectId)
    {
       IntId intId = (IntId)objectId;
       this.id = intId.getId();
    }
    
    /**
     * The key must be a String; any other type throws ClassCastException before the IntId is
     * built.
     */
    public Object pcNewObjectIdInstance(Object key)
    {
      Class entityClass = (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity == null) ? (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.EntitlementEntity")) : class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity;
      return new IntId(entityClass, (String)key);
    }
    
    /**
     * Builds the identity from the current id, so for an instance not yet stored this is the value
     * 0.
     */
    public Object pcNewObjectIdInstance()
    {
      Class entityClass = (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity == null) ? (class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.EntitlementEntity")) : class$org$apache$cxf$fediz$service$idp$service$jpa$EntitlementEntity;
      return new IntId(entityClass, this.id);
    }
    
    /**
     * Unmanaged reads return the field directly. Managed reads first call accessingField with
     * index 0, giving the manager a chance to load the value.
     */
    private static final String pcGetdescription(EntitlementEntity entity)
    {
       if (entity.pcStateManager == null)
         return entity.description;
       StateManager stateManager = entity.pcStateManager;
       stateManager.accessingField(pcInheritedFieldCount + 0);
       return entity.description;
    }
    
    /**
     * When managed, this method does not assign the field itself; it passes old and new values to
     * the manager under index 0, which decides how the field is updated.
     */
    private static final void pcSetdescription(EntitlementEntity entity, String description)
    {
       if (entity.pcStateManager == null)
       {
          entity.description = description;
          return;
       }
       StateManager stateManager = entity.pcStateManager;
       stateManager.settingStringField(entity, pcInheritedFieldCount + 0, entity.description, description, 0);
    }
    
    private static final int pcGetid(EntitlementEntity entity)
    {
       if (entity.pcStateManager == null)
         return entity.id;
       StateManager stateManager = entity.pcStateManager;
       stateManager.accessingField(pcInheritedFieldCount + 1);
       return entity.id;
    }
    
    private static final void pcSetid(EntitlementEntity entity, int id)
    {
       if (entity.pcStateManager == null)
       {
          entity.id = id;
          return;
       }
       StateManager stateManager = entity.pcStateManager;
       stateManager.settingIntField(entity, pcInheritedFieldCount + 1, entity.id, id, 0);
    }
    
    private static final boolean pcGetinternal(EntitlementEntity entity)
    {
       if (entity.pcStateManager == null)
         return entity.internal;
       StateManager stateManager = entity.pcStateManager;
       stateManager.accessingField(pcInheritedFieldCount + 2);
       return entity.internal;
    }
    
    private static final void pcSetinternal(EntitlementEntity entity, boolean internal)
    {
       if (entity.pcStateManager == null)
       {
          entity.internal = internal;
          return;
       }
       StateManager stateManager = entity.pcStateManager;
       stateManager.settingBooleanField(entity, pcInheritedFieldCount + 2, entity.internal, internal, 0);
    }
    
    private static final String pcGetname(EntitlementEntity entity)
    {
       if (entity.pcStateManager == null)
         return entity.name;
       StateManager stateManager = entity.pcStateManager;
       stateManager.accessingField(pcInheritedFieldCount + 3);
       return entity.name;
    }
    
    private static final void pcSetname(EntitlementEntity entity, String name)
    {
       if (entity.pcStateManager == null)
       {
          entity.name = name;
          return;
       }
       StateManager stateManager = entity.pcStateManager;
       stateManager.settingStringField(entity, pcInheritedFieldCount + 3, entity.name, name, 0);
    }
    
    /**
     * Order matters: a live manager answers first. Without one, stored detached state other than
     * the DESERIALIZED marker means detached, then a nonzero id means detached. Otherwise the
     * result is null, meaning undetermined, because pcisDetachedStateDefinitive returns false.
     */
    public Boolean pcIsDetached()
    {
       if (this.pcStateManager != null)
       {
          if (this.pcStateManager.isDetached())
             return Boolean.TRUE;
          return Boolean.FALSE;
       }
       if ((pcGetDetachedState() != null) && (pcGetDetachedState() != PersistenceCapable.DESERIALIZED))
         return Boolean.TRUE;
       if (this.id != 0) {
          return Boolean.TRUE;
       }
       return pcisDetachedStateDefinitive() ? Boolean.FALSE : null;
    }
    
    private boolean pcisDetachedStateDefinitive() {
       return false;
    }
    
    public Object pcGetDetachedState()
    {
       return this.pcDetachedState;
    }
    
    public void pcSetDetachedState(Object detachedState)
    {
       this.pcDetachedState = detachedState;
    }

}
