/*
 * A social screen event carrying a SocialAction and optional data, for item selection, call
 * confirmation and clicks on the social and powered-by items.
 */
package app.presentation.event;

import app.mobile.client.logic.base.BaseEvent;

public final class SocialEvent extends BaseEvent<SocialEvent.SocialAction> {

    public SocialEvent(SocialAction action) {
        super(action);
    }

    public SocialEvent(SocialAction action, Object data) {
        super(action, data);

    }

    public enum SocialAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
