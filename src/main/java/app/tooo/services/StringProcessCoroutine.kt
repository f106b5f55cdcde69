package app.tooo.services

suspend fun StringProcessCoroutine(input: String): Any? {
        return TicketApi.getTicketDetail(input)
    }
