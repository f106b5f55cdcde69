package app.tooo.ticket;

public final class DeviceComposables {
    /** The device screen's back button icon. */
    public static final J.b_2 actionIcon = FeedbackHeaderLambdas.backComposable;
}
