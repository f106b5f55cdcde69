// Stand-in for a renamed multi-case transport lambda, not the real library. Case 15 is the callback a
// send passes to the scheduler, which reports nothing back.
package callback;

public final class TaskCallback implements callbacks.ScheduleCallback {
    public final int kind;

    public TaskCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSchedule(Exception error) {
    }
}
