// Stand-in for the app's backend: the endpoints of area D: shop visits (plans, visit details, statistics, visited records).
package backend;

/** Routes of area D: shop visits (plans, visit details, statistics, visited records), on the {@link Store}'s tables. */
final class VisitEndpoints {
    private VisitEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
