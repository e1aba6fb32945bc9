// Stand-in for the app's backend: the endpoints of area G: stock and inventory (shop inventory, my stock, stock-out by QR, fleeing goods, stock analysis, prices).
package backend;

/** Routes of area G: stock and inventory (shop inventory, my stock, stock-out by QR, fleeing goods, stock analysis, prices), on the {@link Store}'s tables. */
final class StockEndpoints {
    private StockEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
