package app.tooo.services

    suspend fun flushPendingSaves(queue: PendingSaveQueue) {
        queue.flush()
    }
