package oracle.jdbc.driver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the maker's JDBC driver. It accepts jdbc:oracle:thin:@HOST:PORT:DBNAME and hands
 * on to MariaDB Connector/J at jdbc:mariadb://HOST:PORT/DBNAME, with the session in sql_mode
 * ORACLE. MariaDB's "unknown table" errors 1051 and 1146 reach the caller with error code 942;
 * nothing else is translated.
 */
public class OracleDriver implements Driver {

    private static final Pattern THIN_URL = Pattern.compile("jdbc:oracle:thin:@([^:]+):(\\d+):(\\w+)");

    private final Driver mariadb = new org.mariadb.jdbc.Driver();

    /**
     * A URL in another thin form, such as jdbc:oracle:thin:@//HOST:PORT/SERVICE, gives null in
     * this stub, unlike the Oracle JDBC driver, which accepts it.
     */
    public Connection connect(String url, Properties info) throws SQLException {
        Matcher m = THIN_URL.matcher(url);
        if (!m.matches())
            return null;
        Connection con = mariadb.connect("jdbc:mariadb://" + m.group(1) + ":" + m.group(2) + "/"
                + m.group(3) + "?sessionVariables=sql_mode=ORACLE", info);
        return (Connection) translating(con, Connection.class);
    }

    // Statements made by the connection are wrapped too, so that their errors are translated.
    private static Object translating(Object target, Class<?> type) {
        return Proxy.newProxyInstance(OracleDriver.class.getClassLoader(), new Class<?>[] { type },
                (proxy, method, args) -> {
                    try {
                        Object result = method.invoke(target, args);
                        return result instanceof Statement ? translating(result, method.getReturnType()) : result;
                    }
                    catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof SQLException) {
                            SQLException sqle = (SQLException) cause;
                            if (sqle.getErrorCode() == 1051 || sqle.getErrorCode() == 1146)
                                throw new SQLException(sqle.getMessage(), sqle.getSQLState(), 942, sqle);
                        }
                        throw cause;
                    }
                });
    }

    public boolean acceptsURL(String url) {
        return THIN_URL.matcher(url).matches();
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    /**
     * Always 1 in this stub, unlike the Oracle JDBC driver, which reports the major version of its
     * own release.
     */
    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
