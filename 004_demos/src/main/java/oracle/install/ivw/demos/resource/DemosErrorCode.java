/*
 * Declares the five errors the examples installer can raise. Annotations tie each error to a
 * numeric id in the INS category and to a severity, while the category annotation names
 * DemosErrorResID by its full class name as the bundle holding their text.
 */
package oracle.install.ivw.demos.resource;

import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;

@ErrorCodeCategory(type = "INS",
                   resourceBundle = "oracle.install.ivw.demos.resource.DemosErrorResID",
                   helpId = "oracle.install.ivw.demos.DemosErrorCode.helpId",
                   hintId = "oracle.install.ivw.demos.DemosErrorCode.hintId")
public enum DemosErrorCode implements ErrorCode
{
  /**
   * Ids run consecutively from 52001 to 52005 in declaration order, and every constant is FATAL.
   */
  @ErrorCodeDef(id = "52001", severity = Severity.FATAL)
  INSTALL_DEMOS_NON_DB_ORACLE_HOME,

  @ErrorCodeDef(id = "52002", severity = Severity.FATAL)
  INCORRECT_NODE_LIST_PROVIDED,

  @ErrorCodeDef(id = "52003", severity = Severity.FATAL)
  INCORRECT_NODE_PROVIDED,

  @ErrorCodeDef(id = "52004", severity = Severity.FATAL)
  EMPTY_NODE_LIST_FOR_RAC_HOME,

  @ErrorCodeDef(id = "52005", severity = Severity.FATAL)
  SI_WITH_NON_EMPTY_NODES_LIST;
}
