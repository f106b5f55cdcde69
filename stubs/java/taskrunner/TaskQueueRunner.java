// Stand-in for OkHttp's TaskRunner under the project's name, not the real library: holds OkHttp's shared runner.
package taskrunner;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskQueueRunner {
    public static final TaskQueueRunner shared = new TaskQueueRunner(TaskRunner.INSTANCE);
    public final TaskRunner runner;

    public TaskQueueRunner(TaskRunner runner) {
        this.runner = runner;
    }
}
