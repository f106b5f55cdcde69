// Stand-in for OkHttp's default ConnectionPool under the project's name, not the real library: holds OkHttp's
// RealConnectionPool with its defaults (5 idle connections kept 5 units of the given time unit).
package connection;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public final class ConnectionPoolImpl {
    public final RealConnectionPool pool;

    public ConnectionPoolImpl(taskrunner.TaskQueueRunner runner, TimeUnit unit) {
        this.pool = new RealConnectionPool(runner.runner, 5, 5, unit);
    }
}
