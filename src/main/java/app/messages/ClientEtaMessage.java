/*
 * Carries an arrival estimate as a serializable message: arrival time, arrival distance, a
 * repeated list of DriverSession messages and a required CardEntity id. read passes this message
 * and the stream to MessageReader.readFields, readField decodes one field per id, and write emits
 * the message id 918 as field 1 before the payload fields. Only etaId is required; isComplete, the
 * starred name in appendTo and the MissingFieldException in write agree on that.
 */
package app.messages;

import app.core.base.serial.Message;
import app.core.base.serial.MessageRegistry;
import app.core.base.serial.MessageReader;
import app.core.base.serial.MissingFieldException;
import app.core.base.serial.FieldReader;
import app.core.base.serial.FieldWriter;
import app.model.CardEntity;
import app.core.base.serial.types.FieldPrinter;
import app.core.base.serial.dump.DumpOptions;
import app.text.Text;
import app.text.TextBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ClientEtaMessage implements Message
{
    public long arriveTime;
    public long arriveDistance;
    /**
     * Stays null until the first field 4 arrives; write skips it when null, and an empty list
     * writes nothing either.
     */
    public List<DriverSession> driverSessions;
    public CardEntity etaId;

    public static class ClientEtaMessageFactory implements Message.Factory
    {
        @Override
        public Message create()
        {
            return new ClientEtaMessage();
        }
    }

    @Override
    public void appendTo(final TextBuilder text, final DumpOptions type)
    {
        text.builder.append("ClientEtaMessage{");
        if (type.isExhausted())
        {
            text.builder.append("..}");
        }
        else
        {
            final FieldPrinter builder = new FieldPrinter(text, type);
            // The numbers match the wire field ids; only etaId carries the required star.
            builder.appendValue(2, "arriveTime", this.arriveTime);
            builder.appendValue(3, "arriveDistance", this.arriveDistance);
            builder.appendList(4, "driverSessions", this.driverSessions);
            builder.appendMessage(5, "etaId*", this.etaId);
            text.builder.append("}");
        }
    }

    @Override
    public void read(final FieldReader protoIn, final MessageRegistry registry) throws IOException
    {
        MessageReader.readFields(this, protoIn, registry);
    }

    @Override
    public int getId()
    {
        return 918;
    }

    @Override
    public String toString()
    {
        return Text.build(new ClientEtaConsumer(this));
    }

    @Override
    public boolean isComplete()
    {
        // The other fields need no check: the longs default to zero and the list may stay null.
        return this.etaId != null;
    }

    @Override
    public boolean readField(final FieldReader protoIn, final MessageRegistry registry, final int id) throws IOException
    {
        switch (id)
        {
            case 2:
            {
                this.arriveTime = protoIn.readLong();
                break;
            }
            case 3:
            {
                this.arriveDistance = protoIn.readLong();
                break;
            }
            case 4:
            {
                // Field 4 is repeated: each occurrence appends one session, so three field-4
                // entries in the stream give a list of three in stream order.
                if (this.driverSessions == null)
                {
                    this.driverSessions = new ArrayList<>();
                }
                this.driverSessions.add((DriverSession) protoIn.readMessage(registry));
                break;
            }
            case 5:
            {
                this.etaId = (CardEntity) protoIn.readMessage(registry);
                break;
            }
            default:
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public void write(final FieldWriter writer, final boolean embed, final Class wrapperClass) throws IOException
    {
        // Any wrapper other than null or ClientEtaMessage itself is rejected before anything is
        // written.
        if (wrapperClass != null && !wrapperClass.equals(ClientEtaMessage.class))
        {
            throw new RuntimeException(ClientEtaMessage.class + " does not extends " + wrapperClass);
        }
        writer.writeInt(1, 918);
        Class wc;
        // After the check above, wc is null on every path that reaches here, so the field block
        // always runs.
        if (wrapperClass == null || !wrapperClass.equals(ClientEtaMessage.class))
        {
            wc = wrapperClass;
        }
        else
        {
            wc = null;
        }
        if (wc == null)
        {
            // Zero values are not written; a reader leaves the long at its default 0, so a zero
            // time or distance still comes back as 0.
            if (this.arriveTime != 0L)
            {
                writer.writeLong(2, this.arriveTime);
            }
            if (this.arriveDistance != 0L)
            {
                writer.writeLong(3, this.arriveDistance);
            }
            if (this.driverSessions != null)
            {
                // Each session goes out as its own field 4 entry, matching how readField appends
                // one per occurrence.
                for (final DriverSession driverSession : this.driverSessions)
                {
                    writer.writeMessage(4, embed, (Class)(embed ? DriverSession.class : null), driverSession);
                }
            }
            // Checked after the optional fields, so those have already been written when a missing
            // etaId throws.
            if (this.etaId == null)
            {
                throw new MissingFieldException("ClientEtaMessage", "etaId");
            }
            writer.writeMessage(5, embed, (Class)(embed ? CardEntity.class : null), this.etaId);
        }
    }
}
