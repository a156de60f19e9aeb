/*
 * Defines the company-selection screen command: a CompanyAction from a fixed set of five,
 * optionally with a data object passed to the Command base.
 */
package app.ui.command;

import app.base.Command;

public final class CompanyCommand extends Command<CompanyCommand.CompanyAction> {
    public CompanyCommand(CompanyAction action) {
        super(action);
    }

    public CompanyCommand(CompanyAction action, Object data) {
        super(action, data);
    }

    public enum CompanyAction {
        SHOW_PROGRESS,

        HIDE_PROGRESS,

        ALLOW_EXIT,

        ALLOW_LOGOUT,

        SHOW_COMPANIES,
    }
}
