package app.tooo.services

    suspend fun KeyRenewCoroutine(repository: PendingSaveQueue) {
        repository.flush()
    }
