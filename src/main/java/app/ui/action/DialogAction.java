/*
 * Lists the actions a dialog can offer, from login and retry to exit, update and download.
 */
package app.ui.action;

public enum DialogAction {
	LOGOUT_ACCOUNT_OR_SWITCH_PROFILE,
	LOGIN,
	RELOGIN,
	TRY_AGAIN,
	EXIT,
	APP_UPDATE,
	REGISTER,
	RECONNECT_NOW,
	SKIP,
	OK,
	DOWNLOAD
}
