// Stand-in for a Titanium module.
package cc.conferences.imagereader;

import org.appcelerator.titanium.TiApplication;

public class ImagereaderandroidModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
