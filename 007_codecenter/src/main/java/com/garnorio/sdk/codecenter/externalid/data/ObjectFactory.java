package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which types are in the package. CodeCenterObjectKey has no
 * factory method here because it is abstract.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.externalid.data
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExternalIdMapping }
     */
    public ExternalIdMapping createExternalIdMapping() {
        return new ExternalIdMapping();
    }

    /**
     * Create an instance of {@link ExternalNamespaceRequest }
     */
    public ExternalNamespaceRequest createExternalNamespaceRequest() {
        return new ExternalNamespaceRequest();
    }

    /**
     * Create an instance of {@link ApplicationObjectKey }
     */
    public ApplicationObjectKey createApplicationObjectKey() {
        return new ApplicationObjectKey();
    }

    /**
     * Create an instance of {@link CatalogComponentVersionObjectKey }
     */
    public CatalogComponentVersionObjectKey createCatalogComponentVersionObjectKey() {
        return new CatalogComponentVersionObjectKey();
    }

    /**
     * Create an instance of {@link ExternalNamespaceUpdateRequest }
     */
    public ExternalNamespaceUpdateRequest createExternalNamespaceUpdateRequest() {
        // ExternalNamespaceUpdateRequest adds no fields, but it is still a separate XML type.
        return new ExternalNamespaceUpdateRequest();
    }

    /**
     * Create an instance of {@link ExternalNamespace }
     */
    public ExternalNamespace createExternalNamespace() {
        // Returns an empty object; all fields, the dates included, start as null.
        return new ExternalNamespace();
    }

    /**
     * Create an instance of {@link KbComponentReleaseObjectKey }
     */
    public KbComponentReleaseObjectKey createKbComponentReleaseObjectKey() {
        return new KbComponentReleaseObjectKey();
    }

    /**
     * Create an instance of {@link KbComponentObjectKey }
     */
    public KbComponentObjectKey createKbComponentObjectKey() {
        return new KbComponentObjectKey();
    }

    /**
     * Create an instance of {@link ExternalIdInfo }
     */
    public ExternalIdInfo createExternalIdInfo() {
        return new ExternalIdInfo();
    }

}
