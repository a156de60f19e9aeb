/*
 * Joins a base version and a hash into one label, adding "-" and the hash only when beta is on;
 * baseVersion returns the text before the first '-'.
 */
package app.version;

	public class VersionLabel {
		public final String combined;
		public final String suffix;

		public VersionLabel(String baseVersion, String hashVal, boolean betaEnabled) {
			System.currentTimeMillis();
			combined = baseVersion+(betaEnabled ? "-"+hashVal : "");
			Version.parse(baseVersion());
			suffix = hashVal;
		}

	public String baseVersion() {
		int i = combined.indexOf('-');
		return i >= 0 ? combined.substring(0, i) : combined;
	}
}
