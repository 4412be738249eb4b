/*
 * Supplies this app's fixed identity and settings to the Titanium framework through ITiAppInfo.
 * Each getter returns a literal, so the reported values never change while the app runs.
 */
package cc.conferences.eage2016;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Eage2016AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Eage2016AppInfo(TiApplication app) {

    }
	/**
	 * This is the Titanium deploy type; production marks a release build rather than a development
	 * or test one.
	 */
	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "cc.conferences.eage2016";
	}
	public String getName() {
		return "EAGE 2016";
	}
	public String getVersion() {
		return "1.3.0";
	}
	public String getPublisher() {
		return "Example Publisher";
	}
	public String getUrl() {
		return "http://www.publisher.example";
	}
	public String getCopyright() {
		return "Copyright 2016 Example Publisher";
	}
	public String getDescription() {
		return "Example Publisher";
	}
	public String getIcon() {
		return "icon.png";
	}
	public boolean isAnalyticsEnabled() {
		return false;
	}
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	public boolean isFullscreen() {
		return false;
	}
	public String getBuildType() {
    	return "";
	}
}
