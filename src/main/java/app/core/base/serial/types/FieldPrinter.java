/*
 * Renders one message's fields into a shared TextBuilder. Each append method first calls `start`,
 * which looks up the field's options and either drops the field or writes the separator and
 * `name=`. The method then writes the value in its own form. Nested messages, including those
 * inside lists, call back into `appendTo` with a smaller depth, so the depth budget bounds the
 * recursion.
 */
package app.core.base.serial.types;

import app.core.base.serial.Message;
import app.core.base.serial.dump.DumpOptions;
import app.core.base.serial.dump.FieldDumpOptions;
import app.text.TextBuilder;

import java.util.List;

/**
 * Prints a message's fields as {@code name=value}, separated by commas.
 */
public class FieldPrinter {

    public final TextBuilder text;
    public final DumpOptions options;
    /**
     * Cleared after the first printed field, so only later fields get a leading ", "; one printer
     * serves one message.
     */
    private boolean first = true;

    public FieldPrinter(TextBuilder text, DumpOptions options) {
        this.text = text;
        this.options = options;
    }

    public void appendMessage(int tag, String name, Message value) {
        FieldDumpOptions field = start(tag, name, value);
        if (field != null) {
            appendMessageValue(field, value);
        }
    }

    public void appendValue(int tag, String name, Object value) {
        if (start(tag, name, value) != null) {
            // A null value reaches here only when the options show nulls, and `append(Object)`
            // prints it as "null".
            text.builder.append(value);
        }
    }

    public void appendString(int tag, String name, String value) {
        if (start(tag, name, value) != null) {
            if (value == null) {
                text.builder.append("null");
            } else {
                text.builder.append('\'').append(value).append('\'');
            }
        }
    }

    public void appendList(int tag, String name, List<?> value) {
        FieldDumpOptions field = start(tag, name, value);
        if (field == null) {
            return;
        }
        if (value == null) {
            text.builder.append("null");
        } else if (field.isCollapsed()) {
            text.builder.append("[..]");
        } else {
            text.builder.append('[');
            // List items that are messages follow the same collapse and depth rules as a message
            // field; other items print via `append(Object)`.
            for (int i = 0; i < value.size(); i++) {
                if (i > 0) {
                    text.builder.append(", ");
                }
                Object item = value.get(i);
                if (item instanceof Message) {
                    appendMessageValue(field, (Message) item);
                } else {
                    text.builder.append(item);
                }
            }
            text.builder.append(']');
        }
    }

    private FieldDumpOptions start(int tag, String name, Object value) {
        FieldDumpOptions field = options.field(tag);
        // A skipped field prints nothing, not even its separator, and `first` stays unchanged.
        if (field.isHidden() || (value == null && !field.showsNull())) {
            return null;
        }
        if (!first) {
            text.builder.append(", ");
        }
        first = false;
        text.builder.append(name).append('=');
        return field;
    }

    private void appendMessageValue(FieldDumpOptions field, Message value) {
        if (value == null) {
            text.builder.append("null");
        } else if (field.isCollapsed()) {
            text.builder.append("{..}");
        } else {
            // With DEFAULT (10), the nested depths go 5, 4, 3 and so on, and a message at 0 prints
            // only its name and "..}".
            value.appendTo(text, field.nested(5));
        }
    }
}
