package oracle.install.commons.util;

import java.util.ArrayList;

/**
 * Stand-in for the installer framework: a list of status messages.
 */
public class StatusMessages<T> extends ArrayList<T> {

    private static final long serialVersionUID = 1L;
}
