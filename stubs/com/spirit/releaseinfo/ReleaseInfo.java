// Stand-in for the base class of the outside release-info library, which no registry serves.
package com.spirit.releaseinfo;

/**
 * Release information of a project, read through these getters.
 */
public abstract class ReleaseInfo {

    public abstract java.util.Date getBuildDate();
    public abstract String getProject();
    public abstract String getBuildTimeStamp();
    public abstract String getCopyright();
    public abstract String getMail();
    public abstract String getVersion();
    public abstract String getBuildRevision();
    public abstract String getCompany();
    public abstract String getBuildHost();
    public abstract String getBuildNumber();
    public abstract String getHome();
}
