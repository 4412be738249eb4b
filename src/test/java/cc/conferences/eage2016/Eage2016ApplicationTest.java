/*
 * Each test runs after Robolectric has created the application, so it reads what startup left
 * behind: module registries held statically by the Titanium framework classes, the installed asset
 * crypt, the app info, the declared permissions and the launcher entry. The module checks need
 * three views of one module set to agree: the module infos, the runtime's external modules, and
 * the CommonJS map, which holds only cc.eurekaplatformandroid.
 */
package cc.conferences.eage2016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Robolectric does from the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class Eage2016ApplicationTest
{
	@Test
	public void startBootsRuntimeWithModulesAndRegistersTheirInfos() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Eage2016Application);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		Map<String, KrollModuleInfo> infos = KrollModule.getCustomModuleInfos();
		// Twelve matches the count of module bootstrap classes under stubs.
		assertEquals(12, infos.size());
		// Both maps must be keyed by the same ids, the CommonJS module included, so a module
		// registered in only one place fails here.
		assertEquals(infos.keySet(), runtime.getExternalModules().keySet());
		assertEquals(Set.of("cc.eurekaplatformandroid"), V8Runtime.getExternalCommonJsModules().keySet());
		for (KrollModuleInfo info : infos.values()) {
			// The id is the failure message, and only cc.eurekaplatformandroid may be flagged as a
			// JavaScript module.
			assertEquals(info.getId(), info.getId().equals("cc.eurekaplatformandroid"), info.isJSModule());
		}
		// The crypt decodes nothing, so only its type can be checked.
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
	}

	@Test
	public void identityIsThePackageThatDeclaresBothPermissions() throws Exception {
		Eage2016Application app = (Eage2016Application) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof Eage2016AppInfo);
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		List<String> declared = new ArrayList<>();
		// GET_PERMISSIONS fills permissions with the permission elements the package declares, not
		// the ones it only requests.
		for (PermissionInfo permission : app.getPackageManager().getPackageInfo(id, PackageManager.GET_PERMISSIONS).permissions) {
			declared.add(permission.name);
		}
		// Manifest resolves to the app's own class in this package, since android.Manifest is not
		// imported.
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.UA_DATA }) {
			assertTrue(name, name.startsWith(id + ".permission."));
			assertTrue(name, declared.contains(name));
		}
	}

	@Test
	public void launcherOpensEage2016Activity() {
		// Gives the MAIN/LAUNCHER intent that the manifest declares for this package.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cc.conferences.eage2016");
		assertEquals(Eage2016Activity.class.getName(), launch.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its onCreate must
		// complete without throwing.
		assertTrue(Robolectric.buildActivity(Eage2016Activity.class, launch).setup().get().isResumed());
	}
}
