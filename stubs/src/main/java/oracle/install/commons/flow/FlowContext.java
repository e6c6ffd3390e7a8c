package oracle.install.commons.flow;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the installer's flow context: the beans that the host registers by class, and the
 * direction of the current move.
 */
public class FlowContext {

    private final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();
    private FlowDirection flowDirection = FlowDirection.FORWARD;

    public Object getBean(Class<?> type) {
        return beans.get(type);
    }

    public void setBean(Class<?> type, Object bean) {
        beans.put(type, bean);
    }

    public FlowDirection getFlowDirection() {
        return flowDirection;
    }

    public void setFlowDirection(FlowDirection flowDirection) {
        this.flowDirection = flowDirection;
    }
}
