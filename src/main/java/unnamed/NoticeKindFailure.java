package unnamed;

// A request the server refused for want of valid credentials (401): the account needs signing
// in again, and the sync status says so.
public final class NoticeKindFailure extends HttpStatusException {
    public NoticeKindFailure(nq3 response) {
        super(response);
    }

    // The exception for a failed response: this one for a 401, HttpStatusException otherwise.
    public static HttpStatusException forResponse(HttpResponse response) {
        return response.status == 401 ? new NoticeKindFailure(response) : new HttpStatusException(response);
    }
}
