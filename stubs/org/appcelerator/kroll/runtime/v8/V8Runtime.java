// Stand-in for the Titanium framework's V8 runtime; it keeps the modules handed to it.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Only records module ids in maps; unlike Titanium's runtime, it loads no native libraries.
 */
public final class V8Runtime extends KrollRuntime
{
	private static final Map<String, Class<?>> externalCommonJsModules = new HashMap<>();
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public static void addExternalCommonJsModule(String id, Class<?> sourceProvider) {
		externalCommonJsModules.put(id, sourceProvider);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public static Map<String, Class<?>> getExternalCommonJsModules() {
		return externalCommonJsModules;
	}
}
