package app.messages;

import app.core.base.serial.Message;
import app.model.CardEntity;

/**
 * A party member as the map keeps it, by its id.
 */
public abstract class MemberInfo implements Message {

    public CardEntity id;
}
