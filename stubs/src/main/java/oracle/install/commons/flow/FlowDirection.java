package oracle.install.commons.flow;

/**
 * Stand-in for the installer framework: the direction in which the user leaves a view.
 */
public enum FlowDirection {
    FORWARD, BACKWARD
}
