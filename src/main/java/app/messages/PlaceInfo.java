package app.messages;

import app.core.base.serial.Message;
import app.model.CardEntity;

/**
 * A place shown on the party map, by its id.
 */
public abstract class PlaceInfo implements Message {

    public CardEntity id;
}
