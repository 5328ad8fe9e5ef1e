// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only eight of the vim25 references; others, such as viewManager, taskManager and
 * eventManager, are absent, so code that needs them cannot compile against this stub.
 */
@XmlType(name = "ServiceContent")
public class ServiceContent {

    protected AboutInfo about;
    protected ManagedObjectReference rootFolder;
    protected ManagedObjectReference propertyCollector;
    protected ManagedObjectReference fileManager;
    protected ManagedObjectReference searchIndex;
    protected ManagedObjectReference dvSwitchManager;
    protected ManagedObjectReference sessionManager;
    protected ManagedObjectReference guestOperationsManager;

    public AboutInfo getAbout() {
        return about;
    }

    public void setAbout(AboutInfo value) {
        this.about = value;
    }

    public ManagedObjectReference getRootFolder() {
        return rootFolder;
    }

    public void setRootFolder(ManagedObjectReference value) {
        this.rootFolder = value;
    }

    public ManagedObjectReference getPropertyCollector() {
        return propertyCollector;
    }

    public void setPropertyCollector(ManagedObjectReference value) {
        this.propertyCollector = value;
    }

    public ManagedObjectReference getFileManager() {
        return fileManager;
    }

    public void setFileManager(ManagedObjectReference value) {
        this.fileManager = value;
    }

    public ManagedObjectReference getSearchIndex() {
        return searchIndex;
    }

    public void setSearchIndex(ManagedObjectReference value) {
        this.searchIndex = value;
    }

    public ManagedObjectReference getDvSwitchManager() {
        return dvSwitchManager;
    }

    public void setDvSwitchManager(ManagedObjectReference value) {
        this.dvSwitchManager = value;
    }

    public ManagedObjectReference getSessionManager() {
        return sessionManager;
    }

    public void setSessionManager(ManagedObjectReference value) {
        this.sessionManager = value;
    }

    public ManagedObjectReference getGuestOperationsManager() {
        return guestOperationsManager;
    }

    public void setGuestOperationsManager(ManagedObjectReference value) {
        this.guestOperationsManager = value;
    }
}
