/*
 * Declares the three String settings any configuration implementation must supply.
 */
package galnofen.android.core.configuration;

public interface Configuration {

	String getApiKey();

	String getBundleConfiguration();

	String getExtraApiParams();

}
