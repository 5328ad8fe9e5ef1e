/*
 * Stores one identity provider's configuration as the JPA entity IDP and implements OpenJPA's
 * PersistenceCapable contract in the class itself. Each persistent field has a fixed number, which
 * is its position in the alphabetical pcFieldNames array. That same number selects the switch case
 * in pcReplaceField, pcProvideField and pcCopyField, and it is the handle used by the private
 * pcGet and pcSet helpers. The public getters and setters go only through those helpers. With no
 * StateManager attached they read and write the field directly; once OpenJPA attaches one, each
 * read is reported to it and each write is handed to it instead of being assigned. When the class
 * is loaded, the static block registers the class, its field metadata and a template instance with
 * PCRegistry.
 */
package org.apache.cxf.fediz.service.idp.service.jpa;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.MapKeyColumn;
import javax.validation.constraints.NotNull;

import org.apache.openjpa.enhance.PersistenceCapable;
import org.apache.openjpa.persistence.jdbc.Index;

/**
 * The entity name IDP is the same string passed as the alias to PCRegistry.register in the static
 * block below, so keep the two equal when renaming.
 */
@Entity(name = "IDP")
public class IdpEntity implements PersistenceCapable {
    /**
     * The store generates the key when a new IDP is persisted. 0 is the unset default, and
     * pcIsDetached relies on that.
     */
    @Id
    @GeneratedValue
    private int id;

    @Index
    @NotNull
    private String realm;

    private String uri;

    private String hrds;

    private boolean provideIdpList;

    private boolean useCurrentIdp;

    private String certificate;

    private String certificatePassword;

    /**
     * Both URLs are stored as java.net.URL objects. pcFieldTypes lists URL for them, and they
     * travel through the Object variants of the state manager calls, not the String ones.
     */
    @NotNull
    private URL stsUrl;

    @NotNull
    private URL idpUrl;

    private boolean rpSingleSignOutConfirmation;

    /**
     * Each protocol is one row in table idp_protocols, column protocol. The initializer gives new
     * instances an empty list, but pcClearFields sets the field to null, so an instance made by
     * pcNewInstance with clear true starts with null here.
     */
    @ElementCollection
    @CollectionTable(name = "idp_protocols")
    @Column(name = "protocol")
    private List<String> supportedProtocols = new ArrayList<>();

    /**
     * With CascadeType.ALL, every entity operation on this IDP (persist, merge, remove, refresh,
     * detach) is applied to the ApplicationEntity objects in this list as well. Removing an
     * IdpEntity therefore also removes the applications it lists.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private List<ApplicationEntity> applications = new ArrayList<>();

    /**
     * The same cascade rule applies as for applications: operations on this IDP are repeated on
     * each linked TrustedIdpEntity.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private List<TrustedIdpEntity> trustedIdps = new ArrayList<>();

    /**
     * Each map entry is one row of idp_auth_uris, linked to the IDP by column idp_id, with the key
     * in column name and the value in column value. Because the field is a Map, one IDP cannot
     * hold two values under the same key.
     */
    @ElementCollection
    @MapKeyColumn(name = "name")
    @Column(name = "value")
    @CollectionTable(name = "idp_auth_uris", joinColumns = @JoinColumn(name = "idp_id"))
    private Map<String, String> authenticationURIs = new HashMap<>();

    /**
     * Token types are plain strings kept one per row in table idp_tokentypes, column tokentype,
     * separate from the cascaded entity lists.
     */
    @ElementCollection
    @CollectionTable(name = "idp_tokentypes")
    @Column(name = "tokentype")
    private List<String> tokenTypesOffered = new ArrayList<>();

    /**
     * ClaimEntity objects are cascaded like applications and trusted IDPs, so persisting or
     * removing the IDP does the same to the claims in this list.
     */
    @ManyToMany(cascade = CascadeType.ALL)
    private List<ClaimEntity> claimTypesOffered = new ArrayList<>();

    /**
     * Bean Validation requires a display name, while serviceDescription below may be null.
     */
    @NotNull
    private String serviceDisplayName;

    private String serviceDescription;

    private boolean rpSingleSignOutCleanupConfirmation;

    /**
     * The public no-argument constructor is needed by JPA. It is also what pcNewInstance and the
     * static registration use to create instances.
     */
    public IdpEntity() {
        super();
    }

    // Cached class lookups, resolved lazily through class$
    static java.lang.Class class$Ljava$util$List;
    static java.lang.Class class$Ljava$util$Map;
    static java.lang.Class class$Ljava$lang$String;
    static java.lang.Class class$Ljava$net$URL;
    static java.lang.Class class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity;

    /**
     * Used for OpenJPA Bytecode weaving
     */
    private static java.lang.String[] pcFieldNames = {"applications", "authenticationURIs", "certificate",
        "certificatePassword", "claimTypesOffered", "hrds", "id", "idpUrl", "provideIdpList", "realm",
        "rpSingleSignOutCleanupConfirmation", "rpSingleSignOutConfirmation", "serviceDescription",
        "serviceDisplayName", "stsUrl", "supportedProtocols", "tokenTypesOffered", "trustedIdps", "uri",
        "useCurrentIdp"};
    /**
     * Holds one entry per name in pcFieldNames, at the same position; for example, position 6 (id)
     * is int.class and position 7 (idpUrl) is URL. The class$ cache fields are still null when
     * this initializer runs. The first List entry therefore calls class$ and stores the result,
     * and later List entries reuse the cached Class.
     */
    private static java.lang.Class[] pcFieldTypes = {
        class$Ljava$util$List != null ? class$Ljava$util$List
            : (class$Ljava$util$List = class$("java.util.List")),
        class$Ljava$util$Map != null ? class$Ljava$util$Map
            : (class$Ljava$util$Map = class$("java.util.Map")),
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        class$Ljava$util$List != null ? class$Ljava$util$List
            : (class$Ljava$util$List = class$("java.util.List")),
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        int.class,
        class$Ljava$net$URL != null ? class$Ljava$net$URL
            : (class$Ljava$net$URL = class$("java.net.URL")),
        boolean.class,
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        boolean.class,
        boolean.class,
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        class$Ljava$net$URL != null ? class$Ljava$net$URL
            : (class$Ljava$net$URL = class$("java.net.URL")),
        class$Ljava$util$List != null ? class$Ljava$util$List
            : (class$Ljava$util$List = class$("java.util.List")),
        class$Ljava$util$List != null ? class$Ljava$util$List
            : (class$Ljava$util$List = class$("java.util.List")),
        class$Ljava$util$List != null ? class$Ljava$util$List
            : (class$Ljava$util$List = class$("java.util.List")),
        class$Ljava$lang$String != null ? class$Ljava$lang$String
            : (class$Ljava$lang$String = class$("java.lang.String")),
        boolean.class};
    /**
     * One byte per persistent field, in the same order as pcFieldNames and pcFieldTypes. All three
     * arrays must keep 20 entries in matching order, because PCRegistry receives them together.
     */
    private static byte[] pcFieldFlags = {5, 5, 26, 26, 5, 26, 26, 26, 26, 26, 26, 26, 26, 26, 26, 5, 5, 5, 26, 26};
    /**
     * This field is never assigned, so it stays null and register receives no persistent
     * superclass.
     */
    private static java.lang.Class pcPCSuperclass;
    /**
     * This field is never assigned, so it stays 0. Every "field - pcInheritedFieldCount" is then
     * just the field number, and the handles used below run from 0 to 19.
     */
    private static int pcInheritedFieldCount;
    /**
     * A null manager means the instance is unmanaged. Nearly every pc method tests for null first
     * and then falls back to plain field access or to a default of false or null. The field is
     * transient, so Java serialization does not carry the manager along.
     */
    protected transient org.apache.openjpa.enhance.StateManager pcStateManager;
    /**
     * This is an opaque value that OpenJPA stores through pcSetDetachedState. pcIsDetached counts
     * any non-null value other than DESERIALIZED as proof that the instance is detached.
     */
    private transient java.lang.Object pcDetachedState;

    static {
      // The registration reads pcFieldNames, pcFieldTypes and pcFieldFlags. Java runs static
      // initializers in the order they appear in the class, and those arrays are declared above
      // this block, so they are filled in before register sees them. The template new IdpEntity()
      // is built during class initialization.
      org.apache.openjpa.enhance.PCRegistry
        .register(
          class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity != null ? class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity : (class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.IdpEntity")),
          pcFieldNames,
          pcFieldTypes,
          pcFieldFlags,
          pcPCSuperclass,
          "IDP", new IdpEntity());
    }

    public int pcGetEnhancementContractVersion() {
      return 1674154;
    }

    /**
     * Resets all 20 managed fields to Java defaults (null, 0 or false). This includes the
     * collection fields that the initializers had set to empty lists, so a cleared instance holds
     * null collections until the manager fills them.
     */
    protected void pcClearFields() {
      this.applications = null;
      this.authenticationURIs = null;
      this.certificate = null;
      this.certificatePassword = null;
      this.claimTypesOffered = null;
      this.hrds = null;
      this.id = 0;
      this.idpUrl = null;
      this.provideIdpList = false;
      this.realm = null;
      this.rpSingleSignOutCleanupConfirmation = false;
      this.rpSingleSignOutConfirmation = false;
      this.serviceDescription = null;
      this.serviceDisplayName = null;
      this.stsUrl = null;
      this.supportedProtocols = null;
      this.tokenTypesOffered = null;
      this.trustedIdps = null;
      this.uri = null;
      this.useCurrentIdp = false;
    }

    /**
     * Works on the new result, never on this, so any instance, including the registered template,
     * can act as a factory. Traced: an IntId carrying 42 ends with result.id equal to 42. An oid
     * of another type fails the cast in pcCopyKeyFieldsFromObjectId with ClassCastException.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
        org.apache.openjpa.enhance.StateManager pcStateManager, java.lang.Object oid, boolean clear) {
      IdpEntity result = new IdpEntity();
      if (clear)
        result.pcClearFields();
      result.pcStateManager = pcStateManager;
      result.pcCopyKeyFieldsFromObjectId(oid);
      return result;
    }

    /**
     * Same as the overload above but without an object id, so result.id keeps its default of 0
     * unless the manager sets it later.
     */
    public org.apache.openjpa.enhance.PersistenceCapable pcNewInstance(
        org.apache.openjpa.enhance.StateManager pcStateManager, boolean clear) {
      IdpEntity result = new IdpEntity();
      if (clear)
        result.pcClearFields();
      result.pcStateManager = pcStateManager;
      return result;
    }

    /**
     * 20 is the length of pcFieldNames. Adding a persistent field means raising this count,
     * extending the three metadata arrays and adding a case to each switch.
     */
    protected static int pcGetManagedFieldCount() {
      return 20;
    }

    /**
     * Pulls a new value from the state manager into one field. Traced: field 9 gives idx 9, which
     * is realm, loaded through replaceStringField. pcStateManager is used without a null check, so
     * a manager must already be attached. A number below 0 or above 19 throws
     * IllegalArgumentException.
     */
    public void pcReplaceField(int field) {
      int idx = field - pcInheritedFieldCount;
      if (idx < 0)
        throw new IllegalArgumentException();
      switch (idx) {
      case 0:
        this.applications =
          (java.util.List) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 1:
        this.authenticationURIs =
          (java.util.Map) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 2:
        this.certificate =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 3:
        this.certificatePassword =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 4:
        this.claimTypesOffered =
          (java.util.List) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 5:
        this.hrds =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 6:
        this.id =
          pcStateManager.replaceIntField(this, field);
        return;
      case 7:
        this.idpUrl =
          (java.net.URL) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 8:
        this.provideIdpList =
          pcStateManager.replaceBooleanField(this, field);
        return;
      case 9:
        this.realm =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 10:
        this.rpSingleSignOutCleanupConfirmation =
          pcStateManager
            .replaceBooleanField(this, field);
        return;
      case 11:
        this.rpSingleSignOutConfirmation =
          pcStateManager
            .replaceBooleanField(this, field);
        return;
      case 12:
        this.serviceDescription =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 13:
        this.serviceDisplayName =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 14:
        this.stsUrl =
          (java.net.URL) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 15:
        this.supportedProtocols =
          (java.util.List) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 16:
        this.tokenTypesOffered =
          (java.util.List) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 17:
        this.trustedIdps =
          (java.util.List) pcStateManager
            .replaceObjectField(this, field);
        return;
      case 18:
        this.uri =
          (java.lang.String) pcStateManager
            .replaceStringField(this, field);
        return;
      case 19:
        this.useCurrentIdp =
          pcStateManager.replaceBooleanField(this, field);
        return;
      default:
        throw new IllegalArgumentException();
      }
    }

    /**
     * Replaces fields in array order. If one number is out of range, the exception stops the loop
     * with the earlier fields already replaced.
     */
    public void pcReplaceFields(int[] fields) {
      for (int i = 0; i < fields.length; i++)
        pcReplaceField(fields[i]);
    }

    /**
     * Pushes the current value of one field out to the manager, the reverse of pcReplaceField.
     * Traced: field 6 hands this.id to providedIntField. The same range check and non-null manager
     * requirement apply.
     */
    public void pcProvideField(int field) {
      int idx = field - pcInheritedFieldCount;
      if (idx < 0)
        throw new IllegalArgumentException();
      switch (idx) {
      case 0:
        pcStateManager.providedObjectField(this,
          field, this.applications);
        return;
      case 1:
        pcStateManager.providedObjectField(this,
          field, this.authenticationURIs);
        return;
      case 2:
        pcStateManager.providedStringField(this,
          field, this.certificate);
        return;
      case 3:
        pcStateManager.providedStringField(this,
          field, this.certificatePassword);
        return;
      case 4:
        pcStateManager.providedObjectField(this,
          field, this.claimTypesOffered);
        return;
      case 5:
        pcStateManager.providedStringField(this,
          field, this.hrds);
        return;
      case 6:
        pcStateManager.providedIntField(this, field,
          this.id);
        return;
      case 7:
        pcStateManager.providedObjectField(this,
          field, this.idpUrl);
        return;
      case 8:
        pcStateManager.providedBooleanField(this,
          field, this.provideIdpList);
        return;
      case 9:
        pcStateManager.providedStringField(this,
          field, this.realm);
        return;
      case 10:
        pcStateManager.providedBooleanField(
          this, field, this.rpSingleSignOutCleanupConfirmation);
        return;
      case 11:
        pcStateManager.providedBooleanField(
          this, field, this.rpSingleSignOutConfirmation);
        return;
      case 12:
        pcStateManager.providedStringField(this,
          field, this.serviceDescription);
        return;
      case 13:
        pcStateManager.providedStringField(this,
          field, this.serviceDisplayName);
        return;
      case 14:
        pcStateManager.providedObjectField(this,
          field, this.stsUrl);
        return;
      case 15:
        pcStateManager.providedObjectField(this,
          field, this.supportedProtocols);
        return;
      case 16:
        pcStateManager.providedObjectField(this,
          field, this.tokenTypesOffered);
        return;
      case 17:
        pcStateManager.providedObjectField(this,
          field, this.trustedIdps);
        return;
      case 18:
        pcStateManager.providedStringField(this,
          field, this.uri);
        return;
      case 19:
        pcStateManager.providedBooleanField(this,
          field, this.useCurrentIdp);
        return;
      default:
        throw new IllegalArgumentException();
      }
    }

    /**
     * Provides fields in array order, with the same mid-loop failure behavior as pcReplaceFields.
     */
    public void pcProvideFields(int[] fields) {
      for (int i = 0; i < fields.length; i++)
        pcProvideField(fields[i]);
    }

    /**
     * Copies references, not contents. After copying field 0, both instances point at the same
     * applications list, so a change through one is seen through the other.
     */
    protected void pcCopyField(IdpEntity obj, int field) {
      int idx = field - pcInheritedFieldCount;
      if (idx < 0)
        throw new IllegalArgumentException();
      switch (idx) {
      case 0:
        this.applications = obj.applications;
        return;
      case 1:
        this.authenticationURIs = obj.authenticationURIs;
        return;
      case 2:
        this.certificate = obj.certificate;
        return;
      case 3:
        this.certificatePassword = obj.certificatePassword;
        return;
      case 4:
        this.claimTypesOffered = obj.claimTypesOffered;
        return;
      case 5:
        this.hrds = obj.hrds;
        return;
      case 6:
        this.id = obj.id;
        return;
      case 7:
        this.idpUrl = obj.idpUrl;
        return;
      case 8:
        this.provideIdpList = obj.provideIdpList;
        return;
      case 9:
        this.realm = obj.realm;
        return;
      case 10:
        this.rpSingleSignOutCleanupConfirmation = obj.rpSingleSignOutCleanupConfirmation;
        return;
      case 11:
        this.rpSingleSignOutConfirmation = obj.rpSingleSignOutConfirmation;
        return;
      case 12:
        this.serviceDescription = obj.serviceDescription;
        return;
      case 13:
        this.serviceDisplayName = obj.serviceDisplayName;
        return;
      case 14:
        this.stsUrl = obj.stsUrl;
        return;
      case 15:
        this.supportedProtocols = obj.supportedProtocols;
        return;
      case 16:
        this.tokenTypesOffered = obj.tokenTypesOffered;
        return;
      case 17:
        this.trustedIdps = obj.trustedIdps;
        return;
      case 18:
        this.uri = obj.uri;
        return;
      case 19:
        this.useCurrentIdp = obj.useCurrentIdp;
        return;
      default:
        throw new IllegalArgumentException();
      }
    }

    /**
     * A non-IdpEntity argument fails the cast. The first check throws IllegalArgumentException
     * when the two managers differ, including when only one is null. The second check is reached
     * only when they match, so it throws IllegalStateException when both instances are unmanaged.
     */
    public void pcCopyFields(java.lang.Object obj, int[] fields) {
      IdpEntity other = (IdpEntity) obj;
      if (other.pcStateManager != this.pcStateManager)
        throw new IllegalArgumentException();
      if (this.pcStateManager == null)
        throw new IllegalStateException();
      for (int i = 0; i < fields.length; i++)
        pcCopyField(other, fields[i]);
    }

    /**
     * The unmanaged fallback is null here, as it is in pcFetchObjectId and pcGetVersion.
     */
    public java.lang.Object pcGetGenericContext() {
      return (this.pcStateManager == null) ? null
          : pcStateManager.getGenericContext();
    }

    /**
     * An unmanaged instance returns null even when its id field holds a non-zero value, because
     * only the manager supplies the object id here.
     */
    public java.lang.Object pcFetchObjectId() {
      return (this.pcStateManager == null) ? null
          : pcStateManager.fetchObjectId();
    }

    /**
     * This and the three status checks below answer false for an unmanaged instance instead of
     * failing.
     */
    public boolean pcIsDeleted() {
      return (this.pcStateManager == null) ? false
          : pcStateManager.isDeleted();
    }

    /**
     * Copies the manager into a local and lets RedefinitionHelper.dirtyCheck run on it first. Only
     * after that does it ask the manager whether the instance is dirty.
     */
    public boolean pcIsDirty() {
      if (this.pcStateManager == null)
        return false;
      org.apache.openjpa.enhance.StateManager sm =
        this.pcStateManager;
      org.apache.openjpa.enhance.RedefinitionHelper
        .dirtyCheck(sm);
      return sm.isDirty();
    }

    public boolean pcIsNew() {
      return (this.pcStateManager == null) ? false
          : pcStateManager.isNew();
    }

    public boolean pcIsPersistent() {
      return (this.pcStateManager == null) ? false
          : pcStateManager.isPersistent();
    }

    public boolean pcIsTransactional() {
      return (this.pcStateManager == null) ? false
          : pcStateManager.isTransactional();
    }

    public boolean pcSerializing() {
      return (this.pcStateManager == null) ? false
          : pcStateManager.serializing();
    }

    /**
     * Marking a field dirty is silently ignored when no manager is attached.
     */
    public void pcDirty(java.lang.String field) {
      if (this.pcStateManager == null)
        return;
      pcStateManager.dirty(field);
    }

    public org.apache.openjpa.enhance.StateManager pcGetStateManager() {
      return pcStateManager;
    }

    /**
     * The entity declares no version field, so any version value comes from the manager, and
     * unmanaged instances report null.
     */
    public java.lang.Object pcGetVersion() {
      return (this.pcStateManager == null) ? null
          : pcStateManager.getVersion();
    }

    /**
     * The first attach stores the manager directly. When one is already present, that manager's
     * replaceStateManager decides which manager the instance ends up with.
     */
    public void pcReplaceStateManager(
        org.apache.openjpa.enhance.StateManager pcStateManager)
        throws java.lang.SecurityException {
      if (this.pcStateManager != null) {
        this.pcStateManager = this.pcStateManager.replaceStateManager(pcStateManager);
        return;
      }
      this.pcStateManager = pcStateManager;
    }

    public void pcCopyKeyFieldsToObjectId(
        org.apache.openjpa.enhance.FieldSupplier sm, java.lang.Object oid) {
      throw new org.apache.openjpa.util.InternalException();
    }

    public void pcCopyKeyFieldsToObjectId(java.lang.Object oid) {
      throw new org.apache.openjpa.util.InternalException();
    }

    /**
     * The field number 6 is id's position in pcFieldNames. The key goes into the consumer's id
     * slot rather than into this.id. Any oid that is not an IntId fails the cast.
     */
    public void pcCopyKeyFieldsFromObjectId(
        org.apache.openjpa.enhance.FieldConsumer sm, java.lang.Object oid) {
      org.apache.openjpa.util.IntId o =
        (org.apache.openjpa.util.IntId) oid;
      sm.storeIntField(6 + pcInheritedFieldCount, o
        .getId());
    }

    /**
     * Copies the IntId's value straight into this.id, bypassing the state manager.
     */
    public void pcCopyKeyFieldsFromObjectId(java.lang.Object oid) {
      org.apache.openjpa.util.IntId o =
        (org.apache.openjpa.util.IntId) oid;
      this.id = o.getId();
    }

    /**
     * Builds an IntId from the key's string form. The argument must be a String, or the cast
     * throws ClassCastException.
     */
    public java.lang.Object pcNewObjectIdInstance(java.lang.Object oid) {
      return new org.apache.openjpa.util.IntId(
        class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity != null ? class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity : (class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.IdpEntity")),
        (java.lang.String) oid);
    }

    /**
     * Wraps the current id. For an instance not yet persisted, id is still 0, so the IntId carries
     * 0.
     */
    public java.lang.Object pcNewObjectIdInstance() {
      return new org.apache.openjpa.util.IntId(
        class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity != null ? class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity : (class$Lorg$apache$cxf$fediz$service$idp$service$jpa$IdpEntity = class$("org.apache.cxf.fediz.service.idp.service.jpa.IdpEntity")),
        id);
    }

    /**
     * Returns whatever pcSetDetachedState last stored, or null if nothing was stored.
     */
    public java.lang.Object pcGetDetachedState() {
      return this.pcDetachedState;
    }

    public void pcSetDetachedState(java.lang.Object state) {
      this.pcDetachedState = state;
    }

    /**
     * Loads a class by name. ClassNotFoundException is checked, so it is rethrown as
     * NoClassDefFoundError, which the static field initializers can let propagate.
     */
    static java.lang.Class class$(java.lang.String className) {
      try {
        return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e
          .getMessage());
      }
    }

    /**
     * Because this returns false, pcIsDetached answers null instead of FALSE when none of its
     * checks find evidence.
     */
    private boolean pcisDetachedStateDefinitive() {
      return false;
    }

    /**
     * All twenty getter helpers follow this shape. Unmanaged, the field is read directly. Managed,
     * the manager is told the field's handle, here 0, before the value is returned.
     */
    private static final java.util.List pcGetapplications(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.applications;
      int pcHandle = 0 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.applications;
    }

    /**
     * Unmanaged, the value is assigned directly. Managed, this method never assigns; the manager
     * receives the old and new values and the field changes only if the manager writes it back.
     */
    private static final void pcSetapplications(
        IdpEntity inst, java.util.List val) {
      if (inst.pcStateManager == null) {
        inst.applications = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        0 + pcInheritedFieldCount, inst.applications, val, 0);
    }

    private static final java.util.Map pcGetauthenticationURIs(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.authenticationURIs;
      int pcHandle = 1 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.authenticationURIs;
    }

    private static final void pcSetauthenticationURIs(
        IdpEntity inst, java.util.Map val) {
      if (inst.pcStateManager == null) {
        inst.authenticationURIs = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        1 + pcInheritedFieldCount, inst.authenticationURIs,
        val, 0);
    }

    /**
     * String fields use accessingField for reads and settingStringField for writes, while lists,
     * maps and URLs use settingObjectField.
     */
    private static final java.lang.String pcGetcertificate(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.certificate;
      int pcHandle = 2 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.certificate;
    }

    private static final void pcSetcertificate(IdpEntity inst,
        java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.certificate = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        2 + pcInheritedFieldCount, inst.certificate, val, 0);
    }

    private static final java.lang.String pcGetcertificatePassword(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.certificatePassword;
      int pcHandle = 3 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.certificatePassword;
    }

    private static final void pcSetcertificatePassword(
        IdpEntity inst, java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.certificatePassword = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        3 + pcInheritedFieldCount, inst.certificatePassword,
        val, 0);
    }

    private static final java.util.List pcGetclaimTypesOffered(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.claimTypesOffered;
      int pcHandle = 4 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.claimTypesOffered;
    }

    private static final void pcSetclaimTypesOffered(
        IdpEntity inst, java.util.List val) {
      if (inst.pcStateManager == null) {
        inst.claimTypesOffered = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        4 + pcInheritedFieldCount, inst.claimTypesOffered, val,
        0);
    }

    private static final java.lang.String pcGethrds(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.hrds;
      int pcHandle = 5 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.hrds;
    }

    private static final void pcSethrds(IdpEntity inst,
        java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.hrds = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        5 + pcInheritedFieldCount, inst.hrds, val, 0);
    }

    /**
     * Reads of id are reported under handle 6, matching the case number used in the switch
     * methods.
     */
    private static final int pcGetid(IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.id;
      int pcHandle = 6 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.id;
    }

    /**
     * On a managed instance, an explicit id change goes to the manager through settingIntField,
     * with the old id as the previous value.
     */
    private static final void pcSetid(IdpEntity inst, int val) {
      if (inst.pcStateManager == null) {
        inst.id = val;
        return;
      }
      inst.pcStateManager.settingIntField(inst,
        6 + pcInheritedFieldCount, inst.id, val, 0);
    }

    /**
     * Like stsUrl, the URL field passes through the Object variant, so the manager sees a
     * java.net.URL value.
     */
    private static final java.net.URL pcGetidpUrl(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.idpUrl;
      int pcHandle = 7 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.idpUrl;
    }

    private static final void pcSetidpUrl(IdpEntity inst,
        java.net.URL val) {
      if (inst.pcStateManager == null) {
        inst.idpUrl = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        7 + pcInheritedFieldCount, inst.idpUrl, val, 0);
    }

    /**
     * Booleans have their own manager calls, settingBooleanField for writes, so the value is never
     * boxed.
     */
    private static final boolean pcGetprovideIdpList(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.provideIdpList;
      int pcHandle = 8 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.provideIdpList;
    }

    private static final void pcSetprovideIdpList(
        IdpEntity inst, boolean val) {
      if (inst.pcStateManager == null) {
        inst.provideIdpList = val;
        return;
      }
      inst.pcStateManager.settingBooleanField(inst,
        8 + pcInheritedFieldCount, inst.provideIdpList, val, 0);
    }

    /**
     * Realm uses handle 9, the same slot shown in the pcReplaceField example.
     */
    private static final java.lang.String pcGetrealm(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.realm;
      int pcHandle = 9 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.realm;
    }

    private static final void pcSetrealm(IdpEntity inst,
        java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.realm = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        9 + pcInheritedFieldCount, inst.realm, val, 0);
    }

    private static final boolean pcGetrpSingleSignOutCleanupConfirmation(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.rpSingleSignOutCleanupConfirmation;
      int pcHandle = 10 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.rpSingleSignOutCleanupConfirmation;
    }

    private static final void pcSetrpSingleSignOutCleanupConfirmation(
        IdpEntity inst, boolean val) {
      if (inst.pcStateManager == null) {
        inst.rpSingleSignOutCleanupConfirmation = val;
        return;
      }
      inst.pcStateManager.settingBooleanField(inst,
        10 + pcInheritedFieldCount,
        inst.rpSingleSignOutCleanupConfirmation, val, 0);
    }

    private static final boolean pcGetrpSingleSignOutConfirmation(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.rpSingleSignOutConfirmation;
      int pcHandle = 11 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.rpSingleSignOutConfirmation;
    }

    private static final void pcSetrpSingleSignOutConfirmation(
        IdpEntity inst, boolean val) {
      if (inst.pcStateManager == null) {
        inst.rpSingleSignOutConfirmation = val;
        return;
      }
      inst.pcStateManager.settingBooleanField(inst,
        11 + pcInheritedFieldCount,
        inst.rpSingleSignOutConfirmation, val, 0);
    }

    private static final java.lang.String pcGetserviceDescription(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.serviceDescription;
      int pcHandle = 12 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.serviceDescription;
    }

    private static final void pcSetserviceDescription(
        IdpEntity inst, java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.serviceDescription = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        12 + pcInheritedFieldCount, inst.serviceDescription,
        val, 0);
    }

    private static final java.lang.String pcGetserviceDisplayName(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.serviceDisplayName;
      int pcHandle = 13 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.serviceDisplayName;
    }

    private static final void pcSetserviceDisplayName(
        IdpEntity inst, java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.serviceDisplayName = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        13 + pcInheritedFieldCount, inst.serviceDisplayName,
        val, 0);
    }

    private static final java.net.URL pcGetstsUrl(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.stsUrl;
      int pcHandle = 14 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.stsUrl;
    }

    private static final void pcSetstsUrl(IdpEntity inst,
        java.net.URL val) {
      if (inst.pcStateManager == null) {
        inst.stsUrl = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        14 + pcInheritedFieldCount, inst.stsUrl, val, 0);
    }

    /**
     * Collection getters hand back the field itself after notifying the manager, so callers
     * receive the entity's own list object.
     */
    private static final java.util.List pcGetsupportedProtocols(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.supportedProtocols;
      int pcHandle = 15 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.supportedProtocols;
    }

    private static final void pcSetsupportedProtocols(
        IdpEntity inst, java.util.List val) {
      if (inst.pcStateManager == null) {
        inst.supportedProtocols = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        15 + pcInheritedFieldCount, inst.supportedProtocols,
        val, 0);
    }

    private static final java.util.List pcGettokenTypesOffered(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.tokenTypesOffered;
      int pcHandle = 16 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.tokenTypesOffered;
    }

    private static final void pcSettokenTypesOffered(
        IdpEntity inst, java.util.List val) {
      if (inst.pcStateManager == null) {
        inst.tokenTypesOffered = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        16 + pcInheritedFieldCount, inst.tokenTypesOffered,
        val, 0);
    }

    private static final java.util.List pcGettrustedIdps(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.trustedIdps;
      int pcHandle = 17 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.trustedIdps;
    }

    /**
     * Replacing the whole list is reported to the manager as a single object-field change at
     * handle 17.
     */
    private static final void pcSettrustedIdps(
        IdpEntity inst, java.util.List val) {
      if (inst.pcStateManager == null) {
        inst.trustedIdps = val;
        return;
      }
      inst.pcStateManager.settingObjectField(inst,
        17 + pcInheritedFieldCount, inst.trustedIdps, val, 0);
    }

    private static final java.lang.String pcGeturi(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.uri;
      int pcHandle = 18 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.uri;
    }

    private static final void pcSeturi(IdpEntity inst,
        java.lang.String val) {
      if (inst.pcStateManager == null) {
        inst.uri = val;
        return;
      }
      inst.pcStateManager.settingStringField(inst,
        18 + pcInheritedFieldCount, inst.uri, val, 0);
    }

    private static final boolean pcGetuseCurrentIdp(
        IdpEntity inst) {
      if (inst.pcStateManager == null)
        return inst.useCurrentIdp;
      int pcHandle = 19 + pcInheritedFieldCount;
      inst.pcStateManager.accessingField(pcHandle);
      return inst.useCurrentIdp;
    }

    private static final void pcSetuseCurrentIdp(
        IdpEntity inst, boolean val) {
      if (inst.pcStateManager == null) {
        inst.useCurrentIdp = val;
        return;
      }
      inst.pcStateManager.settingBooleanField(inst,
        19 + pcInheritedFieldCount, inst.useCurrentIdp, val, 0);
    }

    /**
     * Checks run in a fixed order: manager state, then detached state, then id, then the
     * definitive flag. Traced: a plain new IdpEntity() has no manager, no detached state and id 0,
     * so it returns null; after setId(5) on that instance, it returns TRUE.
     */
    public Boolean pcIsDetached() {
        if (pcStateManager != null) {
            if (pcStateManager.isDetached()) {
                return Boolean.TRUE;
            } else {
                return Boolean.FALSE;
            }
        }
        // DESERIALIZED comes from the PersistenceCapable interface. It marks state left by
        // deserialization, so it alone does not count as detached.
        if (pcGetDetachedState() != null && pcGetDetachedState() != DESERIALIZED) {
            return Boolean.TRUE;
        }
        // With no manager and no detached state, any non-zero id is taken as proof that the
        // instance was loaded from the store once.
        if (this.id != 0) {
            return Boolean.TRUE;
        }
        // A null result means the state is unknown, which is why the method returns Boolean rather
        // than boolean.
        if (!pcisDetachedStateDefinitive()) {
            return null;
        }
        // If we got here, we know for sure that we're not detached
        return Boolean.FALSE;
    }

    /**
     * Routing through pcGetid, rather than reading id directly, lets a managed instance report the
     * access.
     */
    public int getId() {
        return pcGetid(this);
    }

    /**
     * On a managed instance, the manager decides whether the new id is stored; on an unmanaged
     * one, it is assigned at once.
     */
    public void setId(int id) {
        pcSetid(this, id);
    }

    public String getRealm() {
        return pcGetrealm(this);
    }

    public void setRealm(String realm) {
        pcSetrealm(this, realm);
    }

    /**
     * Reads are reported under handle 18 when managed.
     */
    public String getUri() {
        return pcGeturi(this);
    }

    public void setUri(String uri) {
        pcSeturi(this, uri);
    }

    public String getHrds() {
        return pcGethrds(this);
    }

    public void setHrds(String hrds) {
        pcSethrds(this, hrds);
    }

    /**
     * Reads are reported under handle 8 when managed.
     */
    public boolean isProvideIdpList() {
        return pcGetprovideIdpList(this);
    }

    public void setProvideIdpList(boolean provideIdpList) {
        pcSetprovideIdpList(this, provideIdpList);
    }

    public boolean isUseCurrentIdp() {
        return pcGetuseCurrentIdp(this);
    }

    public void setUseCurrentIdp(boolean useCurrentIdp) {
        pcSetuseCurrentIdp(this, useCurrentIdp);
    }

    public String getCertificate() {
        return pcGetcertificate(this);
    }

    public void setCertificate(String certificate) {
        pcSetcertificate(this, certificate);
    }

    /**
     * Returns the stored string as is, read through the String handle 3.
     */
    public String getCertificatePassword() {
        return pcGetcertificatePassword(this);
    }

    public void setCertificatePassword(String certificatePassword) {
        pcSetcertificatePassword(this, certificatePassword);
    }

    /**
     * Returns the same URL object that was stored, not a new one.
     */
    public URL getStsUrl() {
        return pcGetstsUrl(this);
    }

    public void setStsUrl(URL stsUrl) {
        pcSetstsUrl(this, stsUrl);
    }

    public URL getIdpUrl() {
        return pcGetidpUrl(this);
    }

    public void setIdpUrl(URL idpUrl) {
        pcSetidpUrl(this, idpUrl);
    }

    /**
     * Returns the live list, or null after pcClearFields. Changing the returned list changes the
     * entity's own list object.
     */
    public List<String> getSupportedProtocols() {
        return pcGetsupportedProtocols(this);
    }

    public void setSupportedProtocols(List<String> supportedProtocols) {
        pcSetsupportedProtocols(this, supportedProtocols);
    }

    /**
     * The returned list is the field itself, so adding or removing applications works on the list
     * that the cascade will follow.
     */
    public List<ApplicationEntity> getApplications() {
        return pcGetapplications(this);
    }

    public void setApplications(List<ApplicationEntity> applications) {
        pcSetapplications(this, applications);
    }

    public List<TrustedIdpEntity> getTrustedIdps() {
        return pcGettrustedIdps(this);
    }

    public void setTrustedIdps(List<TrustedIdpEntity> trustedIdps) {
        pcSettrustedIdps(this, trustedIdps);
    }

    /**
     * Keys are the values stored in column name and map values the ones stored in column value of
     * idp_auth_uris.
     */
    public Map<String, String> getAuthenticationURIs() {
        return pcGetauthenticationURIs(this);
    }

    public void setAuthenticationURIs(Map<String, String> authenticationURIs) {
        pcSetauthenticationURIs(this, authenticationURIs);
    }

    public List<String> getTokenTypesOffered() {
        return pcGettokenTypesOffered(this);
    }

    public void setTokenTypesOffered(List<String> tokenTypesOffered) {
        pcSettokenTypesOffered(this, tokenTypesOffered);
    }

    public List<ClaimEntity> getClaimTypesOffered() {
        return pcGetclaimTypesOffered(this);
    }

    /**
     * Swapping the list replaces the whole cascaded association in one object-field change at
     * handle 4.
     */
    public void setClaimTypesOffered(List<ClaimEntity> claimTypesOffered) {
        pcSetclaimTypesOffered(this, claimTypesOffered);
    }

    public String getServiceDisplayName() {
        return pcGetserviceDisplayName(this);
    }

    public void setServiceDisplayName(String serviceDisplayName) {
        pcSetserviceDisplayName(this, serviceDisplayName);
    }

    public String getServiceDescription() {
        return pcGetserviceDescription(this);
    }

    public void setServiceDescription(String serviceDescription) {
        pcSetserviceDescription(this, serviceDescription);
    }

    public boolean isRpSingleSignOutConfirmation() {
        return pcGetrpSingleSignOutConfirmation(this);
    }

    /**
     * Writes are reported under handle 11 through settingBooleanField when managed.
     */
    public void setRpSingleSignOutConfirmation(boolean rpSingleSignOutConfirmation) {
        pcSetrpSingleSignOutConfirmation(this, rpSingleSignOutConfirmation);
    }

    public boolean isRpSingleSignOutCleanupConfirmation() {
        return pcGetrpSingleSignOutCleanupConfirmation(this);
    }

    /**
     * Writes are reported under handle 10; note that handle 10 belongs to this cleanup flag, and
     * handle 11 to the plain confirmation flag.
     */
    public void setRpSingleSignOutCleanupConfirmation(boolean rpSingleSignOutCleanupConfirmation) {
        pcSetrpSingleSignOutCleanupConfirmation(this, rpSingleSignOutCleanupConfirmation);
    }

}
