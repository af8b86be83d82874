package run.iget.framework.event;

import org.springframework.context.ApplicationEvent;

/**
 * Base of the program's events.
 */
public class AppEvent extends ApplicationEvent {
    public AppEvent(Object source) {
        super(source);
    }
}
