// Stand-in for the app's backend: the endpoints of area H: PSI and dealers (weekly PSI, PSI zone, PSI report, major clients).
package backend;

/** Routes of area H: PSI and dealers (weekly PSI, PSI zone, PSI report, major clients), on the {@link Store}'s tables. */
final class PsiEndpoints {
    private PsiEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
