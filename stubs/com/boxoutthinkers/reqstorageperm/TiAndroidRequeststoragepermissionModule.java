// Stand-in for a Titanium module.
package com.boxoutthinkers.reqstorageperm;

import org.appcelerator.titanium.TiApplication;

public class TiAndroidRequeststoragepermissionModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
