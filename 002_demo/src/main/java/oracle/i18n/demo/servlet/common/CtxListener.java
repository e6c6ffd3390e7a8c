/*
 * On web application startup, builds an ApplicationContext from /WEB-INF/gdkapp.xml with this
 * class's class loader and publishes it as a servlet context attribute; on shutdown it removes
 * that attribute. Both methods name the same key string, so changing one means changing the other.
 */
package oracle.i18n.demo.servlet.common;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.i18n.servlet.ApplicationContext;

/**
 * ApplicationContext synchronization helper 
 */
public class CtxListener implements ServletContextListener {

    /**
     * Default constructor
     */
    public CtxListener() {
    }

    /**
     * @see javax.servlet.ServletContextListener#contextInitialized(ServletContextEvent )
     */
    public void contextInitialized(ServletContextEvent ce)  {
        // set ApplicationContext in application scope
        ServletContext      ctx     = ce.getServletContext();        
        ApplicationContext  appctx  = null;  
        try {
            appctx = new ApplicationContext(
                    ctx.getResourceAsStream("/WEB-INF/gdkapp.xml"),
                    this.getClass().getClassLoader());    
        }
        catch(Exception e) {
            // Any failure is rethrown as an unchecked IllegalArgumentException carrying only the
            // original class name and message, not the original exception.
            throw new IllegalArgumentException(e.getClass().getName() + ": " + 
                    e.getMessage());
        }
        // This key must match the one removed in contextDestroyed.
        ctx.setAttribute("oracle.i18n.servlet.ApplicationContext.contextkey", appctx);
    }

    /**
     * @see javax.servlet.ServletContextListener#contextDestroyed(ServletContextEvent )
     */
    public void contextDestroyed(ServletContextEvent ce)  {
        // unset ApplicationContext in application scope
        ServletContext ctx  = ce.getServletContext();
        ctx.removeAttribute("oracle.i18n.servlet.ApplicationContext.contextkey");
    }
}
