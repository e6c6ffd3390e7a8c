package oracle.i18n.servlet;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the servlet library's helper: finds the ApplicationContext that the application
 * keeps in application scope.
 */
public class ServletHelper {

    public static ApplicationContext getApplicationContextInstance(HttpServletRequest request) {
        return (ApplicationContext) request.getServletContext()
                .getAttribute("oracle.i18n.servlet.ApplicationContext.contextkey");
    }
}
