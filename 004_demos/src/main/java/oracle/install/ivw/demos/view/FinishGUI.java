/*
 * Supplies the demos product description for the finish page, read by key from the demos dialog
 * label resource.
 */
package oracle.install.ivw.demos.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.view.AbstractFinishUI;

@ViewDef(id = "FinishUI")
public class FinishGUI extends AbstractFinishUI {

    private static final String resourceName = "oracle.install.ivw.demos.resource.DemosDialogLabelResID";

    public String getProductDescription(FlowContext fc) {
        // Builds a resource URL from the bundle name and key, then reads it as an application
        // property.
        return Application.getInstance().getProperty(ResourceURL.resURL(resourceName, "INSTALL_DEMOS_FINISH_DLG_DESC"));
    }
}
