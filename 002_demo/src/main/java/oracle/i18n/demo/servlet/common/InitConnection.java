package oracle.i18n.demo.servlet.common;

import java.sql.SQLException;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Servlet context listener that creates schemas for demo purpose
 */
public class InitConnection implements ServletContextListener {

    private ServletContext m_context = null;
    
    // default constructor
    public InitConnection() {
    }

    /**
      * Notification that the servlet context is about to be shut down.
      *
      * @param event 
     */
    public void contextDestroyed(ServletContextEvent event)  {
    }

    /**
      * Notification that the web application is ready to process requests.
      *
      * @param event 
     */
    public void contextInitialized(ServletContextEvent event)  {
        m_context   = event.getServletContext();
        try {
            // Besides building the tables, this sets the ConMgr singleton that every later
            // getConnection call uses.
            ConMgr.initSchemas(m_context.getInitParameter("gdkdemo.jdbccon"), 
                "scott", "tiger");
            // Set only after the schema is ready, so the attribute is absent whenever the database
            // could not be reached.
            m_context.setAttribute(ConMgr.OBJECT_KEY, "available");
        }
        catch(SQLException sqle) {
            // The failure is only logged, and the application still starts.
            System.out.println("GDK Example: Database is not available");
        }
    }
}
