/*
 * Supplies fixed release metadata (project, version, build details and vendor contact) by
 * overriding the getters of ReleaseInfo, each returning a private static field shared by all
 * instances. The main method passes this class to JReleaseInfoViewer and picks text or info output
 * from the command-line arguments.
 */
package dramezo;

import com.spirit.releaseinfo.ReleaseInfo;

public class AppReleaseInfo extends ReleaseInfo {


    /** getBuildDate
     *
     *  get date of builing this extension
     *
     */
    private static java.util.Date buildDate = new java.util.Date(1651656280262L);
    @Override
    public java.util.Date getBuildDate()
    {
        // Date is mutable, so a copy is returned; a caller changing the result cannot alter the
        // shared static buildDate seen by later calls.
        return (java.util.Date) buildDate.clone();
    }


    /**
     *  Name of the extension (project) from which this version is created;
     */
    private static String project = "DrameZo";
    @Override
    public String getProject()
    {
        return project;
    }





    private static String buildTimeStamp = "20220504-1124";
    @Override
    public String getBuildTimeStamp()
    {
        return buildTimeStamp;
    }



    private static String copyright = "Example Vendor";
    @Override
    public String getCopyright()
    {
        return copyright;
    }


    /**
     *  mail address for contacting vendor
     */
    private static String mail = "office@vendor.example";
    @Override
    public String getMail()
    {
        return mail;
    }


    private static String version = "TS-3.3.0-SNAPSHOT";
    @Override
    public String getVersion()
    {
        return version;
    }




    private static String buildRevision = "0";
    @Override
    public String getBuildRevision()
    {
      return buildRevision;
    }


    private static String company =  "Example Vendor";
    @Override
    public String getCompany()
    {
      return company;
    }




    private static String buildHost = "jenkins 10.10.8.68";
    @Override
    public String getBuildHost()
    {
      return buildHost;
    }



    /**
     *  get the building Number
     */
    private static String buildNumber = "1122";
    @Override
    public String getBuildNumber()
    {
        return buildNumber;
    }
    
    

    /**
     *  get the home address (URL) of the vendor, or the extension.
     */
    private static String home = "http://www.vendor.example";
    @Override
    public String getHome()
    {
        return home;
    }



    /**
     *  main for ReleaseInfo
     */
    public static void main(String[] args) throws Exception
    {


        // The length test runs first so args[0] is never read from an empty array. With no
        // arguments, or with "-T" (equals is case-sensitive), showInfo runs; with "-t" as the
        // first argument, showText runs and any later arguments are ignored.
        if ( args.length == 0 || !args[0].equals("-t"))
        {
           // The viewer receives the class object, not an instance of it.
           JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
           view.showInfo();
        }
        else
        {
           JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
           view.showText();
        }


    }


}
