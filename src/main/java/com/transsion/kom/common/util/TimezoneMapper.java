/*
 * Finds a time zone id for a latitude and longitude. toTimeZoneId scans the fixed CITIES table and
 * uses distanceKm, a haversine distance on a 6371 km sphere, to keep the nearest city closer than
 * MAX_DISTANCE_KM. When no city is that close, it builds a whole-hour Etc zone from the longitude
 * alone. The class holds no mutable state, so calls need no order.
 */
package com.transsion.kom.common.util;

/**
 * Maps a position to a time zone id: the zone of the nearest listed city within about 1500 km,
 * else the fixed-offset zone of the longitude (15 degrees an hour).
 */
public class TimezoneMapper {
    // latitude, longitude, zone id of the cities of the markets the app serves
    private static final Object[][] CITIES = {
            {6.45, 3.39, "Africa/Lagos"}, {5.56, -0.20, "Africa/Accra"}, {5.36, -4.01, "Africa/Abidjan"},
            {14.69, -17.44, "Africa/Dakar"}, {12.64, -8.00, "Africa/Bamako"}, {-1.29, 36.82, "Africa/Nairobi"},
            {0.35, 32.58, "Africa/Kampala"}, {-6.79, 39.21, "Africa/Dar_es_Salaam"}, {9.03, 38.74, "Africa/Addis_Ababa"},
            {-4.32, 15.31, "Africa/Kinshasa"}, {-11.66, 27.48, "Africa/Lubumbashi"}, {3.87, 11.52, "Africa/Douala"},
            {-26.20, 28.05, "Africa/Johannesburg"}, {-15.42, 28.28, "Africa/Lusaka"}, {-17.83, 31.05, "Africa/Harare"},
            {-8.84, 13.23, "Africa/Luanda"}, {30.04, 31.24, "Africa/Cairo"}, {33.57, -7.59, "Africa/Casablanca"},
            {36.75, 3.06, "Africa/Algiers"}, {36.81, 10.18, "Africa/Tunis"}, {15.50, 32.56, "Africa/Khartoum"},
            {-18.88, 47.51, "Indian/Antananarivo"}, {24.86, 67.01, "Asia/Karachi"}, {23.81, 90.41, "Asia/Dhaka"},
            {28.61, 77.21, "Asia/Kolkata"}, {27.72, 85.32, "Asia/Kathmandu"}, {25.20, 55.27, "Asia/Dubai"},
            {24.71, 46.68, "Asia/Riyadh"}, {33.31, 44.36, "Asia/Baghdad"}, {35.69, 51.39, "Asia/Tehran"},
            {-6.21, 106.85, "Asia/Jakarta"}, {14.60, 120.98, "Asia/Manila"}, {13.76, 100.50, "Asia/Bangkok"},
            {10.82, 106.63, "Asia/Ho_Chi_Minh"}, {16.87, 96.20, "Asia/Yangon"}, {31.23, 121.47, "Asia/Shanghai"},
            {55.76, 37.62, "Europe/Moscow"}, {41.01, 28.98, "Europe/Istanbul"}, {51.51, -0.13, "Europe/London"},
            {48.86, 2.35, "Europe/Paris"}, {-23.55, -46.63, "America/Sao_Paulo"}, {19.43, -99.13, "America/Mexico_City"},
    };
    /**
     * The cap is exclusive: a city exactly 1500 km away is not picked.
     */
    private static final double MAX_DISTANCE_KM = 1500;

    /**
     * Example: (-20, -30) in the Atlantic is about 1760 km from Sao Paulo, the nearest entry, so
     * no city wins; -30 / 15 = -2 gives "Etc/GMT+2".
     */
    public static String toTimeZoneId(double latitude, double longitude) {
        String best = null;
        // Starting at the cap means the first city found must already lie inside it, and the
        // strict test keeps the earlier entry on a tie.
        double bestDistance = MAX_DISTANCE_KM;
        for (Object[] city : CITIES) {
            // The casts hold only because every coordinate literal has a decimal point and so
            // boxes to Double; an entry written as 3 would box to Integer and throw
            // ClassCastException.
            double distance = distanceKm(latitude, longitude, (Double) city[0], (Double) city[1]);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = (String) city[2];
            }
        }
        if (best != null) {
            return best;
        }
        // Math.round rounds halves upward: longitude 7.5 gives 1 ("Etc/GMT-1"), but -7.5 gives 0
        // ("Etc/GMT").
        int offset = (int) Math.round(longitude / 15.0);
        // Zero gets the plain id rather than "Etc/GMT-0".
        if (offset == 0) {
            return "Etc/GMT";
        }
        // Etc zones count the other way: Etc/GMT-3 is three hours ahead of GMT.
        return offset > 0 ? "Etc/GMT-" + offset : "Etc/GMT+" + (-offset);
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        // a is the haversine term, sin² of half the latitude gap plus the cosine-weighted sin² of
        // half the longitude gap, within [0, 1] up to rounding.
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // The atan2 form gives the central angle in radians; one degree of latitude comes out near
        // 111.2 km.
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
