// Stand-in for the app's backend: the endpoints of area E: shops, assets and in-shop tasks (new shops, shop management, census, damage, questionnaire, materials, sample phones, to-do, competitors).
package backend;

/** Routes of area E: shops, assets and in-shop tasks (new shops, shop management, census, damage, questionnaire, materials, sample phones, to-do, competitors), on the {@link Store}'s tables. */
final class ShopEndpoints {
    private ShopEndpoints() {
    }

    static void register(BackendServer server) {
    }
}
