/*
 * Keeps all EstonianStrings3 texts and replaces only the completed-status message.
 */
package app.service.status;

public class EstonianStrings2 extends EstonianStrings3 {
	@Override // app.service.status.EstonianStrings3, app.service.status.AppStrings
	public String completedStatus() {
		return "Olete kohale j\u00f5udnud";
	}
}
