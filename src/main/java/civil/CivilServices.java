/*
 * Holds one CivilizationService, built when the class loads, and returns that same instance to
 * every caller.
 */
package civil;

import civil.civilization.CivilizationService;

public class CivilServices {
    private static final CivilizationService CIVILIZATION_SERVICE = new CivilizationService();

    public static CivilizationService getCivilizationService() {
        return CIVILIZATION_SERVICE;
    }
}
