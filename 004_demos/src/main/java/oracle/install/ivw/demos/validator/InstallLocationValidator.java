/*
 * Checks the Oracle home chosen for the demos install, after the base class's own checks. Home and
 * base are read from the DemosInstallSettings bean, and validation stops early if either is
 * missing. Otherwise it adds messages for three cases: a home the compatibility matrix rejects, a
 * home with no inventory nodes while nodes are selected, and too little free disk space. Every
 * message goes into the status-message collection taken from the base class, not into a new one.
 */
package oracle.install.ivw.demos.validator;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;
import oracle.install.ivw.demos.bean.DemosInstallSettings;
import oracle.install.ivw.demos.resource.DemosErrorCode;
import oracle.install.library.util.CompatibilityMatrix;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.StageSizeInfo;

public class InstallLocationValidator extends BaseInstallLocationValidator {

    
    
    @Override
    public void validate(FlowContext flowContext) throws ValidationException {
        
       // Base checks run first. Messages from this method are appended to the collection
       // getValidationStatusMessages returns after that call.
       super.validate(flowContext);
       StatusMessages<ValidationStatusMessage> errorMessages = super.getValidationStatusMessages();

       DemosInstallSettings installSettings = (DemosInstallSettings)flowContext.getBean(DemosInstallSettings.class);
       String oraHome = installSettings.getOracleHome();
       String oraBase = installSettings.getOracleBase();


       // If either value is null or empty, the method returns with nothing added here, so the
       // home, node and space checks run only when both are set.
       if(oraBase == null || oraBase.length() == 0 || oraHome == null || oraHome.length() == 0)
       {
           return;
       }

       errorMessages.addAll(validateForNonDBHome(oraHome));
       //check if selected installation is set to local node but SI selected has nodes
       errorMessages.addAll(validateSIHomeWithNodesList(oraHome, installSettings.getListOfSelectedNodes())); 
       
       //Free space check
        boolean considerOracleHomeOffset = false;
        try
        {    
            // The required size comes from the stage size info for "DB" with the offset flag
            // false. A negative result from validateForFreeSpace on the home path is treated as
            // too little space, and the size becomes the message argument.
            long requiredSize = StageSizeInfo.getSize("DB", considerOracleHomeOffset);
             if (GenericValidation.validateForFreeSpace(requiredSize, installSettings.getOracleHome()) < 0) 
            {
                errorMessages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_MIN_FREE_DISK_SPACE_ERR,new Object[]{requiredSize}));
            }
        }
        catch(InstallException install_ex)
        {	
	       // An InstallException from sizing or the space check does not propagate. It is reported
	       // as a message with its own error code and no arguments.
	       errorMessages.add(new ValidationStatusMessage(install_ex.getErrorCode(),new Object[]{}));
        }
        
    }
    
    
    /**
     * Adds one message only when the inventory has no nodes for the home and at least one node is
     * selected. For example, inventory empty with selection {"n1","n2"} gives one message, while
     * inventory ["n1"] or an empty or null selection gives none.
     */
    private StatusMessages<ValidationStatusMessage> validateSIHomeWithNodesList(String oraHome, String[] rspNodesList) {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        InventoryInfo invInfo = InventoryInfo.getInstance();
        List<String> nodeListFromInv = invInfo.getNodeList(oraHome);
        
        //Empty array is case of 'Local Installation' and populated array in case of 'Cluster Installation'
        if ((nodeListFromInv == null || nodeListFromInv.size() == 0) && (rspNodesList != null && rspNodesList.length > 0))
        {
            //Show error message
            errorMessages.add(new ValidationStatusMessage(
                    DemosErrorCode.SI_WITH_NON_EMPTY_NODES_LIST, new Object[]{  }));
        }

        return errorMessages;
    }    

    /**
     * Fetches the bean by the demos settings class and returns it typed as the common
     * InstallSettings.
     */
    public InstallSettings getInstallSettings(FlowContext flowContext) {
        InstallSettings installSettings = (InstallSettings) flowContext.getBean(DemosInstallSettings.class);
        return installSettings;
    }

    public StatusMessages<ValidationStatusMessage> validateForNonDBHome(String homeLoc)
    {
        StatusMessages<ValidationStatusMessage> errorMessages = new StatusMessages<ValidationStatusMessage>();
        InventoryInfo.getInstance();
                    
		boolean compatible = true;
		try
		{
			// Any exception from the compatibility check also counts as incompatible, so a home
			// that cannot be checked gets the same message as one that fails.
			if(!CompatibilityMatrix.getInstance().isCompatibleHome(homeLoc, "NONE")){
				compatible = false;
				}
				}
        catch(Exception e)
	    {
			compatible = false;
	    }
		
		if (!compatible) {
		    // The message carries the checked home path as its only argument.
		    errorMessages.add(new ValidationStatusMessage(DemosErrorCode.INSTALL_DEMOS_NON_DB_ORACLE_HOME, new Object[]{ homeLoc }));
		}
        return errorMessages;
    }
}
