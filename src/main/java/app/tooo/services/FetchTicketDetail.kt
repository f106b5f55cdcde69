package app.tooo.services

suspend fun fetchTicketDetail(ticketUuid: String): Any? {
        return TicketApi.getTicketDetail(ticketUuid)
    }
