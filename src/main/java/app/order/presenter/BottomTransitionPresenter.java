/*
 * Variant of the integration info presenter that passes its processor, field list and order number
 * to the parent constructor and overrides only the layout direction, which it reports as a
 * to-bottom transition.
 */
package app.order.presenter;

import core.mvp.Processor;
import core.mvp.ui.page.Transition;

import java.util.List;

public class BottomTransitionPresenter extends IntegrationInfoPresenter {
    public BottomTransitionPresenter(IntegrationPresenter presenter,
                                     Processor parentProcessor,
                                     List integrationInfoFields,
                                     String orderNumber) {
        super(parentProcessor, integrationInfoFields, orderNumber);
    }

    @Override
    public Transition getLayoutDirection() {
        return Transition.TO_BOTTOM;
    }
}
