package com.garnorio.sdk.codecenter.deeplicense.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.garnorio.sdk.codecenter.deeplicense.data
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garnorio.sdk.codecenter.deeplicense.data
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FileToken }
     *
     */
    public FileToken createFileToken() {
        // Each factory method returns a fresh instance with every field null, and list getters on
        // the result create empty lists on first use.
        return new FileToken();
    }

    /**
     * Create an instance of {@link DeepLicenseKbComponentReleaseToken }
     *
     */
    public DeepLicenseKbComponentReleaseToken createDeepLicenseKbComponentReleaseToken() {
        return new DeepLicenseKbComponentReleaseToken();
    }

    /**
     * Create an instance of {@link DeepLicensePageFilter }
     *
     */
    public DeepLicensePageFilter createDeepLicensePageFilter() {
        // DeepLicensePageFilter has no create call for the abstract classes; only concrete types
        // can be built here.
        return new DeepLicensePageFilter();
    }

    /**
     * Create an instance of {@link FilesByReleaseLicense }
     *
     */
    public FilesByReleaseLicense createFilesByReleaseLicense() {
        return new FilesByReleaseLicense();
    }

    /**
     * Create an instance of {@link ComponentReleaseAggregate }
     *
     */
    public ComponentReleaseAggregate createComponentReleaseAggregate() {
        return new ComponentReleaseAggregate();
    }

    /**
     * Create an instance of {@link FileContent }
     *
     */
    public FileContent createFileContent() {
        return new FileContent();
    }

    /**
     * Create an instance of {@link LicenseIdToken }
     *
     */
    public LicenseIdToken createLicenseIdToken() {
        return new LicenseIdToken();
    }

    /**
     * Create an instance of {@link LicenseOrFamilyMatch }
     *
     */
    public LicenseOrFamilyMatch createLicenseOrFamilyMatch() {
        return new LicenseOrFamilyMatch();
    }

    /**
     * Create an instance of {@link LicenseFamily }
     *
     */
    public LicenseFamily createLicenseFamily() {
        return new LicenseFamily();
    }

    /**
     * Create an instance of {@link Family }
     *
     */
    public Family createFamily() {
        return new Family();
    }

    /**
     * Create an instance of {@link File }
     *
     */
    public File createFile() {
        return new File();
    }

    /**
     * Create an instance of {@link ReleaseToken }
     *
     */
    public ReleaseToken createReleaseToken() {
        return new ReleaseToken();
    }

    /**
     * Create an instance of {@link LicenseFamilyIdToken }
     *
     */
    public LicenseFamilyIdToken createLicenseFamilyIdToken() {
        return new LicenseFamilyIdToken();
    }

    /**
     * Create an instance of {@link License }
     *
     */
    public License createLicense() {
        return new License();
    }

}
