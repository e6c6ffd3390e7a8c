package oracle.install.standin;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowDirection;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.SortOrder;
import oracle.install.commons.swing.SortableTableModel;
import oracle.install.ivw.common.validator.BaseInstallLocationValidator;

/**
 * The stand-in installer: plays the part of the installer that loads a plug-in, nothing more.
 * It reads the plug-in's flow definition (a class path resource naming the settings bean, the
 * validator and the views) and a response file of the bean's properties, runs the validator and
 * prints each message. With -silent it ends there, with exit status 1 when there were messages;
 * else it shows the views in a window with Back and Next.
 *
 * Usage: Installer FLOW_RESOURCE RESPONSE_FILE [-silent]
 */
public class Installer extends JFrame {

    private static final long serialVersionUID = 1L;

    private final FlowContext context;
    private final Object bean;
    private final List<View> views;
    private final Set<View> started = new HashSet<View>();
    private final JPanel page = new JPanel(new BorderLayout());
    private int current;

    public static void main(String[] args) throws Exception {
        List<String> arguments = new ArrayList<String>(Arrays.asList(args));
        boolean silent = arguments.remove("-silent");
        Properties flow = new Properties();
        try (InputStream in = Installer.class.getClassLoader().getResourceAsStream(arguments.get(0))) {
            if (in == null)
                throw new IOException("flow definition not found: " + arguments.get(0));
            flow.load(in);
        }
        Properties response = new Properties();
        try (InputStream in = new FileInputStream(arguments.get(1))) {
            response.load(in);
        }

        Object bean = create(flow.getProperty("bean"));
        for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
            String value = response.getProperty(property.getName());
            if (value != null && property.getWriteMethod() != null)
                property.getWriteMethod().invoke(bean, property.getPropertyType() == String[].class
                        ? (value.length() == 0 ? new String[0] : value.split(",")) : value);
        }
        FlowContext context = new FlowContext();
        context.setBean(bean.getClass(), bean);

        BaseInstallLocationValidator validator = (BaseInstallLocationValidator) create(flow.getProperty("validator"));
        validator.validate(context);
        for (ValidationStatusMessage message : validator.getValidationStatusMessages())
            System.out.println(message);
        if (silent)
            System.exit(validator.getValidationStatusMessages().isEmpty() ? 0 : 1);

        List<View> views = new ArrayList<View>();
        for (String view : flow.getProperty("views").split(","))
            views.add((View) create(view.trim()));
        SwingUtilities.invokeLater(() -> new Installer(context, bean, views).setVisible(true));
    }

    private static Object create(String className) throws ReflectiveOperationException {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    private Installer(FlowContext context, Object bean, List<View> views) {
        super("Installer");
        this.context = context;
        this.bean = bean;
        this.views = views;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JButton back = new JButton("< Back");
        JButton next = new JButton("Next >");
        back.addActionListener(e -> leave(FlowDirection.BACKWARD));
        next.addActionListener(e -> leave(FlowDirection.FORWARD));
        JPanel buttons = new JPanel();
        buttons.add(back);
        buttons.add(next);
        add(page, BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        setSize(600, 400);
        show(0);
    }

    private void show(int index) {
        current = index;
        View view = views.get(index);
        if (started.add(view)) {
            view.onEvent(context, EventType.INIT);
            sortOnHeaderClick(view.getView());
        }
        view.localize(context);
        page.removeAll();
        page.add(view.getView(), BorderLayout.CENTER);
        page.revalidate();
        page.repaint();
    }

    private void leave(FlowDirection direction) {
        context.setFlowDirection(direction);
        views.get(current).processInput(context);
        int index = current + (direction == FlowDirection.FORWARD ? 1 : -1);
        if (index >= 0 && index < views.size()) {
            show(index);
            return;
        }
        dispose();
        printSettings();
    }

    // What the install would go on with.
    private void printSettings() {
        try {
            for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
                Object value = property.getReadMethod().invoke(bean);
                System.out.println(property.getName() + "="
                        + (value instanceof String[] ? String.join(",", (String[]) value) : value));
            }
        }
        catch (ReflectiveOperationException | java.beans.IntrospectionException e) {
            throw new IllegalStateException(e);
        }
    }

    // A click on the header of a SortableTableModel's column toggles it between ascending and
    // descending.
    private static void sortOnHeaderClick(Component component) {
        if (component instanceof JTable) {
            JTable table = (JTable) component;
            table.getTableHeader().addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    if (!(table.getModel() instanceof SortableTableModel))
                        return;
                    SortableTableModel model = (SortableTableModel) table.getModel();
                    int column = table.convertColumnIndexToModel(table.columnAtPoint(e.getPoint()));
                    SortOrder order = model.getColumnSortOrder(column) == SortOrder.ASCENDING
                            ? SortOrder.DESCENDING : SortOrder.ASCENDING;
                    model.setColumnSortOrder(column, order);
                    model.doSort(column, order);
                }
            });
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents())
                sortOnHeaderClick(child);
        }
    }
}
