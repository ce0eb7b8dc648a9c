// Does the host's part: the Galnofen SDK inside the Unity app, which is not in this project.
import galnofen.android.core.configuration.Configuration;
import galnofen.unity.androidbridge.GalnofenUnityConfig;

public class Example {

	public static void main(String[] args) {
		// Held as Configuration, so only the three declared getters are reachable.
		Configuration config = new GalnofenUnityConfig();
		System.out.println(config.getApiKey());
		System.out.println(config.getBundleConfiguration());
		// println(String) prints a null return as the text null.
		System.out.println(config.getExtraApiParams());
	}

}
