/*
 * Implements Configuration with fixed values: an API key, the bundle identifier and extra
 * parameters.
 */
package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration {

	@Override
	public String getApiKey() {
		return "YOUR_GALNOFEN_API_KEY";
	}

	@Override
	public String getBundleConfiguration() {
		return "com.solnovel.google.kittyRun";
	}

	@Override
	public String getExtraApiParams() {
		// Built as literal JSON text identifying unity as the calling layer and platform.
		return "{\n" +
				"  \"via\": {\n" +
				"    \"name\": \"unity\",\n" +
				"    \"ver\": \"4.5.0\",\n" +
				"    \"platform\": \"unity\"\n" +
				"  }\n" +
				"}";
	}

}
