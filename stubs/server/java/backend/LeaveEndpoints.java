// Stand-in for the app's backend: the endpoints of area C: leave (types, calendar, apply, history, approvals, week-offs).
package backend;

/** Routes of area C: leave (types, calendar, apply, history, approvals, week-offs), on the {@link Store}'s tables. */
final class LeaveEndpoints {
    private LeaveEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
