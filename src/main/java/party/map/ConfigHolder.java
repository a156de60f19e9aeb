/*
 * Implements MapHandle by holding a ProcessorView in one public field, set only by the
 * constructor.
 */
package party.map;

import app.order.processor.view.ProcessorView;

public class ConfigHolder implements MapHandle {

    public ProcessorView view;

    public ConfigHolder(ProcessorView view) {
        this.view = view;
    }

}
