/*
 * Holds fixed build and vendor metadata as static values, exposed through instance getters on a
 * ReleaseInfo subclass, plus a command-line entry point that hands this class to a
 * JReleaseInfoViewer to display it.
 */
package dorsanor;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * Milliseconds since the epoch; the static field is set once at class load and shared by every
	 * instance.
	 */
	private static Date buildDate = new Date(1626359386227l);
	public Date getBuildDate() { return buildDate; }

	private static String project = "DorsaNor";
	public String getProject() { return project; }

	private static String buildTimeStamp = "20210715-1629";
	public String getBuildTimeStamp() { return buildTimeStamp; }

	private static String copyright = "Example Vendor Ltd.";
	public String getCopyright() { return copyright; }

	private static String mail = "office@vendor.example";
	public String getMail() { return mail; }

	private static String version = "TS-3.3.0-SNAPSHOT";
	public String getVersion() { return version; }

	private static String buildRevision = "0";
	public String getBuildRevision() { return buildRevision; }

	private static String company = "Example Vendor Ltd.";
	public String getCompany() { return company; }

	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost() { return buildHost; }

	private static String buildNumber = "1121";
	public String getBuildNumber() { return buildNumber; }

	private static String home = "http://www.vendor.example";
	public String getHome() { return home; }

	public static void main(String[] args) throws Exception {
	    JReleaseInfoViewer view;
		// Only the first argument is checked: "-t" selects showText, while no arguments or any
		// other first argument selects showInfo, so "-t extra" still shows text.
		if ((args.length == 0) || (!args[0].equals("-t"))) {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		} else {
			view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		}
	}
}
