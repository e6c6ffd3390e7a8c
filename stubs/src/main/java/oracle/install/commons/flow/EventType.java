package oracle.install.commons.flow;

/**
 * Stand-in for the installer framework: the events a view receives.
 */
public enum EventType {
    INIT
}
