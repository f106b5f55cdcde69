package feedback

/** The feedback screen's name for app.feedback.FeedbackListViewModel (one view model). */
class FeedbackViewModel : app.feedback.FeedbackListViewModel()
