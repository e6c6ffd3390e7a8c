package oracle.install.commons.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.install.commons.util.exception.ErrorCode;

/**
 * Stand-in for the installer framework: a resource bundle whose rows come from getData. A row
 * keyed by a bare ErrorCode has the key ResourceKey.value(code).
 */
public abstract class ApplicationResourceBundle extends ResourceBundle {

    private Map<String, Object> rows;

    public abstract Object[][] getData();

    private synchronized Map<String, Object> rows() {
        if (rows == null) {
            rows = new HashMap<String, Object>();
            for (Object[] row : getData()) {
                String key = row[0] instanceof ErrorCode ? ResourceKey.value((ErrorCode) row[0]) : (String) row[0];
                rows.put(key, row[1]);
            }
        }
        return rows;
    }

    protected Object handleGetObject(String key) {
        return rows().get(key);
    }

    protected Set<String> handleKeySet() {
        return rows().keySet();
    }

    public Enumeration<String> getKeys() {
        return Collections.enumeration(keySet());
    }
}
