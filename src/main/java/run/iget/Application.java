/*
 * Starts the Spring context with asynchronous execution enabled, then publishes two events built
 * from the command-line arguments to its listeners.
 */
package run.iget;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.scheduling.annotation.EnableAsync;

import run.iget.event.TestEvent;
import run.iget.security.event.SafeAuthOptionLogEvent;

@SpringBootApplication
@EnableAsync
public class Application {
    public static void main(String[] args) {
        var context = SpringApplication.run(Application.class, args);
        context.publishEvent(new TestEvent(args));
        // The context is the event source; args becomes the option log.
        context.publishEvent(new SafeAuthOptionLogEvent(context, args));
    }
}
