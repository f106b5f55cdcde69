package app.tooo.services

    suspend fun KeyExchangeCoroutine(repository: PendingSaveQueue) {
        repository.flush()
    }
