package oracle.install.ivw.common.view;

import java.awt.Component;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.swing.MultilineLabel;

/**
 * Stand-in for the installer framework: the finish page, which shows the product description.
 */
public abstract class AbstractFinishUI implements View {

    private final MultilineLabel description = new MultilineLabel();

    public Component getView() {
        return description;
    }

    public void localize(FlowContext flowContext) {
        description.setText(getProductDescription(flowContext));
    }

    public void onEvent(FlowContext flowContext, EventType event) {
    }

    public void processInput(FlowContext flowContext) {
    }

    public abstract String getProductDescription(FlowContext flowContext);
}
