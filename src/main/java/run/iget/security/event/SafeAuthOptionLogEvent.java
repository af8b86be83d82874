package run.iget.security.event;

import lombok.Getter;
import run.iget.framework.event.AppEvent;

/**
 * Carries an operation log; its own field, so the logged JSON shows it.
 */
@Getter
public class SafeAuthOptionLogEvent extends AppEvent {
    private final Object optionLog;

    public SafeAuthOptionLogEvent(Object source, Object optionLog) {
        super(source);
        this.optionLog = optionLog;
    }
}
