// Stand-in for the failure listener a task reports to, not the real library.
package tasks;

public interface TaskListener {
    void completeExceptionally(Exception exception);
}
