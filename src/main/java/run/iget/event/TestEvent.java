/*
 * Custom application event whose only payload is its source object.
 */
package run.iget.event;

import run.iget.framework.event.AppEvent;

public class TestEvent extends AppEvent {
    public TestEvent(Object source) {
        super(source);
    }
}
