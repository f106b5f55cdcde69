package app.tooo.services

suspend fun loadTicketList(runner: PushTaskRunner): Any? {
        return runner()
    }
