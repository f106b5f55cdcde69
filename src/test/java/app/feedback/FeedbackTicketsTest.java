package app.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import app.tooo.model.TixComment;
import app.tooo.model.TixDetail;
import app.tooo.model.TixItem;
import app.tooo.services.TicketReplyHandler;
import app.tooo.services.TixOpenRequest;

import com.google.firebase.messaging.FirebaseMessaging;

import feedback.FeedbackViewModel;

import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubs.server.SupportServer;
import util.AppUtils;

/** Feedback tickets through FeedbackListViewModel and TicketApi against the support server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackTicketsTest {
    private SupportServer server;
    private FeedbackViewModel vm;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppUtils.appContext = app;
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        server = new SupportServer();
        System.setProperty("tooo.server", server.start());
        vm = new FeedbackViewModel();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("tooo.server");
        server.stop();
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private String submit(String category, String title, String details) throws InterruptedException {
        vm.selectCategory(category);
        vm.updateTitle(title);
        vm.updateContent(details);
        vm.submit();
        waitFor(() -> !vm.submitInProgress.get());
        return vm.createdUuidState.getValue();
    }

    @Test
    public void createListOpenAndReply() throws Exception {
        // The ticket reaches the server with this device's push token
        String uuid = submit("idea", "Dark mode", "Please add a dark theme");
        assertTrue(vm.submittedState.getValue());
        assertNull(vm.errorMessageState.getValue());
        assertEquals("", vm.titleState.getValue());
        assertEquals("bug", vm.categoryState.getValue());
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(token, server.pushToken("device-1"));

        // The list (refreshed after creation) holds it
        waitFor(() -> !vm.ticketsState.getValue().isEmpty());
        TixItem item = vm.ticketsState.getValue().get(0);
        assertEquals(uuid, item.getUuid());
        assertEquals("Dark mode", item.getTitle());
        assertEquals("idea", item.getCategory());

        // The detail
        vm.loadFeedback(uuid);
        waitFor(() -> vm.ticketDetailState.getValue() != null && !vm.detailLoadingState.getValue());
        TixDetail detail = vm.ticketDetailState.getValue();
        assertEquals("Please add a dark theme", detail.getContent());
        assertEquals("open", detail.getStatus());

        // A reply; the detail reloads with it and the draft is cleared
        vm.replyDraftState.setValue("Any news?");
        vm.addComment(uuid, "Any news?");
        waitFor(() -> vm.ticketDetailState.getValue().getComments().size() == 1);
        TixComment comment = vm.ticketDetailState.getValue().getComments().get(0);
        assertEquals("Any news?", comment.getComment());
        assertEquals("user", comment.getFrom());
        assertEquals("", vm.replyDraftState.getValue());

        // a support answer shows the ticket as unread in the list until it is opened again
        assertTrue(server.reply(uuid, "Coming soon"));
        vm.refresh();
        waitFor(() -> vm.seenTickets.getValue().getUnread().getValue().contains(uuid));
        vm.loadFeedback(uuid);
        waitFor(() -> vm.ticketDetailState.getValue().getComments().size() == 2);
        waitFor(() -> vm.seenTickets.getValue().getUnread().getValue().isEmpty());
    }

    @Test
    public void serverErrorsShowTheirMessages() throws Exception {
        // the server refuses a blank title
        submit("bug", "  ", "details");
        assertFalse(vm.submittedState.getValue());
        assertEquals("Failed to submit feedback", vm.errorMessageState.getValue());

        String unknown = UUID.randomUUID().toString();
        vm.loadFeedback(unknown);
        waitFor(() -> !vm.detailLoadingState.getValue());
        assertEquals("Failed to load ticket details", vm.errorMessageState.getValue());

        vm.addComment(unknown, "hello");
        waitFor(() -> !vm.replySendingState.getValue() && !vm.replyInProgress.get());
        assertEquals("Failed to add comment", vm.errorMessageState.getValue());
        assertNull(vm.ticketDetailState.getValue());
    }

    @Test
    public void replyNotificationOpensTheTicket() {
        // Only this app's notifications with a valid ticket uuid are taken
        String uuid = UUID.randomUUID().toString();
        Intent other = new Intent().putExtra("action", "ticket_replied").putExtra("app", "Other")
                .putExtra("ticket_uuid", uuid);
        TicketReplyHandler.handleReply(RuntimeEnvironment.getApplication(), other);
        Intent bad = new Intent().putExtra("action", "ticket_replied").putExtra("app", "Tooo")
                .putExtra("ticket_uuid", "not-a-uuid");
        TicketReplyHandler.handleReply(RuntimeEnvironment.getApplication(), bad);
        Object before = TicketReplyHandler.ticketRequestFlow.getValue();
        assertTrue(before == null || !uuid.equals(((TixOpenRequest) before).uuid));

        Intent reply = new Intent().putExtra("action", "ticket_replied").putExtra("app", "Tooo")
                .putExtra("ticket_uuid", uuid.toUpperCase());
        TicketReplyHandler.handleReply(RuntimeEnvironment.getApplication(), reply);
        TixOpenRequest request = (TixOpenRequest) TicketReplyHandler.ticketRequestFlow.getValue();
        assertEquals(uuid, request.uuid);
        assertFalse(reply.hasExtra("ticket_uuid"));
    }
}
