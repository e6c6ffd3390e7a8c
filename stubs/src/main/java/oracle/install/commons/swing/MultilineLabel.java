package oracle.install.commons.swing;

import javax.swing.JTextArea;

/**
 * Stand-in for the installer framework: read-only text that wraps at word ends.
 */
public class MultilineLabel extends JTextArea {

    private static final long serialVersionUID = 1L;

    public MultilineLabel() {
        setEditable(false);
        setOpaque(false);
        setLineWrap(true);
        setWrapStyleWord(true);
    }
}
