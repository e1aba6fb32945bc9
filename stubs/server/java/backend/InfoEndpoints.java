// Stand-in for the app's backend: the endpoints of area B: information (announcements, knowledge, incentive schemes).
package backend;

/** Routes of area B: information (announcements, knowledge, incentive schemes), on the {@link Store}'s tables. */
final class InfoEndpoints {
    private InfoEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
