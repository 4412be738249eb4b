/*
 * Starts the Titanium application process. It installs the app metadata and an AssetCryptImpl for
 * asset access, then builds a V8 runtime that knows the bootstrap classes of the bundled native
 * modules and initialises the Kroll runtime with it. Finally it lets each module run its start-up
 * hook and records its descriptive info. Everything happens in one pass inside onCreate, and the
 * order matters: the runtime must know every module before KrollRuntime.init, and the module hooks
 * run only after postOnCreate.
 */
package cc.conferences.eage2016;

import cc.conferences.imagereader.ImagereaderandroidModule;
import cc.eurekaplatformandroid.EurekaplatformandroidModule;
import cc.share.nl.ShareModule;

import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import sc.roundedavatar.RoundedAvatarModule;

import ti.modules.titanium.urbanairship.UrbanAirshipModule;

import twitter.cc.nl.ShareToTwitterModule;

public final class Eage2016Application extends TiApplication
{
	private static final String TAG = "Eage2016Application";

	/**
	 * Called once by Android when the process is created. super.onCreate must run first so the
	 * base TiApplication is set up before any of the steps below.
	 */
	public void onCreate() {
		super.onCreate();
		// The inherited appInfo field must be set before postAppInfo runs, because postAppInfo
		// works from that field.
		appInfo = new Eage2016AppInfo(this);
		postAppInfo();

		// Installed before the runtime is created and initialised, so the runtime reads assets
		// through AssetCryptImpl from the start.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// Each addExternalModule call below maps a module id, as required from JavaScript, to the
		// bootstrap class that builds its bindings. All of them must be added before
		// KrollRuntime.init hands this runtime to the framework.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("com.alcoapps.actionbarextras", com.alcoapps.actionbarextras.ActionbarextrasBootstrap.class);
		runtime.addExternalModule("sc.roundedavatar", sc.roundedavatar.RoundedAvatarBootstrap.class);
		runtime.addExternalModule("cc.share.nl", cc.share.nl.ShareBootstrap.class);
		runtime.addExternalModule("twitter.cc.nl", twitter.cc.nl.ShareToTwitterBootstrap.class);
		runtime.addExternalModule("ti.styledlabel", ti.styledlabel.StyledlabelBootstrap.class);
		runtime.addExternalModule("cc.conferences.imagereader", cc.conferences.imagereader.ImagereaderandroidBootstrap.class);
		runtime.addExternalModule("cc.eurekaplatformandroid", cc.eurekaplatformandroid.EurekaplatformandroidBootstrap.class);
		// Unlike its neighbours, this is a static call. It registers a CommonJS source provider
		// under the same id as the bootstrap above, and it goes with setIsJSModule(true) further
		// down.
		V8Runtime.addExternalCommonJsModule("cc.eurekaplatformandroid", cc.eurekaplatformandroid.CommonJsSourceProvider.class);
		runtime.addExternalModule("cc.conferences.alarmmanager", cc.conferences.alarmmanager.AlarmmanagerBootstrap.class);
		runtime.addExternalModule("cc.conferences.webview", cc.conferences.webview.WebViewAndroidBootstrap.class);
		runtime.addExternalModule("cc.filereader.android", cc.filereader.android.FilereadermoduleandroidBootstrap.class);
		runtime.addExternalModule("com.boxoutthinkers.reqstorageperm", com.boxoutthinkers.reqstorageperm.TiAndroidRequeststoragepermissionBootstrap.class);
		runtime.addExternalModule("ti.urbanairship", ti.urbanairship.UrbanAirshipBootstrap.class);
		// Binds the configured runtime to this application, which is why every module registration
		// comes first.
		KrollRuntime.init(this, runtime);
		// Runs the base class's post-creation work only once the runtime exists and before any
		// module start-up hook.
		postOnCreate();

		KrollModuleInfo moduleInfo;
		ActionbarextrasModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.9", "Allows to set extra properties on the ActionBar", "Alex Sample", "MIT License - http://licence.example", "2013");
		KrollModule.addCustomModuleInfo(moduleInfo);

		RoundedAvatarModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("sc.roundedavatar", "sc.roundedavatar", "537c72c9-ad62-49a7-bf27-cd7810ba0886", "1.0", "Module for creating rounded avatars on Android", "Snowciety", "Apache Public License v2", "Copyright (c) 2013 by Snowciety");
		KrollModule.addCustomModuleInfo(moduleInfo);

		ShareModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("share", "cc.share.nl", "114d75b9-51f7-4c40-b5ee-fe56f68b73cf", "1.0.1", "share", "Example Publisher B.V.", "Specify your license", "Copyright (c) 2014 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		ShareToTwitterModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("shareToTwitter", "twitter.cc.nl", "320a9eb5-420e-47d0-9158-c9029094ccc8", "1.0.0", "shareToTwitter", "Example Publisher B.V.", "Specify your license", "Copyright (c) 2014 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		// No onAppCreate hook is called for this module, so only its metadata is registered; the
		// same holds for alarmmanager, webviewandroid and filereadermoduleandroid below.
		moduleInfo = new KrollModuleInfo("styledlabel", "ti.styledlabel", "e0405808-ee07-4d00-8207-19b211dadceb", "2.0.1", "Gives you the power of HTML and CSS without the weight of a WebView.", "Blake Sample", "Appcelerator Commercial License", "Copyright (c) 2010-2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

		ImagereaderandroidModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("imagereaderandroid", "cc.conferences.imagereader", "d32ec517-561d-4b5d-a979-ead307da550f", "1.0.0", "exper", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		EurekaplatformandroidModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("eurekaplatformandroid", "cc.eurekaplatformandroid", "bd6033f7-780b-44e6-9c1d-ee52c42a484c", "0.1", "Example Publisher 2015", "Example Publisher", "Example Publisher 2015", "Example Publisher 2015");
		// Flags the module as JavaScript-backed, matching the CommonJS source provider registered
		// for cc.eurekaplatformandroid before runtime init.
		moduleInfo.setIsJSModule(true);
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("alarmmanager", "cc.conferences.alarmmanager", "0eda520f-430a-4a10-8c79-4ee0a4560b55", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("webviewandroid", "cc.conferences.webview", "5e03a46b-6386-4fbf-a754-7a5009ad74da", "0.1", "My module", "Your Name", "Specify your license", "Copyright (c) 2012 by Your Company");
		KrollModule.addCustomModuleInfo(moduleInfo);

		moduleInfo = new KrollModuleInfo("filereadermoduleandroid", "cc.filereader.android", "d46b850c-957e-4f55-9ce2-61da971e5bb7", "0.3", "Module to read files, in particular line by line", "Example Publisher", "Private", "Copyright (c) 2011 by Example Publisher");
		KrollModule.addCustomModuleInfo(moduleInfo);

		TiAndroidRequeststoragepermissionModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("ti-android-requeststoragepermission", "com.boxoutthinkers.reqstorageperm", "ce7a80a6-c6c4-47c4-bc5a-9057dc4bfa35", "0.1", "ti-android-requeststoragepermission", "Casey Sample", "MIT License", "2015 BOXOUT THINKERS");
		KrollModule.addCustomModuleInfo(moduleInfo);

		UrbanAirshipModule.onAppCreate(this);
		moduleInfo = new KrollModuleInfo("urbanairship", "ti.urbanairship", "d00fbe22-e01d-4ca5-b11b-133155320625", "2.3.2", "Urban Airship module for push notifications", "Drew Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(moduleInfo);

	}

	/**
	 * This override has an empty body, so the base TiApplication's custom-module verification does
	 * nothing for this app.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}

}
