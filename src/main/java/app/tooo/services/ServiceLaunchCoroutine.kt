package app.tooo.services

suspend fun ServiceLaunchCoroutine(service: PushTaskRunner): Any? {
        return service()
    }
