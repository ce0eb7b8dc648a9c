/*
 * Tests GalnofenUnityConfig through the Configuration interface: the extra params must hold a
 * "via" JSON object whose platform is "unity", and the bundle configuration must prefix the
 * C2D_MESSAGE permission name.
 */
package galnofen.unity.androidbridge;

import static org.junit.Assert.*;

import com.solnovel.google.kittyRun.Manifest;
import galnofen.android.core.configuration.Configuration;
import org.json.JSONObject;
import org.junit.Test;

public class GalnofenUnityConfigTest {

	@Test
	public void sdkReadsConfiguration() {
		Configuration config = new GalnofenUnityConfig();
		// Throws JSONException, failing the test, if the params are not a JSON object or lack
		// "via".
		JSONObject via = new JSONObject(config.getExtraApiParams()).getJSONObject("via");
		assertEquals("unity", via.getString("platform"));
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(config.getBundleConfiguration()));
	}

}
