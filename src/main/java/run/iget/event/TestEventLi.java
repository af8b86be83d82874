/*
 * Listens for TestEvent, logs receipt, waits one second, then logs completion only when the event
 * and its source are non-null.
 */
package run.iget.event;

import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class TestEventLi  implements ApplicationListener<TestEvent> {

    @Override
    @Async
    public void onApplicationEvent(TestEvent event) {
        log.info("我已经监听到");
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        // The receipt log and the one-second wait come before this check, so null events still
        // take that full second.
        if (Objects.isNull(event) || Objects.isNull(event.getSource())) {
            return;
        }
        log.info("异步任务执行---------1秒");
    }
}
