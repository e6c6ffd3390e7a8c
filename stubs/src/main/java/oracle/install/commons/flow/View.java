package oracle.install.commons.flow;

import java.awt.Component;

/**
 * Stand-in for the installer framework: a page of the installer's window.
 */
public interface View {

    Component getView();

    void localize(FlowContext flowContext);

    void onEvent(FlowContext flowContext, EventType event);

    void processInput(FlowContext flowContext);
}
