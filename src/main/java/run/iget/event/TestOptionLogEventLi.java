/*
 * Listens for SafeAuthOptionLogEvent and logs each received event, serialized to JSON, without
 * altering it.
 */
package run.iget.event;

import com.alibaba.fastjson.JSON;

import lombok.extern.slf4j.Slf4j;
import org.springframework.context.ApplicationListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;

import run.iget.security.event.SafeAuthOptionLogEvent;

@Slf4j
@Component
public class TestOptionLogEventLi implements ApplicationListener<SafeAuthOptionLogEvent> {

    @Override
    @Async
    public void onApplicationEvent(SafeAuthOptionLogEvent event) {
        // fastjson builds the JSON from the event's public getters.
        log.info("我已经监听到: {}", JSON.toJSONString(event));
    }
}
