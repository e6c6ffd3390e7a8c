package oracle.i18n.demo.servlet.common;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.jdbc.driver.OracleDriver;

/**
    JDBC database connection helper class. Manages all JDBC connections. 
*/
public class ConMgr 
{ 
    // key and singleton instance 
    public static String OBJECT_KEY = "oracle.i18n.demo.servlet.common.ConMgr";
    /**
     * Set only by initSchemas. getConnection dereferences it, so initSchemas must run before any
     * connection is requested.
     */
    private static ConMgr m_instance = null;
    
    // SQL statements
    
    private static final String druser = "DROP TABLE gdkusers";
    private static final String cruser = "CREATE TABLE gdkusers (id NUMBER(5), name VARCHAR2(100), passwd VARCHAR2(100))";
    private static final String insuser = "INSERT INTO gdkusers(id, name, passwd) VALUES(1000, 'gdkuser', 'welcome')";
    
    private static final String drloc = "DROP TABLE gdklocales";
    private static final String crloc = "CREATE TABLE gdklocales (id NUMBER(5), locale VARCHAR2(10), timezone VARCHAR2(50))";
    private static final String insloc = "INSERT INTO gdklocales(id, locale, timezone) VALUES(1000, 'en_US', 'America/Los_Angeles')";
    
    // JDBC connection info
    private final String m_ds;
    private final String m_user;
    private final String m_pass;
    
    
    private ConMgr(String ds, String user, String passwd) {
        try {
            // Registers the Oracle driver so DriverManager can resolve the connection string. Any
            // failure becomes an unchecked exception.
            DriverManager.registerDriver(new OracleDriver());            
        }
        catch (Exception e) {
            throw new IllegalStateException(e.getMessage());
        }   
        m_ds = ds;
        m_user = user;
        m_pass = passwd;
    }
    
    /**
        Return a database connection.
    
        @throws SQLException Database connection fails.
    */
    public static Connection getConnection() throws SQLException {
        Connection con = DriverManager.getConnection(m_instance.m_ds,
                    m_instance.m_user, m_instance.m_pass);
        return con;
    }
    
    /**
     * Drops and recreates both tables on every call and seeds one row in each. Both rows use id
     * 1000, which is the key that joins a user to its locale row.
     */
    public static synchronized void initSchemas(String ds, String user, String passwd) throws SQLException {
        m_instance = new ConMgr(ds, user, passwd);
        
        Connection con = null;
        try {
            con = getConnection();

            // initialize gdkuser table          
            try {
                con.createStatement().execute(druser);
            }
            catch (SQLException sqle) {
                // throw the exception if it is not "table does not exist"
                // else leave silently
                if(sqle.getErrorCode() != 942)
                    throw new SQLException(sqle.getMessage());
            }

            con.createStatement().execute(cruser);
            con.createStatement().execute(insuser);

            // initialize gdklocale table          
            try {
                con.createStatement().execute(drloc);
            }
            catch (SQLException sqle) {
                if(sqle.getErrorCode() != 942)
                    throw new SQLException(sqle.getMessage());
            }
            con.createStatement().execute(crloc);
            con.createStatement().execute(insloc);
            // Makes the two seeded rows visible to the connections opened later by getConnection.
            con.commit();
        }
        finally {
            // Closed even when a statement fails, so a failed setup does not hold a connection.
            if( con != null) con.close();
        }
    }
    
    /**
        Close the result set, prepared statement and database connection.
    
        @param con <code>Connection</code> object to be closed.
        @param ps <code>PreparedStatement</code> object to be closed.
        @param rs <code>ResultSet</code> object to be closed.
    */
    public static void closeAllObjects(Connection con, 
                PreparedStatement ps, ResultSet rs) {
        // Closes in reverse order of creation. A failing close skips the remaining ones and is
        // rethrown unchecked.
        try {
            if(rs != null) rs.close();
            if(ps != null) ps.close();
            if(con != null) con.close();
        }   
        catch (SQLException e) {
            throw new IllegalStateException(e.getMessage());
        }
    }
}
