// Stand-in for the transport runtime's SynchronizationGuard, not the real library.
package sync;

public interface SyncGuard {
}
