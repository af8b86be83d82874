/*
 * Runs main and checks captured standard output, so listener output must appear only after a
 * delay.
 */
package run.iget;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

@ExtendWith(OutputCaptureExtension.class)
class ApplicationTest {
    @Test
    void listenersRunAsync(CapturedOutput output) throws Exception {
        Application.main(new String[] {"alice", "bob"});
        // Checked right after main returns, so a match means a listener ran synchronously.
        assertThat(output.getOut()).doesNotContain("异步任务执行");
        // Gives asynchronous listeners time to print.
        Thread.sleep(1500L);
        assertThat(output.getOut()).contains("我已经监听到", "异步任务执行---------1秒", "\"optionLog\":[\"alice\",\"bob\"]");
    }
}
